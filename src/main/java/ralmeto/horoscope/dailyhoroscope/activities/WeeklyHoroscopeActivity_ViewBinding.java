/*
 * Connects WeeklyHoroscopeActivity's view fields to the views in its layout and clears them again,
 * as a ButterKnife Unbinder. The constructor looks up each required view by id, casts it to the
 * field's type and assigns it straight into the activity's fields, so those fields must be
 * reachable from this class. unbind() undoes this by setting every bound field to null, and it can
 * run only once. Every view must already exist in the hierarchy at construction, so binding has to
 * come after the activity's content view is set.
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

public class WeeklyHoroscopeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it becomes null once unbind() has run, and that null is
   * what marks the bindings as cleared.
   */
  private WeeklyHoroscopeActivity target;

  /**
   * Uses the window's decor view as the search root, so a view anywhere in the activity's window
   * can be found.
   */
  @UiThread
  public WeeklyHoroscopeActivity_ViewBinding(WeeklyHoroscopeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view instead of the whole window.
   */
  @UiThread
  public WeeklyHoroscopeActivity_ViewBinding(WeeklyHoroscopeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, and names the quoted
    // field in the message, so a layout that drops or retypes one of these views fails here rather
    // than later.
    target.weeklyOverviewText = Utils.findRequiredViewAsType(source, R.id.weekly_overview_text, "field 'weeklyOverviewText'", TextView.class);
    target.weeklyRomanticText = Utils.findRequiredViewAsType(source, R.id.weekly_romantic_text, "field 'weeklyRomanticText'", TextView.class);
    target.weeklyBusinessText = Utils.findRequiredViewAsType(source, R.id.weekly_business_text, "field 'weeklyBusinessText'", TextView.class);
    target.weeklyTravelText = Utils.findRequiredViewAsType(source, R.id.weekly_travel_text, "field 'weeklyTravelText'", TextView.class);
    target.weeklyFlirtText = Utils.findRequiredViewAsType(source, R.id.weekly_flirt_text, "field 'weeklyFlirtText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.weeklyRomanticProgress = Utils.findRequiredViewAsType(source, R.id.weekly_romantic_progress, "field 'weeklyRomanticProgress'", ProgressBar.class);
    target.weeklyBusinessProgress = Utils.findRequiredViewAsType(source, R.id.weekly_business_progress, "field 'weeklyBusinessProgress'", ProgressBar.class);
    target.weeklyTravelProgress = Utils.findRequiredViewAsType(source, R.id.weekly_travel_progress, "field 'weeklyTravelProgress'", ProgressBar.class);
    target.weeklyFlirtProgress = Utils.findRequiredViewAsType(source, R.id.weekly_flirt_progress, "field 'weeklyFlirtProgress'", ProgressBar.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.sign_date_textview, "field 'signDateText'", TextView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view at R.id.fab is cast to FloatingActionButton, so that id must stay on a floating
    // action button in the layout.
    target.chineseFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'chineseFab'", FloatingActionButton.class);
    // The ad banner is required like the other views, so the layout must contain R.id.adView.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  /**
   * Clears every field set in the constructor so the activity no longer holds these views; a
   * second call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    WeeklyHoroscopeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later call fails the check above instead of
    // repeating the work.
    this.target = null;

    target.weeklyOverviewText = null;
    target.weeklyRomanticText = null;
    target.weeklyBusinessText = null;
    target.weeklyTravelText = null;
    target.weeklyFlirtText = null;
    target.signImage = null;
    target.signText = null;
    target.signRange = null;
    target.overviewProgress = null;
    target.weeklyRomanticProgress = null;
    target.weeklyBusinessProgress = null;
    target.weeklyTravelProgress = null;
    target.weeklyFlirtProgress = null;
    target.signDateText = null;
    target.upperView = null;
    target.toolbar = null;
    target.chineseFab = null;
    target.adview = null;
  }
}
