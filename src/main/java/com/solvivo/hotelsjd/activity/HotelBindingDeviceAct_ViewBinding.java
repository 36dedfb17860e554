/*
 * Looks up each view of HotelBindingDeviceAct by id and stores it in the matching field, and
 * unbind clears those fields again. Each lookup fails at once if the id is missing from the layout
 * or the view has another type. A layout change therefore shows up when the binding is built
 * rather than when the view is first used.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelBindingDeviceAct_ViewBinding implements Unbinder {
  private HotelBindingDeviceAct target;

  public HotelBindingDeviceAct_ViewBinding(HotelBindingDeviceAct target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HotelBindingDeviceAct_ViewBinding(HotelBindingDeviceAct target, View source) {
    this.target = target;

    // The quoted field name only labels the error message when the lookup fails.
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
    HotelBindingDeviceAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound view field of the activity is null, so code that reads them
    // after unbind would throw.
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
