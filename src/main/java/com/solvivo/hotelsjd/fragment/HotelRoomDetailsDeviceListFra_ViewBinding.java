/*
 * Finds the device fragment's list and empty-text views inside the given root view and stores them
 * in its fields; unbind clears them again. findRequiredViewAsType fails when an id is missing or
 * the view has another type.
 */
package com.solvivo.hotelsjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelRoomDetailsDeviceListFra_ViewBinding implements Unbinder {
  private HotelRoomDetailsDeviceListFra target;

  public HotelRoomDetailsDeviceListFra_ViewBinding(HotelRoomDetailsDeviceListFra target,
      View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_rv_device, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_details_fragment_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomDetailsDeviceListFra target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.tvEmpty = null;
  }
}
