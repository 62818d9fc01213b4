/*
 * Binds the fourteen view fields of a HomePageSignAdapter.PhotoViewHolder to views under a source
 * view, each looked up by id and checked against its expected type, and releases them on unbind.
 * Binding happens once per holder, when its constructor calls ButterKnife.bind. unbind may be
 * called only once, because it clears its own target before nulling the fields.
 */
package ralmeto.horoscope.dailyhoroscope.Adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ralmeto.horoscope.dailyhoroscope.R;

public class HomePageSignAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private HomePageSignAdapter.PhotoViewHolder target;

  @UiThread
  public HomePageSignAdapter$PhotoViewHolder_ViewBinding(HomePageSignAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    // Lookups search only within source, which is the holder's FoldableLayout, so the front and
    // detail layouts given to setupViews must together supply all these ids.
    target.sign_icon = Utils.findRequiredViewAsType(source, R.id.sign_icon, "field 'sign_icon'", ImageView.class);
    target.signName = Utils.findRequiredViewAsType(source, R.id.sign_name, "field 'signName'", TextView.class);
    target.signAlias = Utils.findRequiredViewAsType(source, R.id.sign_alias, "field 'signAlias'", TextView.class);
    target.signDateRange = Utils.findRequiredViewAsType(source, R.id.date_range, "field 'signDateRange'", TextView.class);
    target.element = Utils.findRequiredViewAsType(source, R.id.element, "field 'element'", TextView.class);
    target.headerSignIcon = Utils.findRequiredViewAsType(source, R.id.header_sign_icon, "field 'headerSignIcon'", ImageView.class);
    target.headerSignName = Utils.findRequiredViewAsType(source, R.id.header_sign_name, "field 'headerSignName'", TextView.class);
    target.headerSignAlias = Utils.findRequiredViewAsType(source, R.id.header_sign_alias, "field 'headerSignAlias'", TextView.class);
    target.dailyLayout = Utils.findRequiredViewAsType(source, R.id.daily_layout, "field 'dailyLayout'", LinearLayout.class);
    target.weeklyHoroscope = Utils.findRequiredViewAsType(source, R.id.weekly_horoscope, "field 'weeklyHoroscope'", LinearLayout.class);
    target.monthlyHoroscope = Utils.findRequiredViewAsType(source, R.id.monthly_horoscope, "field 'monthlyHoroscope'", LinearLayout.class);
    // The yearly field is found under R.id.yearly_layout, matching its @BindView in the holder.
    // The quoted name in each call is what the error message names when a lookup fails.
    target.yearlyHoroscope = Utils.findRequiredViewAsType(source, R.id.yearly_layout, "field 'yearlyHoroscope'", LinearLayout.class);
    target.profile = Utils.findRequiredViewAsType(source, R.id.profile, "field 'profile'", LinearLayout.class);
    target.compatibility = Utils.findRequiredViewAsType(source, R.id.compatibility, "field 'compatibility'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageSignAdapter.PhotoViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing. target is
    // cleared before the fields, so this binding no longer holds the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sign_icon = null;
    target.signName = null;
    target.signAlias = null;
    target.signDateRange = null;
    target.element = null;
    target.headerSignIcon = null;
    target.headerSignName = null;
    target.headerSignAlias = null;
    target.dailyLayout = null;
    target.weeklyHoroscope = null;
    target.monthlyHoroscope = null;
    target.yearlyHoroscope = null;
    target.profile = null;
    target.compatibility = null;
  }
}
