/*
 * Finds the list and the empty-state text in a given root view and stores them on a
 * HotelRoomTypeDetailsExtraListFra, then clears both in unbind. A missing id or a wrong view type
 * makes the constructor throw, naming the field. unbind works once per binding.
 */
package com.solvivo.hotelsjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelRoomTypeDetailsExtraListFra_ViewBinding implements Unbinder {
  private HotelRoomTypeDetailsExtraListFra target;

  public HotelRoomTypeDetailsExtraListFra_ViewBinding(HotelRoomTypeDetailsExtraListFra target,
      View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_rv_extra, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_extra_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeDetailsExtraListFra target = this.target;
    // Because target is nulled on the first unbind, calling unbind again throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.tvEmpty = null;
  }
}
