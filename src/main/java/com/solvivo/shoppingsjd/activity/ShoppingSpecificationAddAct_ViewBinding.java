/*
 * Binds the toolbar, name field and save button of ShoppingSpecificationAddAct to its fields by
 * id. unbind nulls them again, and a second call to unbind throws IllegalStateException.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingSpecificationAddAct_ViewBinding implements Unbinder {
  private ShoppingSpecificationAddAct target;

  public ShoppingSpecificationAddAct_ViewBinding(ShoppingSpecificationAddAct target) {
    // The decor view is the root of the activity's window, so the content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingSpecificationAddAct_ViewBinding(ShoppingSpecificationAddAct target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws IllegalStateException naming the quoted
    // field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.shopping_spec_add_name, "field 'name'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_spec_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingSpecificationAddAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.save = null;
  }
}
