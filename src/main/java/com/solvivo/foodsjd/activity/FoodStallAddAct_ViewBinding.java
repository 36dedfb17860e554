/*
 * Butter Knife binding that finds the activity's four views by id, stores them in its fields, and
 * clears them on unbind. The one-argument constructor binds against the window's decor view.
 * findRequiredViewAsType throws if an id is missing or the view has another type.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodStallAddAct_ViewBinding implements Unbinder {
  private FoodStallAddAct target;

  public FoodStallAddAct_ViewBinding(FoodStallAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodStallAddAct_ViewBinding(FoodStallAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.food_stall_add_name, "field 'name'", EditText.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.food_stall_add_type, "field 'type'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_stall_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodStallAddAct target = this.target;
    // A binding can be unbound only once. target was set to null on the first call, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.type = null;
    target.save = null;
  }
}
