/*
 * Attaches a CarConfigManageAct's toolbar and list view to its fields by looking them up in the
 * activity's view tree, and clears those fields again on unbind.
 */
package com.solvivo.carsjd.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CarConfigManageAct_ViewBinding implements Unbinder {
  private CarConfigManageAct target;

  public CarConfigManageAct_ViewBinding(CarConfigManageAct target) {
    // Uses the window's decor view as the lookup root, so any view in the whole activity layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CarConfigManageAct_ViewBinding(CarConfigManageAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.car_config_manage_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarConfigManageAct target = this.target;
    // Clearing target before the fields means a second unbind call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
