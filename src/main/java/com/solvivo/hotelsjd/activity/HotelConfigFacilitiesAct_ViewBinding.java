/*
 * Butter Knife binder that finds the toolbar and list views for the facilities activity and
 * assigns them to its fields. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType throws when an id is missing or has the wrong type. unbind clears both
 * fields and works only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelConfigFacilitiesAct_ViewBinding implements Unbinder {
  private HotelConfigFacilitiesAct target;

  public HotelConfigFacilitiesAct_ViewBinding(HotelConfigFacilitiesAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigFacilitiesAct_ViewBinding(HotelConfigFacilitiesAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_facilities_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    HotelConfigFacilitiesAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
