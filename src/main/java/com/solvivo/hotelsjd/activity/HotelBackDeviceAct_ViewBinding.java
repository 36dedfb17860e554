/*
 * Wires HotelBackDeviceAct's @BindView fields to views found by id, and unbind later nulls the
 * same fields. Each field is found with findRequiredViewAsType, which throws when the id is absent
 * or the view has another type, so the layout must contain all eight ids.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelBackDeviceAct_ViewBinding implements Unbinder {
  private HotelBackDeviceAct target;

  public HotelBackDeviceAct_ViewBinding(HotelBackDeviceAct target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelBackDeviceAct_ViewBinding(HotelBackDeviceAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_no, "field 'tvNo'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_model, "field 'tvModel'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_tv_type, "field 'tvType'", TextView.class);
    target.etPsd = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_et_psd, "field 'etPsd'", EditText.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.hotel_binding_device_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelBackDeviceAct target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references after unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.tvNo = null;
    target.tvModel = null;
    target.tvClassify = null;
    target.tvType = null;
    target.etPsd = null;
    target.btnSure = null;
  }
}
