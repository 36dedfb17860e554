/*
 * Connects the six views of HotelExtraListAct, among them the RecyclerViewFinal list and the
 * empty-state text, to its fields from the window or a given root view, and releases them on
 * unbind. The constructor must run after the layout is set, and unbind may be called only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelExtraListAct_ViewBinding implements Unbinder {
  private HotelExtraListAct target;

  public HotelExtraListAct_ViewBinding(HotelExtraListAct target) {
    // With the decor view as root, ids anywhere in the activity's window resolve.
    this(target, target.getWindow().getDecorView());
  }

  public HotelExtraListAct_ViewBinding(HotelExtraListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_extra_list_tv_room_type, "field 'tvRoomType'", TextView.class);
    // Bound as RecyclerViewFinal rather than a plain RecyclerView, so the layout's view must be of
    // that class or binding throws.
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_extra_list_iv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_extra_list_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.hotel_extra_list_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelExtraListAct target = this.target;
    // Guards against a second unbind, since target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvRoomType = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnSure = null;
  }
}
