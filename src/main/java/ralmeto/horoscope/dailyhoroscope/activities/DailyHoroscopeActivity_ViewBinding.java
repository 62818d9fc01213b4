/*
 * Wires a DailyHoroscopeActivity to the views of its layout and later releases them. The
 * constructor looks up each bound view by resource id under a root view, checks its class, and
 * stores it straight into a package-visible field of the activity, so those fields can be used as
 * soon as the constructor returns. The binding holds the activity in target until unbind runs.
 * Unbind nulls each of the same fields and makes any further unbind call fail. The bind list and
 * the unbind list must name the same fields, or a view stays referenced after unbinding.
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

public class DailyHoroscopeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null once unbind has run, which is how a
   * second unbind is detected.
   */
  private DailyHoroscopeActivity target;

  /**
   * Form for an activity: it uses the window's decor view, the root of the whole window, so ids
   * anywhere in the content layout can be found. Call it only after setContentView, or the
   * required lookups find nothing and throw.
   */
  @UiThread
  public DailyHoroscopeActivity_ViewBinding(DailyHoroscopeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, so every lookup below searches only that view's
   * hierarchy.
   */
  @UiThread
  public DailyHoroscopeActivity_ViewBinding(DailyHoroscopeActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if no view has that id. It
    // also fails if the view found is not of the given class, so a layout change shows up here
    // rather than as a later NullPointerException.
    target.overviewText = Utils.findRequiredViewAsType(source, R.id.overview_text, "field 'overviewText'", TextView.class);
    target.dailyHoroscope = Utils.findRequiredViewAsType(source, R.id.daily_horoscope_text, "field 'dailyHoroscope'", TextView.class);
    target.singleLove = Utils.findRequiredViewAsType(source, R.id.single_love_text, "field 'singleLove'", TextView.class);
    target.coupleLove = Utils.findRequiredViewAsType(source, R.id.couple_love_text, "field 'coupleLove'", TextView.class);
    target.financeText = Utils.findRequiredViewAsType(source, R.id.finance_text, "field 'financeText'", TextView.class);
    target.careerText = Utils.findRequiredViewAsType(source, R.id.career_text, "field 'careerText'", TextView.class);
    target.beautyText = Utils.findRequiredViewAsType(source, R.id.beauty_text, "field 'beautyText'", TextView.class);
    target.dailyTeenText = Utils.findRequiredViewAsType(source, R.id.teen_text, "field 'dailyTeenText'", TextView.class);
    target.flirtText = Utils.findRequiredViewAsType(source, R.id.flirt_text, "field 'flirtText'", TextView.class);
    target.foodScope = Utils.findRequiredViewAsType(source, R.id.foodscope_text, "field 'foodScope'", TextView.class);
    target.homeScope = Utils.findRequiredViewAsType(source, R.id.homescope_text, "field 'homeScope'", TextView.class);
    target.greenScope = Utils.findRequiredViewAsType(source, R.id.greenscope_text, "field 'greenScope'", TextView.class);
    target.astroSlamText = Utils.findRequiredViewAsType(source, R.id.astroslam_text, "field 'astroSlamText'", TextView.class);
    target.dailyQuickie = Utils.findRequiredViewAsType(source, R.id.quickie_text, "field 'dailyQuickie'", TextView.class);
    target.momScopeText = Utils.findRequiredViewAsType(source, R.id.momScopes_text, "field 'momScopeText'", TextView.class);
    target.dogScopeText = Utils.findRequiredViewAsType(source, R.id.dogScopes_text, "field 'dogScopeText'", TextView.class);
    target.catScopeText = Utils.findRequiredViewAsType(source, R.id.catScopes_text, "field 'catScopeText'", TextView.class);
    // Header views for the sign, its name and its dates go through the same required lookup, so
    // all four ids must exist in the layout as well.
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.sign_date_textview, "field 'signDateText'", TextView.class);
    // Seventeen progress bars follow, equal in count to the seventeen section text views above.
    // Adding a section means adding both a text lookup and a progress lookup here and clearing
    // both in unbind.
    target.overviewProgressBar = Utils.findRequiredViewAsType(source, R.id.over_view_progress, "field 'overviewProgressBar'", ProgressBar.class);
    target.dailyOverviewProgressBar = Utils.findRequiredViewAsType(source, R.id.daily_overview_progress, "field 'dailyOverviewProgressBar'", ProgressBar.class);
    target.dailySingleLoveProgress = Utils.findRequiredViewAsType(source, R.id.single_love_progress, "field 'dailySingleLoveProgress'", ProgressBar.class);
    target.dailyCoupleLoveProgress = Utils.findRequiredViewAsType(source, R.id.couple_love_progress, "field 'dailyCoupleLoveProgress'", ProgressBar.class);
    target.dailyFinanceProgress = Utils.findRequiredViewAsType(source, R.id.finance_progress, "field 'dailyFinanceProgress'", ProgressBar.class);
    target.dailyCareerProgress = Utils.findRequiredViewAsType(source, R.id.career_progress, "field 'dailyCareerProgress'", ProgressBar.class);
    target.beautyProgress = Utils.findRequiredViewAsType(source, R.id.beauty_progress, "field 'beautyProgress'", ProgressBar.class);
    target.dailyTeenProgress = Utils.findRequiredViewAsType(source, R.id.daily_teen_progress, "field 'dailyTeenProgress'", ProgressBar.class);
    target.dailyFlirtProgress = Utils.findRequiredViewAsType(source, R.id.daily_flirt_progress, "field 'dailyFlirtProgress'", ProgressBar.class);
    target.dailyFoodProgress = Utils.findRequiredViewAsType(source, R.id.daily_food_progress, "field 'dailyFoodProgress'", ProgressBar.class);
    target.dailyHomeScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_homescope_progress, "field 'dailyHomeScopeProgress'", ProgressBar.class);
    target.dailyGreenScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_green_progress, "field 'dailyGreenScopeProgress'", ProgressBar.class);
    target.dailyAstroslamProgress = Utils.findRequiredViewAsType(source, R.id.daily_astroslam_progress, "field 'dailyAstroslamProgress'", ProgressBar.class);
    target.dailyQuickyProgress = Utils.findRequiredViewAsType(source, R.id.daily_quicky_progress, "field 'dailyQuickyProgress'", ProgressBar.class);
    target.dailyMomScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_momscope_progress, "field 'dailyMomScopeProgress'", ProgressBar.class);
    target.dailyDogScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_dogscope_progress, "field 'dailyDogScopeProgress'", ProgressBar.class);
    target.dailyCatScopeProgress = Utils.findRequiredViewAsType(source, R.id.daily_catscope_progress, "field 'dailyCatScopeProgress'", ProgressBar.class);
    // This is the support-library Toolbar, so the layout must use that widget and not the
    // framework Toolbar, or the class check fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    // The field name differs from the id: the view with id fab is stored in chineseFab. Renaming
    // either side must keep this line in step.
    target.chineseFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'chineseFab'", FloatingActionButton.class);
    // The banner AdView is only stored here; this binding makes no ad request.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyHoroscopeActivity target = this.target;
    // Clearing target before the fields means any repeat call finds null here and throws, so each
    // binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected while the activity object lives on. After
    // this, any of these fields read in the activity gives null, so code that runs after unbind
    // must not assume they are set.
    target.overviewText = null;
    target.dailyHoroscope = null;
    target.singleLove = null;
    target.coupleLove = null;
    target.financeText = null;
    target.careerText = null;
    target.beautyText = null;
    target.dailyTeenText = null;
    target.flirtText = null;
    target.foodScope = null;
    target.homeScope = null;
    target.greenScope = null;
    target.astroSlamText = null;
    target.dailyQuickie = null;
    target.momScopeText = null;
    target.dogScopeText = null;
    target.catScopeText = null;
    target.signImage = null;
    target.signText = null;
    target.signRange = null;
    target.signDateText = null;
    target.overviewProgressBar = null;
    target.dailyOverviewProgressBar = null;
    target.dailySingleLoveProgress = null;
    target.dailyCoupleLoveProgress = null;
    target.dailyFinanceProgress = null;
    target.dailyCareerProgress = null;
    target.beautyProgress = null;
    target.dailyTeenProgress = null;
    target.dailyFlirtProgress = null;
    target.dailyFoodProgress = null;
    target.dailyHomeScopeProgress = null;
    target.dailyGreenScopeProgress = null;
    target.dailyAstroslamProgress = null;
    target.dailyQuickyProgress = null;
    target.dailyMomScopeProgress = null;
    target.dailyDogScopeProgress = null;
    target.dailyCatScopeProgress = null;
    target.toolbar = null;
    target.upperView = null;
    target.chineseFab = null;
    target.adview = null;
  }
}
