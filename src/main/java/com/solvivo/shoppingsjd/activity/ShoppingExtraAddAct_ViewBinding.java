/*
 * Binds the add-extra form's toolbar, name and price fields, type and discount labels and save
 * button from their resource IDs into the activity's fields, and nulls them again in unbind. With
 * only the activity given, views are looked up in its decor view, so the content view must already
 * be set. A missing ID or a wrong view type throws an exception naming the field.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingExtraAddAct_ViewBinding implements Unbinder {
  private ShoppingExtraAddAct target;

  public ShoppingExtraAddAct_ViewBinding(ShoppingExtraAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingExtraAddAct_ViewBinding(ShoppingExtraAddAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.shopping_extra_add_name, "field 'name'", EditText.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.shopping_extra_add_price, "field 'price'", EditText.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.shopping_extra_add_type, "field 'type'", TextView.class);
    target.shopping_extra_add_discount = Utils.findRequiredViewAsType(source, R.id.shopping_extra_add_discount, "field 'shopping_extra_add_discount'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_extra_add_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    // unbind works only once: a second call finds target already null and throws
    // IllegalStateException.
    ShoppingExtraAddAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.price = null;
    target.type = null;
    target.shopping_extra_add_discount = null;
    target.save = null;
  }
}
