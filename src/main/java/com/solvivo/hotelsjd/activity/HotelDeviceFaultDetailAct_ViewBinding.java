/*
 * Connects HotelDeviceFaultDetailAct's view fields to the views in its layout, and later
 * disconnects them. The constructor looks up each view by id under a root view and assigns it to
 * the matching field on the activity. unbind sets every one of those fields, and the stored
 * target, back to null. Because of that, unbind can be called only once per binding.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelDeviceFaultDetailAct_ViewBinding implements Unbinder {
  private HotelDeviceFaultDetailAct target;

  @UiThread
  public HotelDeviceFaultDetailAct_ViewBinding(HotelDeviceFaultDetailAct target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelDeviceFaultDetailAct_ViewBinding(HotelDeviceFaultDetailAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing from the
    // layout or the view is not of the expected type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_type, "field 'tvType'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_model, "field 'tvModel'", TextView.class);
    target.tvNo = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_id, "field 'tvNo'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_time, "field 'time'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_remark, "field 'remark'", TextView.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_check, "field 'check'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_status, "field 'status'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDeviceFaultDetailAct target = this.target;
    // A second call finds the target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds on to
    // the activity.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvType = null;
    target.tvClassify = null;
    target.tvModel = null;
    target.tvNo = null;
    target.time = null;
    target.remark = null;
    target.check = null;
    target.status = null;
  }
}
