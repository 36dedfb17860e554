/*
 * Binds the toolbar, needsx text, vehicle picker and save views of CarDeviceBindAct to its fields,
 * and clears them on unbind.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;

public class CarDeviceBindAct_ViewBinding implements Unbinder {
  private CarDeviceBindAct target;

  public CarDeviceBindAct_ViewBinding(CarDeviceBindAct target) {
    // Uses the decor view as the root so views anywhere in the activity layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public CarDeviceBindAct_ViewBinding(CarDeviceBindAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // A missing or mistyped view throws here with the field name in the message, before any click
    // subscription can use it.
    target.car_device_bind_tv_car = Utils.findRequiredViewAsType(source, R.id.car_device_bind_tv_car, "field 'car_device_bind_tv_car'", TextView.class);
    target.car_device_bind_tv_save = Utils.findRequiredViewAsType(source, R.id.car_device_bind_tv_save, "field 'car_device_bind_tv_save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarDeviceBindAct target = this.target;
    // Fails on a second unbind, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.car_device_bind_tv_car = null;
    target.car_device_bind_tv_save = null;
  }
}
