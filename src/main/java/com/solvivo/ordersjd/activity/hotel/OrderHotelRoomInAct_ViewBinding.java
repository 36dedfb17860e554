/*
 * Binds OrderHotelRoomInAct's view fields to views looked up by id, and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view; the two-argument
 * one accepts any root view. Each lookup throws an IllegalStateException naming the field when a
 * view with that id is missing or has another type. unbind may run only once per binding.
 */
package com.solvivo.ordersjd.activity.hotel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderHotelRoomInAct_ViewBinding implements Unbinder {
  /**
   * Held until unbind nulls it, so the binding stops referencing the activity and a second call
   * can be detected.
   */
  private OrderHotelRoomInAct target;

  @UiThread
  public OrderHotelRoomInAct_ViewBinding(OrderHotelRoomInAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderHotelRoomInAct_ViewBinding(OrderHotelRoomInAct target, View source) {
    this.target = target;

    // The quoted text only labels this field in lookup error messages; all nine fields follow the
    // same pattern.
    target.roomTypeName = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_tv_room_type_name, "field 'roomTypeName'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_tv_room_name, "field 'roomName'", TextView.class);
    target.roomNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_tv_room_no, "field 'roomNo'", TextView.class);
    target.build = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_tv_build, "field 'build'", TextView.class);
    target.floor = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_tv_floor, "field 'floor'", TextView.class);
    target.roomType = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_tv_room_type, "field 'roomType'", TextView.class);
    target.peopleNum = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_tv_people_num, "field 'peopleNum'", TextView.class);
    target.peoples = Utils.findRequiredViewAsType(source, R.id.order_hotel_in_rv_peoples, "field 'peoples'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderHotelRoomInAct target = this.target;
    // A second unbind fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first; the local copy is then used for the field resets below.
    this.target = null;

    // Nulling every view field lets the views be collected while the activity object lives on.
    target.roomTypeName = null;
    target.roomName = null;
    target.roomNo = null;
    target.build = null;
    target.floor = null;
    target.roomType = null;
    target.peopleNum = null;
    target.peoples = null;
    target.toolbar = null;
  }
}
