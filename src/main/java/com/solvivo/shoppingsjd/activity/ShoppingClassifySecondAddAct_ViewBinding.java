/*
 * Binds the toolbar, name field, save button and parent-name text of ShoppingClassifySecondAddAct
 * by resource ID. It searches the window's decor view unless a source view is given, and a missing
 * or wrongly typed view makes the lookup fail. unbind may run once: it drops the target before
 * clearing the four fields, so a second call throws.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingClassifySecondAddAct_ViewBinding implements Unbinder {
  private ShoppingClassifySecondAddAct target;

  @UiThread
  public ShoppingClassifySecondAddAct_ViewBinding(ShoppingClassifySecondAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingClassifySecondAddAct_ViewBinding(ShoppingClassifySecondAddAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.shopping_stall_add_second_name, "field 'name'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_stall_add_second_save, "field 'save'", TextView.class);
    target.parentName = Utils.findRequiredViewAsType(source, R.id.shopping_stall_add_parent_name, "field 'parentName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingClassifySecondAddAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.save = null;
    target.parentName = null;
  }
}
