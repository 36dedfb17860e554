/*
 * Puts the address edit screen's toolbar, three input fields and save view into the activity's
 * fields with ButterKnife, and nulls them on unbind so the activity no longer holds the views.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingStoreAddressEditAct_ViewBinding implements Unbinder {
  private ShoppingStoreAddressEditAct target;

  @UiThread
  public ShoppingStoreAddressEditAct_ViewBinding(ShoppingStoreAddressEditAct target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingStoreAddressEditAct_ViewBinding(ShoppingStoreAddressEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.shopping_store_address_ed_people, "field 'name'", EditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.shopping_store_address_ed_phone, "field 'phone'", EditText.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.shopping_store_address_ed_address, "field 'address'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_store_address_tv_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingStoreAddressEditAct target = this.target;
    // A second unbind finds target already cleared and throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.phone = null;
    target.address = null;
    target.save = null;
  }
}
