/*
 * Finds the toolbar, list and add-button views of HotelConfigBuildFloorAct by id under a root
 * view, stores them in the activity's fields, and clears them again on unbind.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelConfigBuildFloorAct_ViewBinding implements Unbinder {
  private HotelConfigBuildFloorAct target;

  public HotelConfigBuildFloorAct_ViewBinding(HotelConfigBuildFloorAct target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigBuildFloorAct_ViewBinding(HotelConfigBuildFloorAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has the wrong type, and the message
    // names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_ext_channels_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigBuildFloorAct target = this.target;
    // Unbinding twice throws; target is set to null first so the second call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.needsx = null;
  }
}
