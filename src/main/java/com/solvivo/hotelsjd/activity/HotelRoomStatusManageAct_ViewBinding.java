/*
 * A ButterKnife Unbinder for HotelRoomStatusManageAct. It looks up the toolbar, the needsx text
 * view, the tab layout and the view pager by ID under a root view and assigns them to the
 * activity. Each lookup throws if the view is missing or of another type. unbind clears the target
 * first, so a second call throws, and then nulls the four fields.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.google.android.material.tabs.TabLayout;

public class HotelRoomStatusManageAct_ViewBinding implements Unbinder {
  private HotelRoomStatusManageAct target;

  public HotelRoomStatusManageAct_ViewBinding(HotelRoomStatusManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomStatusManageAct_ViewBinding(HotelRoomStatusManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HotelRoomStatusManageAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
