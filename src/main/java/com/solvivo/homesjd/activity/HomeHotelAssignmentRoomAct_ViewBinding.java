/*
 * Binds the assignment-room activity's views, mirroring its @BindView fields one for one: the
 * constructor looks up each id in the source view, casts it to the field's type and stores it on
 * the activity. unbind releases the activity and sets every one of those fields back to null. The
 * one-argument constructor takes the window's decor view as the source, so the layout must already
 * be set. Any new @BindView field needs both a lookup and a clearing line here.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class HomeHotelAssignmentRoomAct_ViewBinding implements Unbinder {
  private HomeHotelAssignmentRoomAct target;

  public HomeHotelAssignmentRoomAct_ViewBinding(HomeHotelAssignmentRoomAct target) {
    // The decor view covers the whole window, so ids anywhere in the content layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public HomeHotelAssignmentRoomAct_ViewBinding(HomeHotelAssignmentRoomAct target, View source) {
    // The target is stored first so unbind can reach it; lookups then run in field order, and a
    // missing or mistyped id throws with the quoted field name, leaving earlier fields set.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvOrderKey = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_order_key, "field 'tvOrderKey'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvRoomLayoutType = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_room_layout_type, "field 'tvRoomLayoutType'", TextView.class);
    target.tvRoomLayoutName = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_room_layout_name, "field 'tvRoomLayoutName'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_username, "field 'tvUsername'", TextView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_in_time, "field 'tvInTime'", TextView.class);
    target.tvScheduledNumber = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_scheduled_number, "field 'tvScheduledNumber'", TextView.class);
    target.tvRetiredNumber = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_retired_number, "field 'tvRetiredNumber'", TextView.class);
    target.tvUsableNumber = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_usable_number, "field 'tvUsableNumber'", TextView.class);
    target.tvAssignmentedNumber = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_assignmented_number, "field 'tvAssignmentedNumber'", TextView.class);
    target.tvUnassignmentNumber = Utils.findRequiredViewAsType(source, R.id.home_hotel_tv_unassignment_number, "field 'tvUnassignmentNumber'", TextView.class);
    // tvHomeSort is bound to the home_sort id, not to an id matching its field name.
    target.tvHomeSort = Utils.findRequiredViewAsType(source, R.id.home_sort, "field 'tvHomeSort'", TextView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.home_hotel_tab_layout, "field 'mTab'", TabLayout.class);
    // mList takes pull_refresh_rv for rooms of the order's own type, and mListOther takes
    // pull_refresh_rv1 for the other types.
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.mListOther = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv1, "field 'mListOther'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_btn_save, "field 'btnSave'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHotelAssignmentRoomAct target = this.target;
    // A second unbind finds the target already null and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the activity.
    this.target = null;

    // Every field set in the constructor is cleared here, so the activity keeps no view references
    // after unbind.
    target.toolbar = null;
    target.needsx = null;
    target.tvOrderKey = null;
    target.tvStoreName = null;
    target.tvRoomLayoutType = null;
    target.tvRoomLayoutName = null;
    target.tvUsername = null;
    target.tvInTime = null;
    target.tvScheduledNumber = null;
    target.tvRetiredNumber = null;
    target.tvUsableNumber = null;
    target.tvAssignmentedNumber = null;
    target.tvUnassignmentNumber = null;
    target.tvHomeSort = null;
    target.mTab = null;
    target.mList = null;
    target.mListOther = null;
    target.tvEmpty = null;
    target.btnSave = null;
  }
}
