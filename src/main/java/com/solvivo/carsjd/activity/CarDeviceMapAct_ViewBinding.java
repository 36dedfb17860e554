/*
 * Connects CarDeviceMapAct's four view fields to views in a layout and later clears them. Each
 * lookup by id is cast to the field's type and fails if the view is missing or of another type.
 * unbind nulls the fields and may run only once.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.solvivo.carsjd.R;

public class CarDeviceMapAct_ViewBinding implements Unbinder {
  private CarDeviceMapAct target;

  public CarDeviceMapAct_ViewBinding(CarDeviceMapAct target) {
    // The window's decor view is the root of the whole activity layout, so all four ids are
    // searched there.
    this(target, target.getWindow().getDecorView());
  }

  public CarDeviceMapAct_ViewBinding(CarDeviceMapAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent, and the quoted field description is
    // included in that error.
    target.car_device_map = Utils.findRequiredViewAsType(source, R.id.car_device_map, "field 'car_device_map'", MapView.class);
    target.car_device_map_jd = Utils.findRequiredViewAsType(source, R.id.car_device_map_jd, "field 'car_device_map_jd'", TextView.class);
    target.car_device_map_wd = Utils.findRequiredViewAsType(source, R.id.car_device_map_wd, "field 'car_device_map_wd'", TextView.class);
    target.car_device_map_time = Utils.findRequiredViewAsType(source, R.id.car_device_map_time, "field 'car_device_map_time'", TextView.class);
  }

  @Override
  public void unbind() {
    CarDeviceMapAct target = this.target;
    // A second unbind call fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.car_device_map = null;
    target.car_device_map_jd = null;
    target.car_device_map_wd = null;
    target.car_device_map_time = null;
  }
}
