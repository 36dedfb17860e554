/*
 * Finds the toolbar, the two input fields and the save button, and assigns them to the activity's
 * fields, clearing them again on unbind. Lookup starts from the window's decor view unless a root
 * view is given.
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

public class FoodSetRuleAddAct_ViewBinding implements Unbinder {
  private FoodSetRuleAddAct target;

  @UiThread
  public FoodSetRuleAddAct_ViewBinding(FoodSetRuleAddAct target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodSetRuleAddAct_ViewBinding(FoodSetRuleAddAct target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or has the wrong view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.food_set_rule_add_name, "field 'name'", EditText.class);
    target.name2 = Utils.findRequiredViewAsType(source, R.id.food_set_rule_add_name2, "field 'name2'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_set_rule_add_save, "field 'save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodSetRuleAddAct target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.name2 = null;
    target.save = null;
  }
}
