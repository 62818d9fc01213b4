/*
 * Fills a ProfileActivity's view fields from its layout and clears them again, following
 * ButterKnife's Unbinder contract. The constructor looks up each view by resource id under a root
 * view, checks its type and assigns it to the matching activity field. unbind() sets all of those
 * fields and the stored target back to null. A binding must be created after the layout is in
 * place, and unbind() may be called only once.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound; null means unbind() has already run, and that null is what
   * the guard in unbind() checks.
   */
  private ProfileActivity target;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has a different type, and the
    // quoted text names the field in that error, so a mismatched layout fails here rather than
    // later.
    target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.sign_textview, "field 'signText'", TextView.class);
    target.likeText = Utils.findRequiredViewAsType(source, R.id.like_text, "field 'likeText'", TextView.class);
    target.disLikeText = Utils.findRequiredViewAsType(source, R.id.dislike_text, "field 'disLikeText'", TextView.class);
    target.favColorText = Utils.findRequiredViewAsType(source, R.id.fav_color_text, "field 'favColorText'", TextView.class);
    target.compatible_sign_text = Utils.findRequiredViewAsType(source, R.id.compatible_signs_text, "field 'compatible_sign_text'", TextView.class);
    target.dateRangeText = Utils.findRequiredViewAsType(source, R.id.date_range_text, "field 'dateRangeText'", TextView.class);
    target.gemStoneText = Utils.findRequiredViewAsType(source, R.id.gem_stone_text, "field 'gemStoneText'", TextView.class);
    target.strengthText = Utils.findRequiredViewAsType(source, R.id.strength_text, "field 'strengthText'", TextView.class);
    target.rulingPlanetText = Utils.findRequiredViewAsType(source, R.id.ruling_planet, "field 'rulingPlanetText'", TextView.class);
    target.luckyNumberText = Utils.findRequiredViewAsType(source, R.id.lucky_number_text, "field 'luckyNumberText'", TextView.class);
    target.metalText = Utils.findRequiredViewAsType(source, R.id.metal_text, "field 'metalText'", TextView.class);
    target.signDayText = Utils.findRequiredViewAsType(source, R.id.sign_day_text, "field 'signDayText'", TextView.class);
    target.signQualityText = Utils.findRequiredViewAsType(source, R.id.sign_quality_text, "field 'signQualityText'", TextView.class);
    target.naturalElementText = Utils.findRequiredViewAsType(source, R.id.natural_element_text, "field 'naturalElementText'", TextView.class);
    target.weaknessText = Utils.findRequiredViewAsType(source, R.id.weakness_text, "field 'weaknessText'", TextView.class);
    target.overviewText = Utils.findRequiredViewAsType(source, R.id.overview_text, "field 'overviewText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.sign_date_range, "field 'signRange'", TextView.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view with id fab is stored in the field chineseFab, so a search by id will not match the
    // field name.
    target.chineseFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'chineseFab'", FloatingActionButton.class);
    // The ad view is bound like the others, so the layout must contain adView or the whole binding
    // fails.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy so the fields can still be cleared after this.target is set to null.
    ProfileActivity target = this.target;
    // A second call throws rather than passing silently, so each binding supports exactly one
    // unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    // From here on the activity's fields read null, so code that runs after unbind() must not use
    // them.
    target.signImage = null;
    target.signText = null;
    target.likeText = null;
    target.disLikeText = null;
    target.favColorText = null;
    target.compatible_sign_text = null;
    target.dateRangeText = null;
    target.gemStoneText = null;
    target.strengthText = null;
    target.rulingPlanetText = null;
    target.luckyNumberText = null;
    target.metalText = null;
    target.signDayText = null;
    target.signQualityText = null;
    target.naturalElementText = null;
    target.weaknessText = null;
    target.overviewText = null;
    target.signRange = null;
    target.upperView = null;
    target.toolbar = null;
    target.chineseFab = null;
    // This is the last field cleared; any field added to the constructor also needs a line here.
    target.adview = null;
  }
}
