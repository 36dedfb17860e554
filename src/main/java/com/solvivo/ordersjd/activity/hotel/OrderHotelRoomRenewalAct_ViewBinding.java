/*
 * Binds the seven views of OrderHotelRoomRenewalAct to its fields by resource id, and clears them
 * again on unbind, under ButterKnife's Unbinder contract. The binding keeps the activity only
 * until unbind, which may be called once.
 */
package com.solvivo.ordersjd.activity.hotel;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderHotelRoomRenewalAct_ViewBinding implements Unbinder {
  private OrderHotelRoomRenewalAct target;

  public OrderHotelRoomRenewalAct_ViewBinding(OrderHotelRoomRenewalAct target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderHotelRoomRenewalAct_ViewBinding(OrderHotelRoomRenewalAct target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a TextView, and the error names the field.
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_renewal_tv_apply_time, "field 'applyTime'", TextView.class);
    target.roomName = Utils.findRequiredViewAsType(source, R.id.order_hotel_renewal_tv_room_name, "field 'roomName'", TextView.class);
    target.roomNo = Utils.findRequiredViewAsType(source, R.id.order_hotel_renewal_tv_room_no, "field 'roomNo'", TextView.class);
    target.startTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_renewal_tv_start_time, "field 'startTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.order_hotel_renewal_tv_end_time, "field 'endTime'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.order_hotel_renewal_tv_price, "field 'price'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    OrderHotelRoomRenewalAct target = this.target;
    // Guards against a second unbind, which would otherwise find nothing to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Releases the activity reference before the fields are nulled.
    this.target = null;

    target.applyTime = null;
    target.roomName = null;
    target.roomNo = null;
    target.startTime = null;
    target.endTime = null;
    target.price = null;
    target.toolbar = null;
  }
}
