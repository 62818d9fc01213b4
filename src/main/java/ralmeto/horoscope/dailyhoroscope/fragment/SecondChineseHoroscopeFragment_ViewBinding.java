/*
 * Connects SecondChineseHoroscopeFragment's five TextView fields to views found by id under a
 * given root, and clears them again on unbind. The constructor does every lookup at once and
 * unbind undoes them all. After unbind, target is null, so the instance cannot be reused and a
 * second unbind throws.
 */
package ralmeto.horoscope.dailyhoroscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class SecondChineseHoroscopeFragment_ViewBinding implements Unbinder {
    private SecondChineseHoroscopeFragment target;

    @UiThread
    public SecondChineseHoroscopeFragment_ViewBinding(SecondChineseHoroscopeFragment target,
                                                      View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing under source or the view found is not
        // a TextView; the quoted field name is used in that error message.
        target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'", TextView.class);
        target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.love_relationship_text, "field 'yearlyLoveRelationshipText'", TextView.class);
        target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'", TextView.class);
        target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
        target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so this.target can be cleared before the fields are nulled.
        SecondChineseHoroscopeFragment target = this.target;
        // A null target means unbind has already run, so a repeated unbind fails loudly instead of
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.yearlyOverviewText = null;
        target.yearlyLoveRelationshipText = null;
        target.yearlyMoneyCareerText = null;
        target.yearlyHealthWellnessText = null;
        target.yearlyFamilyFriends = null;
    }
}
