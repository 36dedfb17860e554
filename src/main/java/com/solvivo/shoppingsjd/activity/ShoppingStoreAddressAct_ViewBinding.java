/*
 * Puts the address screen's toolbar and four text views into the activity's fields by looking them
 * up under a root view with ButterKnife, and sets those fields back to null on unbind. The
 * one-argument constructor uses the activity window's decor view as that root, so the content view
 * must already be set, and unbind can succeed only once per binding.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingStoreAddressAct_ViewBinding implements Unbinder {
  private ShoppingStoreAddressAct target;

  @UiThread
  public ShoppingStoreAddressAct_ViewBinding(ShoppingStoreAddressAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingStoreAddressAct_ViewBinding(ShoppingStoreAddressAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is not found under the source view or the view is not of the
    // requested class, and the message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.people = Utils.findRequiredViewAsType(source, R.id.shopping_store_address_tv_people, "field 'people'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.shopping_store_address_tv_phone, "field 'phone'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.shopping_store_address_tv_address, "field 'address'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingStoreAddressAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.people = null;
    target.phone = null;
    target.address = null;
    target.needsx = null;
  }
}
