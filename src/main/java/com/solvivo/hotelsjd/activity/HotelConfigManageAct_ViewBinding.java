/*
 * Binds the configuration-management activity's toolbar and grid list to their layout views and
 * clears them on unbind. The one-argument constructor searches the activity's window. A second
 * unbind throws.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelConfigManageAct_ViewBinding implements Unbinder {
  private HotelConfigManageAct target;

  @UiThread
  public HotelConfigManageAct_ViewBinding(HotelConfigManageAct target) {
    // The decor view is the search root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelConfigManageAct_ViewBinding(HotelConfigManageAct target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_manage_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    HotelConfigManageAct target = this.target;
    // Guards against a repeated unbind; target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
