/*
 * Finds eight views under a given root view and stores them on a HotelRoomStatusCurrentFra, then
 * clears those same fields in unbind. The constructor does every lookup at once.
 * Utils.findRequiredViewAsType throws if an id is missing from the layout or the view has a
 * different type, and the quoted field name appears in that error. One binding object serves one
 * target and can be unbound only once.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelRoomStatusCurrentFra_ViewBinding implements Unbinder {
  private HotelRoomStatusCurrentFra target;

  /**
   * The source must be the inflated layout holding all eight ids below; if any lookup fails,
   * construction stops and target is left partly filled.
   */
  public HotelRoomStatusCurrentFra_ViewBinding(HotelRoomStatusCurrentFra target, View source) {
    this.target = target;

    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_current_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_current_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_room_status_manage_current_tv_empty, "field 'tvEmpty'", TextView.class);
    target.rgStatus = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rg_status, "field 'rgStatus'", RadioGroup.class);
    // rbVilla takes the view with the grounding id and rbHigh the view with the off id; when
    // editing the layout, match by id, not by field name.
    target.rbVilla = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rb_status_grounding, "field 'rbVilla'", RadioButton.class);
    target.rbHigh = Utils.findRequiredViewAsType(source, R.id.hotel_room_list_rb_status_off, "field 'rbHigh'", RadioButton.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelRoomStatusCurrentFra target = this.target;
    // target is set to null after the first call, so a second unbind throws IllegalStateException
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field lets the views be collected while the fragment object itself stays
    // alive.
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.rgStatus = null;
    target.rbVilla = null;
    target.rbHigh = null;
    target.etSearch = null;
    target.btnSearch = null;
  }
}
