/*
 * Binds the toolbar and needsx views of an OrderCarDepositDetailsAct by resource ID and clears
 * them on unbind. Both lookups are required and throw, naming the field, when a view is missing or
 * has the wrong type. By default the search starts at the activity's decor view.
 */
package com.solvivo.ordersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.ordersjd.R;

public class OrderCarDepositDetailsAct_ViewBinding implements Unbinder {
  private OrderCarDepositDetailsAct target;

  @UiThread
  public OrderCarDepositDetailsAct_ViewBinding(OrderCarDepositDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCarDepositDetailsAct_ViewBinding(OrderCarDepositDetailsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCarDepositDetailsAct target = this.target;
    // Because target is nulled right after this check, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
  }
}
