/*
 * Finds the room-details screen's toolbar, needsx text view, tab layout and view pager by id
 * inside a root view and writes them into the activity's fields. unbind sets all four fields to
 * null and may be called only once.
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

public class HotelRoomDetailsAct_ViewBinding implements Unbinder {
  private HotelRoomDetailsAct target;

  public HotelRoomDetailsAct_ViewBinding(HotelRoomDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomDetailsAct_ViewBinding(HotelRoomDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The activity's initPager later wires this tab layout to this view pager, so both ids must
    // stay in the layout with these types, or binding throws.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HotelRoomDetailsAct target = this.target;
    // A null target means unbind already ran once for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
