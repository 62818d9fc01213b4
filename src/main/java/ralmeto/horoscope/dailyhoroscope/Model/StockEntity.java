package ralmeto.horoscope.dailyhoroscope.Model;

/**
 * Entities are used to represent each element of our list.
 * Value object that contains the data needed to populate the views.
 */

public class StockEntity {

    private String title;

    private String description;

    private int signIcon;

    /**
     * The icon is an int, not a Drawable, and there are no setters, so an entity cannot change
     * after construction.
     */
    public StockEntity(String title, String description, int signIcon) {
        this.title = title;
        this.description = description;
        this.signIcon = signIcon;
    }

    /**
     * Returns the field stored as title; the getter and field names differ.
     */
    public String getName() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getSignIcon() {
        return signIcon;
    }
}
