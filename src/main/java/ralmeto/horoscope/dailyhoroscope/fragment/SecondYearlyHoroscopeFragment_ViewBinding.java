/*
 * Connects SecondYearlyHoroscopeFragment's five TextView fields to views looked up by id under a
 * given root, and clears them on unbind. All lookups happen in the constructor. After unbind,
 * target is null, so the instance is single-use and a second unbind throws.
 */
package ralmeto.horoscope.dailyhoroscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class SecondYearlyHoroscopeFragment_ViewBinding implements Unbinder{
    private SecondYearlyHoroscopeFragment target;

    @UiThread
    public SecondYearlyHoroscopeFragment_ViewBinding(SecondYearlyHoroscopeFragment target,
                                                     View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view found is not
        // a TextView; the quoted field name appears in the error message.
        target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'", TextView.class);
        target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.love_relationship_text, "field 'yearlyLoveRelationshipText'", TextView.class);
        target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'", TextView.class);
        target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
        target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Kept in a local so this.target can be cleared before the fields are nulled.
        SecondYearlyHoroscopeFragment target = this.target;
        // A null target means unbind already ran, so a double unbind fails instead of passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.yearlyOverviewText = null;
        target.yearlyLoveRelationshipText = null;
        target.yearlyMoneyCareerText = null;
        target.yearlyHealthWellnessText = null;
        target.yearlyFamilyFriends = null;
    }
}
