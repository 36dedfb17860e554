/*
 * Looks up the toolbar, name field and save button inside a root view and assigns them to the
 * activity's fields, and unbind sets them back to null. The one-argument constructor uses the
 * window's decor view, so the content layout must already be set.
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

public class FoodSetMenuAddAct_ViewBinding implements Unbinder {
  private FoodSetMenuAddAct target;

  @UiThread
  public FoodSetMenuAddAct_ViewBinding(FoodSetMenuAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodSetMenuAddAct_ViewBinding(FoodSetMenuAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.food_set_menu_add_name, "field 'name'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.food_set_menu_add_save, "field 'save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodSetMenuAddAct target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.save = null;
  }
}
