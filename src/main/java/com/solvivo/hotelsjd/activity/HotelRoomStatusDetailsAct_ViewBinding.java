/*
 * A ButterKnife Unbinder for HotelRoomStatusDetailsAct. The constructor looks up each @BindView
 * field's view by ID under a root view and assigns it to the activity. unbind sets all of those
 * fields back to null. A binding object serves one activity and can be unbound once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelRoomStatusDetailsAct_ViewBinding implements Unbinder {
  private HotelRoomStatusDetailsAct target;

  /**
   * Uses the window's decor view as the root, so the lookups below find any view in the activity's
   * content.
   */
  public HotelRoomStatusDetailsAct_ViewBinding(HotelRoomStatusDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelRoomStatusDetailsAct_ViewBinding(HotelRoomStatusDetailsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception when the ID is missing from the layout or the
    // view has a different type, and the quoted field name appears in that error. Every field
    // bound here must therefore exist in the layout with the declared type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_status, "field 'tvStatus'", TextView.class);
    target.tvRoomNo = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_no, "field 'tvRoomNo'", TextView.class);
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_name, "field 'tvRoomName'", TextView.class);
    // The layout rows and their value and label views are bound separately, so setViewData can
    // hide a whole row and still set its text.
    target.layoutStartTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_layout_start_time, "field 'layoutStartTime'", LinearLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_start_time, "field 'tvStartTime'", TextView.class);
    target.layoutEndTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_layout_end_time, "field 'layoutEndTime'", LinearLayout.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_end_time, "field 'tvEndTime'", TextView.class);
    target.layoutUsername = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_layout_username, "field 'layoutUsername'", LinearLayout.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_username, "field 'tvUsername'", TextView.class);
    target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_layout_phone, "field 'layoutPhone'", LinearLayout.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_phone, "field 'tvPhone'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_remark, "field 'tvRemark'", TextView.class);
    target.tvStartTimeText = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_start_time_text, "field 'tvStartTimeText'", TextView.class);
    target.tvEndTimeText = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_end_time_text, "field 'tvEndTimeText'", TextView.class);
    target.tvUsernameText = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_username_text, "field 'tvUsernameText'", TextView.class);
    target.tvPhoneText = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_tv_phone_text, "field 'tvPhoneText'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so a second unbind finds null and
    // throws instead of clearing twice.
    HotelRoomStatusDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's hold on its views; any use of these fields after
    // unbind gets null.
    target.toolbar = null;
    target.needsx = null;
    target.tvStatus = null;
    target.tvRoomNo = null;
    target.tvRoomName = null;
    target.layoutStartTime = null;
    target.tvStartTime = null;
    target.layoutEndTime = null;
    target.tvEndTime = null;
    target.layoutUsername = null;
    target.tvUsername = null;
    target.layoutPhone = null;
    target.tvPhone = null;
    target.tvRemark = null;
    target.tvStartTimeText = null;
    target.tvEndTimeText = null;
    target.tvUsernameText = null;
    target.tvPhoneText = null;
  }
}
