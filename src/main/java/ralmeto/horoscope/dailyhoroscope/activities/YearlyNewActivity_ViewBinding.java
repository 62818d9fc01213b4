/*
 * Binds YearlyNewActivity's toolbar, view pager, tab strip and ad banner to its fields, and clears
 * them again on unbind. It works the same way as the weekly screen's binding: a constructor
 * assigns the required views, and a single unbind() call nulls them.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class YearlyNewActivity_ViewBinding implements Unbinder {
  private YearlyNewActivity target;

  /**
   * Searches the whole window through its decor view.
   */
  @UiThread
  public YearlyNewActivity_ViewBinding(YearlyNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YearlyNewActivity_ViewBinding(YearlyNewActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view has another
    // class; the pager is found under R.id.container and the tabs under R.id.tabs.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.container, "field 'mViewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  /**
   * Runs only once, because target is cleared first and a repeat call fails the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    YearlyNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.mViewPager = null;
    target.tabLayout = null;
    target.mAdView = null;
  }
}
