/*
 * Finds the list and the empty-state text in a given root view and stores them on a
 * HotelRoomTypeDetailsExplainListFra, then clears both in unbind. A missing id or a wrong view
 * type makes the constructor throw, naming the field. unbind works once per binding.
 */
package com.solvivo.hotelsjd.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class HotelRoomTypeDetailsExplainListFra_ViewBinding implements Unbinder {
  private HotelRoomTypeDetailsExplainListFra target;

  public HotelRoomTypeDetailsExplainListFra_ViewBinding(HotelRoomTypeDetailsExplainListFra target,
      View source) {
    this.target = target;

    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_rv_explain, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_type_details_fragment_tv_explain_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomTypeDetailsExplainListFra target = this.target;
    // After the first unbind target is null, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mList = null;
    target.tvEmpty = null;
  }
}
