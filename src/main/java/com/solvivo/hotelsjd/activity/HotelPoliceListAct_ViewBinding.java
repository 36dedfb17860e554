/*
 * Binds the nine views of HotelPoliceListAct from its layout to its fields and clears them all on
 * unbind. The one-argument constructor searches from the activity's decor view, while the
 * two-argument form accepts any root view that contains these ids.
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

public class HotelPoliceListAct_ViewBinding implements Unbinder {
  private HotelPoliceListAct target;

  public HotelPoliceListAct_ViewBinding(HotelPoliceListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelPoliceListAct_ViewBinding(HotelPoliceListAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has a different class, and
    // the error message names the quoted field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.tvRoomType = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_tv_room_type, "field 'tvRoomType'", TextView.class);
    // et_search is bound as a TextView to match the field's declared type, so the list screen only
    // uses TextView methods such as getText on it.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    // The refresh layout and the list are library view classes; a layout that puts a view of
    // another class at these ids makes the lookup throw.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelPoliceListAct target = this.target;
    // Unbinding twice throws, because the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
