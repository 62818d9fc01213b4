/*
 * Holds three strings for one entry: a flag kept as text, category data and a category URL. The
 * constructor sets all three, and each can then be replaced alone; nothing checks or parses them.
 */
package ralmeto.horoscope.dailyhoroscope.Model;

public class AllSignsList {

    /**
     * The flag is kept as a String, and nothing here turns it into a boolean, so any test on it
     * compares text.
     */
    private String isCategoryDataExist;

    private String categoryData;

    private String categoryUrl;

    public AllSignsList(String isCategoryDataExist, String categoryData, String categoryUrl) {
        this.isCategoryDataExist = isCategoryDataExist;
        this.categoryData = categoryData;
        this.categoryUrl = categoryUrl;
    }

    public String getIsCategoryDataExist() {
        return isCategoryDataExist;
    }

    public void setIsCategoryDataExist(String isCategoryDataExist) {
        this.isCategoryDataExist = isCategoryDataExist;
    }

    public String getCategoryData() {
        return categoryData;
    }

    public void setCategoryData(String categoryData) {
        this.categoryData = categoryData;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }
}
