/*
 * Connects a FirstYearlyHoroscopeFragment to its inflated view. The constructor looks up six ids
 * in source and stores each TextView in the fragment's package-private fields, and unbind sets all
 * six back to null. The fragment keeps this object as its Unbinder and calls it in onDestroyView.
 */
package ralmeto.horoscope.dailyhoroscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class FirstYearlyHoroscopeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks the bindings as
   * cleared.
   */
  private FirstYearlyHoroscopeFragment target;

  @UiThread
  public FirstYearlyHoroscopeFragment_ViewBinding(FirstYearlyHoroscopeFragment target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if source lacks the id or the view is not a
    // TextView, so onViewCreated stops before any text is set.
    target.yearlyOverviewText = Utils
        .findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'",
            TextView.class);
    target.yearlyFutureText = Utils
        .findRequiredViewAsType(source, R.id.yearly_future_text, "field 'yearlyFutureText'",
            TextView.class);
    target.yearlyLoveRelationshipText = Utils
        .findRequiredViewAsType(source, R.id.love_relationship_text,
            "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils
        .findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'",
            TextView.class);
    target.yearlyHealthWellnessText = Utils
        .findRequiredViewAsType(source, R.id.yearly_heath_wellness_text,
            "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyFamilyFriends = Utils
        .findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstYearlyHoroscopeFragment target = this.target;
    // Calling unbind twice on one object throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, dropping this object's reference to the fragment.
    this.target = null;

    target.yearlyOverviewText = null;
    target.yearlyFutureText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyFamilyFriends = null;
  }
}
