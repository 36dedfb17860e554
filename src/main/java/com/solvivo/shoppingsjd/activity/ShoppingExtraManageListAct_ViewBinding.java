/*
 * Finds the extra-list screen's toolbar, needsx label, refresh layout, list and empty label by
 * resource ID and assigns each to the activity's field; unbind clears all five and drops the
 * target. With only the activity given, views are looked up in its decor view, so the content view
 * must be set first. A missing ID or a wrong view type throws an exception naming the field.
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

public class ShoppingExtraManageListAct_ViewBinding implements Unbinder {
  private ShoppingExtraManageListAct target;

  public ShoppingExtraManageListAct_ViewBinding(ShoppingExtraManageListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingExtraManageListAct_ViewBinding(ShoppingExtraManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_extra_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_extra_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_extra_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    // A second unbind finds target already null and throws IllegalStateException rather than
    // clearing the fields again.
    ShoppingExtraManageListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
