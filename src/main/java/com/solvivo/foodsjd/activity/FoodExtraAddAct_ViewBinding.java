/*
 * Finds the six views of the extra-add form under a root view, writes them into FoodExtraAddAct's
 * fields, and nulls them on unbind. The one-argument constructor searches the window's decor view.
 * Each lookup throws if its id is missing or the view has a different type, and unbind throws if
 * it runs twice.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodExtraAddAct_ViewBinding implements Unbinder {
  private FoodExtraAddAct target;

  public FoodExtraAddAct_ViewBinding(FoodExtraAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodExtraAddAct_ViewBinding(FoodExtraAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.food_extra_add_name, "field 'name'", EditText.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.food_extra_add_price, "field 'price'", EditText.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.food_extra_add_type, "field 'type'", TextView.class);
    target.food_extra_add_discount = Utils.findRequiredViewAsType(source, R.id.food_extra_add_discount, "field 'food_extra_add_discount'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_extra_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodExtraAddAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor must be nulled here, so a new field needs a line in both
    // places.
    target.toolbar = null;
    target.name = null;
    target.price = null;
    target.type = null;
    target.food_extra_add_discount = null;
    target.save = null;
  }
}
