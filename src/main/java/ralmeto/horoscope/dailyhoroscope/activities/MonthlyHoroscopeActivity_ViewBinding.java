/*
 * Wires MonthlyHoroscopeActivity's annotated view fields to views found in its layout, and clears
 * them again on unbind. The constructor looks up each id under a root view, checks its type and
 * assigns it straight into the activity's fields. That is why those fields must be non-private and
 * in the same package. unbind nulls every field and refuses to run twice.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class MonthlyHoroscopeActivity_ViewBinding implements Unbinder {
  /**
   * This is null once unbind has run, and that null doubles as the marker that the bindings are
   * already cleared.
   */
  private MonthlyHoroscopeActivity target;

  @UiThread
  public MonthlyHoroscopeActivity_ViewBinding(MonthlyHoroscopeActivity target) {
    // The window's decor view is the root of the whole hierarchy, so views from setContentView,
    // including the toolbar, can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonthlyHoroscopeActivity_ViewBinding(MonthlyHoroscopeActivity target, View source) {
    this.target = target;

    // The quoted field description goes into the error raised when a required id is missing or has
    // the wrong view type.
    target.monthlyOverviewText = Utils.findRequiredViewAsType(source, R.id.monthly_overview_text, "field 'monthlyOverviewText'", TextView.class);
    target.monthlyRomanticText = Utils.findRequiredViewAsType(source, R.id.monthly_romantic_text, "field 'monthlyRomanticText'", TextView.class);
    target.monthlyBusinessText = Utils.findRequiredViewAsType(source, R.id.monthly_business_text, "field 'monthlyBusinessText'", TextView.class);
    target.monthlyFitnessText = Utils.findRequiredViewAsType(source, R.id.monthly_fitness_text, "field 'monthlyFitnessText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.sign_date_textview, "field 'signDateText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.chineseFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'chineseFab'", FloatingActionButton.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.romanticProgress = Utils.findRequiredViewAsType(source, R.id.romantic_progress, "field 'romanticProgress'", ProgressBar.class);
    target.businessProgress = Utils.findRequiredViewAsType(source, R.id.business_progress, "field 'businessProgress'", ProgressBar.class);
    target.fitnessProgress = Utils.findRequiredViewAsType(source, R.id.fitness_progress, "field 'fitnessProgress'", ProgressBar.class);
    // Every field here is required, so a layout without the adView id fails during binding rather
    // than later in the activity.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthlyHoroscopeActivity target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // activity.
    this.target = null;

    target.monthlyOverviewText = null;
    target.monthlyRomanticText = null;
    target.monthlyBusinessText = null;
    target.monthlyFitnessText = null;
    target.signImage = null;
    target.signText = null;
    target.signRange = null;
    target.upperView = null;
    target.signDateText = null;
    target.toolbar = null;
    target.chineseFab = null;
    target.overviewProgress = null;
    target.romanticProgress = null;
    target.businessProgress = null;
    target.fitnessProgress = null;
    target.adview = null;
  }
}
