/*
 * Binds the views of HotelDeviceRepairAct's layout into its fields and clears them again, as a
 * Butter Knife Unbinder. One constructor resolves ten views by id under a root view and assigns
 * them to the activity, and unbind nulls the same ten fields. The binding must be created after
 * the activity's layout is set, and unbind may run only once.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;

public class HotelDeviceRepairAct_ViewBinding implements Unbinder {
  private HotelDeviceRepairAct target;

  /**
   * Uses the window's decor view as the root, so each id is searched for across the whole activity
   * window; this works only once the content view is in place.
   */
  public HotelDeviceRepairAct_ViewBinding(HotelDeviceRepairAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelDeviceRepairAct_ViewBinding(HotelDeviceRepairAct target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not of
    // the given class, so a layout missing any of these views stops binding at that point.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_tv_type, "field 'tvType'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_tv_model, "field 'tvModel'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_tv_no, "field 'tvNo'", TextView.class);
    target.tvContentText = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_tv_content_text, "field 'tvContentText'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_et_content, "field 'etContent'", EditText.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.hotel_device_repair_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDeviceRepairAct target = this.target;
    // A second unbind call throws here; because this.target is cleared before the fields, any
    // repeat call reaches this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvClassify = null;
    target.tvType = null;
    target.tvModel = null;
    target.tvNo = null;
    target.tvContentText = null;
    target.etContent = null;
    target.viewPhoto = null;
    target.btnSure = null;
  }
}
