/*
 * Connects a ChineseFirstYearlyHoroscopeFragment to its inflated view. The constructor looks up
 * seven ids in source and writes each TextView into the fragment's package-private fields, and
 * unbind writes null back into all seven. It is the Unbinder that the fragment stores from
 * ButterKnife.bind and calls in onDestroyView.
 */
package ralmeto.horoscope.dailyhoroscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class ChineseFirstYearlyHoroscopeFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; its null state is what marks the bindings
   * as cleared.
   */
  private ChineseFirstYearlyHoroscopeFragment target;

  @UiThread
  public ChineseFirstYearlyHoroscopeFragment_ViewBinding(
      ChineseFirstYearlyHoroscopeFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is absent from source
    // or is not a TextView, so such a layout stops onViewCreated before any setText runs.
    target.yearlyGeneralText = Utils
        .findRequiredViewAsType(source, R.id.chinese_general_text, "field 'yearlyGeneralText'",
            TextView.class);
    target.yearlyCareerText = Utils
        .findRequiredViewAsType(source, R.id.chinese_yearly_career, "field 'yearlyCareerText'",
            TextView.class);
    target.yearlyFinanceText = Utils
        .findRequiredViewAsType(source, R.id.yearly_finance_text, "field 'yearlyFinanceText'",
            TextView.class);
    target.yearlyLoveText = Utils
        .findRequiredViewAsType(source, R.id.yearly_love_text, "field 'yearlyLoveText'",
            TextView.class);
    target.yearlyHealthWellnessText = Utils
        .findRequiredViewAsType(source, R.id.yearly_heath_wellness_text,
            "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyEducationText = Utils
        .findRequiredViewAsType(source, R.id.yearly_education_text, "field 'yearlyEducationText'",
            TextView.class);
    target.yearlyLifestyleText = Utils
        .findRequiredViewAsType(source, R.id.yearly_lifestyle, "field 'yearlyLifestyleText'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseFirstYearlyHoroscopeFragment target = this.target;
    // A second unbind on the same object throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this object drops its reference to the fragment.
    this.target = null;

    target.yearlyGeneralText = null;
    target.yearlyCareerText = null;
    target.yearlyFinanceText = null;
    target.yearlyLoveText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyEducationText = null;
    target.yearlyLifestyleText = null;
  }
}
