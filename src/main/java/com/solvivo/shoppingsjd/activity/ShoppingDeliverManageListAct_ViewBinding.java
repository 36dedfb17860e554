/*
 * Looks up the delivery-management screen's toolbar, needsx label, count label, refresh layout,
 * list and empty label by resource ID and stores each view in the activity's matching field, then
 * clears them all again in unbind. The one-argument constructor searches the window's decor view,
 * so it only works after the activity's content view is set. A missing ID or a view of another
 * type makes the lookup throw an exception whose message names the field.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingDeliverManageListAct_ViewBinding implements Unbinder {
  private ShoppingDeliverManageListAct target;

  public ShoppingDeliverManageListAct_ViewBinding(ShoppingDeliverManageListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingDeliverManageListAct_ViewBinding(ShoppingDeliverManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.shopping_deliver_manage_tv_count = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_manage_tv_count, "field 'shopping_deliver_manage_tv_count'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_manage_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_deliver_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first means a second unbind finds null and
    // throws, instead of clearing the fields twice.
    ShoppingDeliverManageListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.shopping_deliver_manage_tv_count = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
