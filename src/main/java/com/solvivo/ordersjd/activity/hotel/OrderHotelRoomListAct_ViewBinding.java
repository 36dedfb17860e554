/*
 * Connects OrderHotelRoomListAct's four view fields to views found by id under the decor view or a
 * given root, and releases them on unbind. Lookups throw when a view is missing or has the wrong
 * type, and unbind throws if the binding was already cleared.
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

public class OrderHotelRoomListAct_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private OrderHotelRoomListAct target;

  @UiThread
  public OrderHotelRoomListAct_ViewBinding(OrderHotelRoomListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderHotelRoomListAct_ViewBinding(OrderHotelRoomListAct target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_hotel_rv_room_list, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.order_hotel_tv_room_empty, "field 'emptyView'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderHotelRoomListAct target = this.target;
    // Guards against a repeated unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These resets drop every view reference the activity holds through this binding.
    target.recyclerView = null;
    target.emptyView = null;
    target.toolbar = null;
    target.needsx = null;
  }
}
