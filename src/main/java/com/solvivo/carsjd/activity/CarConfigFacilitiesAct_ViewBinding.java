/*
 * Finds the toolbar and the facilities list by id under a root view, assigns them to the activity,
 * and clears both on unbind. The one-argument constructor searches the window's decor view, so it
 * needs the content view to be set already.
 */
package com.solvivo.carsjd.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CarConfigFacilitiesAct_ViewBinding implements Unbinder {
  private CarConfigFacilitiesAct target;

  public CarConfigFacilitiesAct_ViewBinding(CarConfigFacilitiesAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarConfigFacilitiesAct_ViewBinding(CarConfigFacilitiesAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Throws with the field name if the id is absent or the view is not a RecyclerViewFinal.
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.car_config_facilities_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    CarConfigFacilitiesAct target = this.target;
    // Unbind can run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
