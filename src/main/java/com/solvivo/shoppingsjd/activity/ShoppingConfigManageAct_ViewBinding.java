/*
 * Binds the two views ShoppingConfigManageAct needs, the toolbar and the config list. Each is
 * looked up by id in the activity's decor view or in a given root, and the lookup fails if the
 * view is missing or has the wrong type. unbind clears both fields again.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;

public class ShoppingConfigManageAct_ViewBinding implements Unbinder {
  private ShoppingConfigManageAct target;

  public ShoppingConfigManageAct_ViewBinding(ShoppingConfigManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingConfigManageAct_ViewBinding(ShoppingConfigManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.shopping_config_manage_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    ShoppingConfigManageAct target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
  }
}
