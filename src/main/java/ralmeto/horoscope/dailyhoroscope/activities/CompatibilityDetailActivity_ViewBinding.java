/*
 * Butter Knife binding for CompatibilityDetailActivity. The constructor assigns each annotated
 * field straight from the view tree, so those fields must not be private. unbind nulls them all
 * again and may run only once.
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

/**
 * Binds CompatibilityDetailActivity's view fields by ID and clears them again on unbind.
 */
public class CompatibilityDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; unbind checks it to detect a second call.
   */
  private CompatibilityDetailActivity target;

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(CompatibilityDetailActivity target) {
    // Binds against the window's decor view, so every ID is looked up in the whole content of the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompatibilityDetailActivity_ViewBinding(CompatibilityDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the ID is missing or the view has another type. The
    // quoted field name is used in that error message.
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upper_view, "field 'upperView'", LinearLayout.class);
    target.theirSignImage = Utils.findRequiredViewAsType(source, R.id.their_sign_image, "field 'theirSignImage'", ImageView.class);
    target.yourSignTextView = Utils.findRequiredViewAsType(source, R.id.your_sign_textview, "field 'yourSignTextView'", TextView.class);
    target.theirSignTextView = Utils.findRequiredViewAsType(source, R.id.their_sign_textview, "field 'theirSignTextView'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.compatibility_text, "field 'signText'", TextView.class);
    target.yourSignImage = Utils.findRequiredViewAsType(source, R.id.your_sign_image, "field 'yourSignImage'", ImageView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.chineseFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'chineseFab'", FloatingActionButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompatibilityDetailActivity target = this.target;
    // A second unbind call fails here instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer holds the activity once unbinding
    // starts.
    this.target = null;

    // Dropping each view reference lets the views be released after the activity is gone.
    target.upperView = null;
    target.theirSignImage = null;
    target.yourSignTextView = null;
    target.theirSignTextView = null;
    target.signText = null;
    target.yourSignImage = null;
    target.adview = null;
    target.chineseFab = null;
    target.toolbar = null;
  }
}
