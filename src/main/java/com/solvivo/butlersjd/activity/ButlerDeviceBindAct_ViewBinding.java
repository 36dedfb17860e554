/*
 * Puts the views of a device-bind screen into the fields of ButlerDeviceBindAct and clears them
 * again. The one-argument constructor searches under the activity's window decor view, and the
 * two-argument one searches under any root it is given. Each lookup fails at once if the id is
 * absent or the view has another type. unbind may be called once, and after it all four view
 * fields are null.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;

public class ButlerDeviceBindAct_ViewBinding implements Unbinder {
  private ButlerDeviceBindAct target;

  @UiThread
  public ButlerDeviceBindAct_ViewBinding(ButlerDeviceBindAct target) {
    // The decor view is the search root, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerDeviceBindAct_ViewBinding(ButlerDeviceBindAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.car_device_bind_tv_car = Utils.findRequiredViewAsType(source, R.id.butler_device_bind_tv_buler, "field 'car_device_bind_tv_car'", TextView.class);
    target.car_device_bind_tv_save = Utils.findRequiredViewAsType(source, R.id.butler_device_bind_tv_save, "field 'car_device_bind_tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerDeviceBindAct target = this.target;
    // A second unbind throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.car_device_bind_tv_car = null;
    target.car_device_bind_tv_save = null;
  }
}
