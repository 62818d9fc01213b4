/*
 * Bundles four strings and a Drawable icon for one sign entry, plus an optional click listener.
 * The constructor sets the text and icon fields. The listener is not a constructor argument: it
 * starts null and is attached later through setRequestBtnClickListener, so code that reads it must
 * handle null.
 */
package ralmeto.horoscope.dailyhoroscope.Model;

import android.graphics.drawable.Drawable;
import android.view.View;

public class HomePageSignModel {

    private String signName;
    private String signDateRange;
    private String alternateName;
    private String element;
    /**
     * Holds the given Drawable object itself, so entries built from one Drawable share it, and a
     * change to its bounds or alpha shows in all of them.
     */
    private Drawable signIcon;

    /**
     * Null until setRequestBtnClickListener is called; the getter returns it unchanged.
     */
    private View.OnClickListener requestBtnClickListener;

    public HomePageSignModel(String signName, String signDateRange, String alternateName, String element, Drawable signIcon) {
        this.signName = signName;
        this.signDateRange = signDateRange;
        this.alternateName = alternateName;
        this.element = element;
        this.signIcon = signIcon;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getSignDateRange() {
        return signDateRange;
    }

    public void setSignDateRange(String signDateRange) {
        this.signDateRange = signDateRange;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public Drawable getSignIcon() {
        return signIcon;
    }

    public void setSignIcon(Drawable signIcon) {
        this.signIcon = signIcon;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public View.OnClickListener getRequestBtnClickListener() {
        return requestBtnClickListener;
    }

    public void setRequestBtnClickListener(View.OnClickListener requestBtnClickListener) {
        this.requestBtnClickListener = requestBtnClickListener;
    }
}
