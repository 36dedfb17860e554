/*
 * Binds the activity's toolbar and list fields to views in its layout, and clears them again on
 * unbind.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodConfigManageAct_ViewBinding implements Unbinder {
  private FoodConfigManageAct target;

  public FoodConfigManageAct_ViewBinding(FoodConfigManageAct target) {
    // Searches the whole window's decor view, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public FoodConfigManageAct_ViewBinding(FoodConfigManageAct target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has a different type, naming the field in the
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.food_config_manage_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    FoodConfigManageAct target = this.target;
    // Clearing target first makes a second unbind fail instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
