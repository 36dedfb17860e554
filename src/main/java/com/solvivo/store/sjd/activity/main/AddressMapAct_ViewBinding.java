/*
 * Binds AddressMapAct's annotated view fields to views in its layout and clears them again. The
 * one-argument constructor uses the window's decor view as the root, and the two-argument one
 * looks up each id and casts it to the field's type. unbind nulls every bound field and can run
 * only once.
 */
package com.solvivo.store.sjd.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;

public class AddressMapAct_ViewBinding implements Unbinder {
  private AddressMapAct target;

  public AddressMapAct_ViewBinding(AddressMapAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressMapAct_ViewBinding(AddressMapAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the view is missing or of a different type. mapView is not
    // bound here; the activity looks it up itself.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mapCity = Utils.findRequiredViewAsType(source, R.id.store_address_map_city, "field 'mapCity'", TextView.class);
    target.mapSearch = Utils.findRequiredViewAsType(source, R.id.store_address_map_search, "field 'mapSearch'", TextView.class);
    target.mapLocation = Utils.findRequiredViewAsType(source, R.id.store_address_map_location, "field 'mapLocation'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.store_address_map_recycle_view, "field 'rv'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    AddressMapAct target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapCity = null;
    target.mapSearch = null;
    target.mapLocation = null;
    target.rv = null;
  }
}
