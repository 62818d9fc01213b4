/*
 * Binds five TextViews from a TwoTwentyChineseFragment's inflated view into the fragment's fields,
 * and unbind() later clears them. The constructor must run before the fields are used, and
 * unbind() may run only once afterwards.
 */
package ralmeto.horoscope.dailyhoroscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class TwoTwentyChineseFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound until unbind(); null afterwards is what marks this binding as
   * released.
   */
  private TwoTwentyChineseFragment target;

  @UiThread
  public TwoTwentyChineseFragment_ViewBinding(TwoTwentyChineseFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is absent from source
    // or the view is not a TextView, so a layout missing any of these ids fails here rather than
    // later.
    target.yearlyGeneralText = Utils.findRequiredViewAsType(source, R.id.chinese_general_text, "field 'yearlyGeneralText'", TextView.class);
    target.yearlyCareerText = Utils.findRequiredViewAsType(source, R.id.chinese_yearly_career, "field 'yearlyCareerText'", TextView.class);
    target.yearlyFinanceText = Utils.findRequiredViewAsType(source, R.id.yearly_finance_text, "field 'yearlyFinanceText'", TextView.class);
    target.yearlyLoveText = Utils.findRequiredViewAsType(source, R.id.yearly_love_text, "field 'yearlyLoveText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearly_heath_wellness_text, "field 'yearlyHealthWellnessText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TwoTwentyChineseFragment target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view hierarchy; they stay null
    // until a new binding is created for a new view.
    target.yearlyGeneralText = null;
    target.yearlyCareerText = null;
    target.yearlyFinanceText = null;
    target.yearlyLoveText = null;
    target.yearlyHealthWellnessText = null;
  }
}
