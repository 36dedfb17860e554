/*
 * Connects the views of an OrderHotelRoomOutAct screen to its fields, and later detaches them,
 * under ButterKnife's Unbinder contract. The two-argument constructor looks up each view by
 * resource id under a root view and assigns it to the matching field. unbind clears those same
 * fields. The binding holds the activity only until unbind runs, and unbind may run only once.
 */
package com.solvivo.ordersjd.activity.hotel;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderHotelRoomOutAct_ViewBinding implements Unbinder {
  private OrderHotelRoomOutAct target;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's whole window.
   */
  public OrderHotelRoomOutAct_ViewBinding(OrderHotelRoomOutAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderHotelRoomOutAct_ViewBinding(OrderHotelRoomOutAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted field name appears in that error message.
    target.roomTypeName = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_room_type_name, "field 'roomTypeName'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_room_name, "field 'roomName'", TextView.class);
    target.roomNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_room_no, "field 'roomNo'", TextView.class);
    target.build = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_build, "field 'build'", TextView.class);
    target.floor = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_floor, "field 'floor'", TextView.class);
    target.inTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_in_time, "field 'inTime'", TextView.class);
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_apply_time, "field 'applyTime'", TextView.class);
    target.okTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_ok_time, "field 'okTime'", TextView.class);
    target.price1 = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_price1, "field 'price1'", TextView.class);
    target.systemTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_out_tv_system_time, "field 'systemTime'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    OrderHotelRoomOutAct target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer refers to the activity even
    // if a later step fails.
    this.target = null;

    target.roomTypeName = null;
    target.roomName = null;
    target.roomNo = null;
    target.build = null;
    target.floor = null;
    target.inTime = null;
    target.applyTime = null;
    target.okTime = null;
    target.price1 = null;
    target.systemTime = null;
    target.toolbar = null;
  }
}
