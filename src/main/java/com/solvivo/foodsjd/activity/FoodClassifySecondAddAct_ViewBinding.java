/*
 * Binds the second-level add screen's toolbar, name field, save button and parent name label, and
 * clears them on unbind.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodClassifySecondAddAct_ViewBinding implements Unbinder {
  private FoodClassifySecondAddAct target;

  @UiThread
  public FoodClassifySecondAddAct_ViewBinding(FoodClassifySecondAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodClassifySecondAddAct_ViewBinding(FoodClassifySecondAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view under this id must be an EditText, because save reads its text. Any other type
    // makes this lookup throw.
    target.name = Utils.findRequiredViewAsType(source, R.id.food_stall_add_second_name, "field 'name'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_stall_add_second_save, "field 'save'", TextView.class);
    target.parentName = Utils.findRequiredViewAsType(source, R.id.food_stall_add_parent_name, "field 'parentName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodClassifySecondAddAct target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.save = null;
    target.parentName = null;
  }
}
