/*
 * Puts the freight screen's toolbar, three text views, amount input and the row holding it into
 * the activity's fields with ButterKnife, and nulls every one of them on unbind.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingStoreFreightAct_ViewBinding implements Unbinder {
  private ShoppingStoreFreightAct target;

  @UiThread
  public ShoppingStoreFreightAct_ViewBinding(ShoppingStoreFreightAct target) {
    // Looks up views under the window's decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingStoreFreightAct_ViewBinding(ShoppingStoreFreightAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class, so the layout must
    // contain the amount row and input even when the row is hidden.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.select = Utils.findRequiredViewAsType(source, R.id.shopping_store_freight_tv_set, "field 'select'", TextView.class);
    target.style = Utils.findRequiredViewAsType(source, R.id.shopping_store_freight_tv_style, "field 'style'", TextView.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_store_freight_tv_save, "field 'save'", TextView.class);
    target.shoppingDeliverPay = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_pay, "field 'shoppingDeliverPay'", EditText.class);
    target.shoppingDeliverPayLinear = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_pay_linear, "field 'shoppingDeliverPayLinear'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingStoreFreightAct target = this.target;
    // Called a second time, unbind throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.select = null;
    target.style = null;
    target.save = null;
    target.shoppingDeliverPay = null;
    target.shoppingDeliverPayLinear = null;
  }
}
