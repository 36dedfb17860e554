/*
 * Butter Knife view binding for ButlerGjBindAct: the constructor finds four views under a root
 * view and stores them in the activity's fields, and unbind clears them again.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;

public class ButlerGjBindAct_ViewBinding implements Unbinder {
  private ButlerGjBindAct target;

  /**
   * Uses the window's decor view as the root, so the content layout must already be set when this
   * runs.
   */
  public ButlerGjBindAct_ViewBinding(ButlerGjBindAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ButlerGjBindAct_ViewBinding(ButlerGjBindAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is absent
    // or the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.car_device_bind_tv_car = Utils.findRequiredViewAsType(source, R.id.butler_device_bind_tv_buler, "field 'car_device_bind_tv_car'", TextView.class);
    target.car_device_bind_tv_save = Utils.findRequiredViewAsType(source, R.id.butler_device_bind_tv_save, "field 'car_device_bind_tv_save'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerGjBindAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so a second unbind call fails at the check above.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.car_device_bind_tv_car = null;
    target.car_device_bind_tv_save = null;
  }
}
