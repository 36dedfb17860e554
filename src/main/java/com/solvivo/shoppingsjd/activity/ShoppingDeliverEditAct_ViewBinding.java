/*
 * Looks up the eleven views of ShoppingDeliverEditAct by id and assigns them to its
 * package-private fields. It fails fast when a view is missing or has another type, and unbind
 * clears every field again.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingDeliverEditAct_ViewBinding implements Unbinder {
  private ShoppingDeliverEditAct target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set for the
   * lookups to succeed.
   */
  public ShoppingDeliverEditAct_ViewBinding(ShoppingDeliverEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The string argument names the field in the exception message when a lookup fails.
   */
  public ShoppingDeliverEditAct_ViewBinding(ShoppingDeliverEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_number, "field 'number'", EditText.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_company, "field 'company'", TextView.class);
    target.shopping_deliver_must1 = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_must1, "field 'shopping_deliver_must1'", LinearLayout.class);
    target.shopping_deliver_must2 = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_must2, "field 'shopping_deliver_must2'", LinearLayout.class);
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_qrcode, "field 'qrcode'", ImageView.class);
    target.shopping_deliver_time = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_time, "field 'shopping_deliver_time'", TextView.class);
    target.shopping_deliver_time_linear = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_time_linear, "field 'shopping_deliver_time_linear'", LinearLayout.class);
    target.shopping_deliver_pay_linear = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_pay_linear, "field 'shopping_deliver_pay_linear'", LinearLayout.class);
    target.shopping_deliver_pay = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_pay, "field 'shopping_deliver_pay'", EditText.class);
    target.save = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_save, "field 'save'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingDeliverEditAct target = this.target;
    // Unbinding twice throws, because target is cleared on the first call; after unbind the
    // activity's view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.number = null;
    target.company = null;
    target.shopping_deliver_must1 = null;
    target.shopping_deliver_must2 = null;
    target.qrcode = null;
    target.shopping_deliver_time = null;
    target.shopping_deliver_time_linear = null;
    target.shopping_deliver_pay_linear = null;
    target.shopping_deliver_pay = null;
    target.save = null;
  }
}
