/*
 * Finds the toolbar, the needsx text, the tab layout and the view pager of a
 * HotelRoomTypeDetailsAct under a source view and stores them in the activity's fields. unbind
 * nulls those fields again.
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

public class HotelRoomTypeDetailsAct_ViewBinding implements Unbinder {
  private HotelRoomTypeDetailsAct target;

  public HotelRoomTypeDetailsAct_ViewBinding(HotelRoomTypeDetailsAct target) {
    // With no source view given, the activity window's decor view is searched, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomTypeDetailsAct_ViewBinding(HotelRoomTypeDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeDetailsAct target = this.target;
    // target is nulled on the first unbind, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
