/*
 * Binds HomePage's six annotated view fields by looking up each id in a view tree, and clears them
 * again. The one-argument constructor uses the activity's decor view as the root. Every lookup is
 * required, so a layout missing any id throws while binding, with the field name in the message.
 * unbind sets the same fields and the stored target to null, so a second call throws
 * IllegalStateException.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;

public class HomePage_ViewBinding implements Unbinder {
  private HomePage target;

  @UiThread
  public HomePage_ViewBinding(HomePage target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomePage_ViewBinding(HomePage target, View source) {
    this.target = target;

    // Each field receives the view whose id matches its @BindView annotation and is cast to the
    // declared type. The order of the lookups does not matter.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.chineseFab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'chineseFab'", FloatingActionButton.class);
    target.signsList = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'signsList'", RecyclerView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.drawer = null;
    target.navigationView = null;
    target.chineseFab = null;
    target.signsList = null;
    target.adview = null;
  }
}
