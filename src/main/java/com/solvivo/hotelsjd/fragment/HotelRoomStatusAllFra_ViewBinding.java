/*
 * Binds the nine view fields of HotelRoomStatusAllFra by id under a root view with ButterKnife's
 * required lookups, and nulls them again on unbind. Each lookup throws if its id is missing or the
 * view has another type. The binding can be cleared once; after that the stored target is null and
 * a further unbind throws.
 */
package com.solvivo.hotelsjd.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.HorizontalScrollRecyclerView;

public class HotelRoomStatusAllFra_ViewBinding implements Unbinder {
  private HotelRoomStatusAllFra target;

  public HotelRoomStatusAllFra_ViewBinding(HotelRoomStatusAllFra target, View source) {
    this.target = target;

    target.mListDate = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_rv_date, "field 'mListDate'", HorizontalScrollRecyclerView.class);
    // mListName is typed as RecyclerViewFinal while the date and number lists are
    // HorizontalScrollRecyclerView, so the layout must use those exact classes or subclasses.
    target.mListName = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_rv_name, "field 'mListName'", RecyclerViewFinal.class);
    target.mListNumber = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_all_rv_number, "field 'mListNumber'", HorizontalScrollRecyclerView.class);
    // tvEmpty is looked up by the id named for the current-status screen, so this fragment's
    // layout has to define that id as well.
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_current_tv_empty, "field 'tvEmpty'", TextView.class);
    target.rgStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rg_status, "field 'rgStatus'", RadioGroup.class);
    // The villa and high radio buttons are bound to the ids named grounding and off, which the
    // fragment's listener then compares by id.
    target.rbVilla = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rb_status_grounding, "field 'rbVilla'", RadioButton.class);
    target.rbHigh = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rb_status_off, "field 'rbHigh'", RadioButton.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomStatusAllFra target = this.target;
    // A repeated unbind call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListDate = null;
    target.mListName = null;
    target.mListNumber = null;
    target.tvEmpty = null;
    target.rgStatus = null;
    target.rbVilla = null;
    target.rbHigh = null;
    target.etSearch = null;
    target.btnSearch = null;
  }
}
