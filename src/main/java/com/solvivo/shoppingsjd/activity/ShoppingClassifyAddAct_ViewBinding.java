/*
 * Connects the category form activity's toolbar, name field and save button to views looked up by
 * id under a root view, and clears them again on unbind. Each lookup fails at bind time if the
 * view is missing or of another type.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingClassifyAddAct_ViewBinding implements Unbinder {
  private ShoppingClassifyAddAct target;

  public ShoppingClassifyAddAct_ViewBinding(ShoppingClassifyAddAct target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingClassifyAddAct_ViewBinding(ShoppingClassifyAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.shopping_classify_add_ed_name, "field 'name'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_classify_add_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingClassifyAddAct target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All three fields are set to null so the activity no longer refers to its views.
    target.toolbar = null;
    target.name = null;
    target.save = null;
  }
}
