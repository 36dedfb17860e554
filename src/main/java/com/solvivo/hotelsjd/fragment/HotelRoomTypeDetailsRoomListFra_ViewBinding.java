package com.solvivo.hotelsjd.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

/**
 * Binds the room count, list header, list and empty-text views of HotelRoomTypeDetailsRoomListFra;
 * a missing id or wrong view class throws while binding.
 */
public class HotelRoomTypeDetailsRoomListFra_ViewBinding implements Unbinder {
  private HotelRoomTypeDetailsRoomListFra target;

  public HotelRoomTypeDetailsRoomListFra_ViewBinding(HotelRoomTypeDetailsRoomListFra target,
      View source) {
    this.target = target;

    target.tvRoomNumber = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_room_number, "field 'tvRoomNumber'", TextView.class);
    target.layoutRoomList = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_layout_room_list, "field 'layoutRoomList'", LinearLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeDetailsRoomListFra target = this.target;
    // Throws on a second unbind, so the owner must call it exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRoomNumber = null;
    target.layoutRoomList = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
