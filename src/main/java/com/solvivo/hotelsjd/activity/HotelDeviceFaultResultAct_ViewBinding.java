/*
 * Connects HotelDeviceFaultResultAct's view fields to its layout and disconnects them again. The
 * constructor looks up twelve views by id under a root view, including the reply and reply-time
 * views that the detail screen's binding lacks. unbind nulls each of those fields and drops its
 * own reference to the activity. A binding therefore supports exactly one unbind call.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;

public class HotelDeviceFaultResultAct_ViewBinding implements Unbinder {
  private HotelDeviceFaultResultAct target;

  @UiThread
  public HotelDeviceFaultResultAct_ViewBinding(HotelDeviceFaultResultAct target) {
    // Takes the window's decor view as the root, so the layout must already be inflated into the
    // activity before this is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotelDeviceFaultResultAct_ViewBinding(HotelDeviceFaultResultAct target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not of the requested class, and the
    // message names the field.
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
    // The reply views must exist in hotel_activity_device_fault_result; otherwise binding fails
    // here.
    target.back = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_back, "field 'back'", TextView.class);
    target.backTime = Utils.findRequiredViewAsType(source, R.id.hotel_fault_device_tv_back_time, "field 'backTime'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDeviceFaultResultAct target = this.target;
    // Guards against a double unbind: the second call finds no target and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so that, once unbind has returned, the binding no longer
    // references the activity.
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
    target.back = null;
    target.backTime = null;
  }
}
