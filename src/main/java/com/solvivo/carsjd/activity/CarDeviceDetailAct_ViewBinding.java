/*
 * Binds the ten views of CarDeviceDetailAct (the toolbar, the needsx text and eight detail text
 * views) to its fields by id, and nulls all of them again on unbind.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;

public class CarDeviceDetailAct_ViewBinding implements Unbinder {
  private CarDeviceDetailAct target;

  public CarDeviceDetailAct_ViewBinding(CarDeviceDetailAct target) {
    // Uses the window's decor view, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CarDeviceDetailAct_ViewBinding(CarDeviceDetailAct target, View source) {
    this.target = target;

    // The toolbar and needsx are bound the same way as in the other screens' bindings.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // Each detail view must exist and be a TextView; a missing or mistyped id throws here with the
    // field named in the message.
    target.car_device_detail_tv_device_model = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_device_model, "field 'car_device_detail_tv_device_model'", TextView.class);
    target.car_device_detail_tv_device_type = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_device_type, "field 'car_device_detail_tv_device_type'", TextView.class);
    target.car_device_detail_tv_device_classify = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_device_classify, "field 'car_device_detail_tv_device_classify'", TextView.class);
    target.car_device_detail_tv_car_status = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_car_status, "field 'car_device_detail_tv_car_status'", TextView.class);
    target.car_device_detail_tv_xlh = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_xlh, "field 'car_device_detail_tv_xlh'", TextView.class);
    target.car_device_detail_tv_time = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_time, "field 'car_device_detail_tv_time'", TextView.class);
    target.car_device_detail_tv_off_time = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_off_time, "field 'car_device_detail_tv_off_time'", TextView.class);
    target.car_device_detail_tv_off_address = Utils.findRequiredViewAsType(source, R.id.car_device_detail_tv_off_address, "field 'car_device_detail_tv_off_address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarDeviceDetailAct target = this.target;
    // A repeated unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here; when a view is added to or removed from
    // the activity, both lists must change together.
    target.toolbar = null;
    target.needsx = null;
    target.car_device_detail_tv_device_model = null;
    target.car_device_detail_tv_device_type = null;
    target.car_device_detail_tv_device_classify = null;
    target.car_device_detail_tv_car_status = null;
    target.car_device_detail_tv_xlh = null;
    target.car_device_detail_tv_time = null;
    target.car_device_detail_tv_off_time = null;
    target.car_device_detail_tv_off_address = null;
  }
}
