/*
 * Binds the toolbar, add button, refresh layout, list and empty-state text of
 * ShoppingSpecificationManageListAct to its fields by id. unbind nulls them and drops the target,
 * and it throws IllegalStateException if called again.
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

public class ShoppingSpecificationManageListAct_ViewBinding implements Unbinder {
  private ShoppingSpecificationManageListAct target;

  public ShoppingSpecificationManageListAct_ViewBinding(ShoppingSpecificationManageListAct target) {
    // Uses the window's decor view as the source, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingSpecificationManageListAct_ViewBinding(ShoppingSpecificationManageListAct target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field when the id is absent or
    // the view is not of the given class; mList must be a RecyclerViewFinal.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_specification_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_specification_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_specification_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingSpecificationManageListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above rejects any second call.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
