/*
 * Connects the toolbar, name field and save button of the specification add screen to the
 * activity's fields, and clears them on unbind. Like other binders of this kind, it uses the
 * window's decor view as the lookup root when no source view is given.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodSpecificationAddAct_ViewBinding implements Unbinder {
  private FoodSpecificationAddAct target;

  public FoodSpecificationAddAct_ViewBinding(FoodSpecificationAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodSpecificationAddAct_ViewBinding(FoodSpecificationAddAct target, View source) {
    this.target = target;

    // If a required view is missing or has the wrong class, the lookup throws an exception that
    // names the quoted field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.food_spec_add_name, "field 'name'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_spec_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodSpecificationAddAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.save = null;
  }
}
