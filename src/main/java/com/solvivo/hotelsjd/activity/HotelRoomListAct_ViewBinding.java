/*
 * Finds the activity's nine views by id under a root view, stores them in its fields and clears
 * them again on unbind. findRequiredViewAsType gets the field name for its error message when an
 * id is missing or holds the wrong view type.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelRoomListAct_ViewBinding implements Unbinder {
  private HotelRoomListAct target;

  public HotelRoomListAct_ViewBinding(HotelRoomListAct target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomListAct_ViewBinding(HotelRoomListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_tv_room_type, "field 'tvRoomType'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomListAct target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so nothing should touch them once unbind has
    // run.
    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.tvRoomType = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
