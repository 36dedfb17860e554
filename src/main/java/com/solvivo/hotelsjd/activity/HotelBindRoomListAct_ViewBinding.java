/*
 * Binds HotelBindRoomListAct's six view fields by id and nulls them again in unbind. Each lookup
 * is required and typed, so the layout must hold the toolbar, needsx, save button,
 * SmartRefreshLayout, RecyclerViewFinal and empty-text ids, each with that type.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelBindRoomListAct_ViewBinding implements Unbinder {
  private HotelBindRoomListAct target;

  public HotelBindRoomListAct_ViewBinding(HotelBindRoomListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelBindRoomListAct_ViewBinding(HotelBindRoomListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.hotel_room_manage_add_btn_save = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_add_btn_save, "field 'hotel_room_manage_add_btn_save'", TextView.class);
    // The refresh layout and the list are bound as their library types, so the activity can call
    // their refresh and load-more methods directly.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelBindRoomListAct target = this.target;
    // Clearing target first makes a repeated unbind throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound.
    target.toolbar = null;
    target.needsx = null;
    target.hotel_room_manage_add_btn_save = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
