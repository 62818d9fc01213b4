/*
 * Fills each view field of a ChineseSignAdapter.PhotoViewHolder by finding a view of the required
 * id and type under a source view, and empties those fields again on unbind. The constructor runs
 * first, from ButterKnife.bind in the holder's constructor. unbind clears the holder's seven view
 * fields and works once only, because it also nulls its own target.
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

public class ChineseSignAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private ChineseSignAdapter.PhotoViewHolder target;

  @UiThread
  public ChineseSignAdapter$PhotoViewHolder_ViewBinding(ChineseSignAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent under source or the view
    // found has another type. Renaming a field or an id therefore means changing both the holder
    // and this string.
    target.sign_icon = Utils.findRequiredViewAsType(source, R.id.sign_icon, "field 'sign_icon'", ImageView.class);
    target.signName = Utils.findRequiredViewAsType(source, R.id.sign_name, "field 'signName'", TextView.class);
    target.headerSignIcon = Utils.findRequiredViewAsType(source, R.id.header_sign_icon, "field 'headerSignIcon'", ImageView.class);
    target.headerSignName = Utils.findRequiredViewAsType(source, R.id.header_sign_name, "field 'headerSignName'", TextView.class);
    target.dailyLayout = Utils.findRequiredViewAsType(source, R.id.daily_layout, "field 'dailyLayout'", LinearLayout.class);
    target.yearlyHoroscope = Utils.findRequiredViewAsType(source, R.id.yearly_horoscope, "field 'yearlyHoroscope'", LinearLayout.class);
    target.charcteristicsHoroscope = Utils.findRequiredViewAsType(source, R.id.characterstics_horoscope, "field 'charcteristicsHoroscope'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChineseSignAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sign_icon = null;
    target.signName = null;
    target.headerSignIcon = null;
    target.headerSignName = null;
    target.dailyLayout = null;
    target.yearlyHoroscope = null;
    target.charcteristicsHoroscope = null;
  }
}
