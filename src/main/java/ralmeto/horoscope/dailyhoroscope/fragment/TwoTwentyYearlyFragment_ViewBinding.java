/*
 * Binds the six TextViews of a TwoTwentyYearlyFragment's inflated view into the fragment's fields
 * in the constructor, and unbind() sets them back to null. The constructor runs when
 * ButterKnife.bind is called in onViewCreated, and the fragment calls unbind() once in
 * onDestroyView.
 */
package ralmeto.horoscope.dailyhoroscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class TwoTwentyYearlyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind() nulls it, which is how a repeated call is detected.
   */
  private TwoTwentyYearlyFragment target;

  @UiThread
  public TwoTwentyYearlyFragment_ViewBinding(TwoTwentyYearlyFragment target, View source) {
    this.target = target;

    // Every lookup throws with the quoted field name if its id is missing from source or is not a
    // TextView, so the layout must contain all six ids.
    target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearly_overview_text, "field 'yearlyOverviewText'", TextView.class);
    target.yearlyFinanceText = Utils.findRequiredViewAsType(source, R.id.yearly_finance_text, "field 'yearlyFinanceText'", TextView.class);
    target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.love_relationship_text, "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.money_career_text, "field 'yearlyMoneyCareerText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearly_family_friends, "field 'yearlyFamilyFriends'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoTwentyYearlyFragment target = this.target;
    // Guards against a second release: once target is null, any later unbind() throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding the destroyed view hierarchy; the
    // fields stay null until the next bind.
    target.yearlyOverviewText = null;
    target.yearlyFinanceText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyFamilyFriends = null;
  }
}
