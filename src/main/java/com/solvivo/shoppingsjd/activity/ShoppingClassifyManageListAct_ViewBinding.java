/*
 * Binds five views of ShoppingClassifyManageListAct to its fields by resource ID and clears them
 * again. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * fails when an ID is absent or has another type, so the layout must contain all five views.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingClassifyManageListAct_ViewBinding implements Unbinder {
  private ShoppingClassifyManageListAct target;

  @UiThread
  public ShoppingClassifyManageListAct_ViewBinding(ShoppingClassifyManageListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingClassifyManageListAct_ViewBinding(ShoppingClassifyManageListAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_classify_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_classify_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_classify_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingClassifyManageListAct target = this.target;
    // unbind is allowed only once: target is dropped before the fields are nulled, so a second
    // call finds null and throws. Nulling the fields lets the views be released while the activity
    // object lives on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mList = null;
    target.tvEmpty = null;
    target.mRefresh = null;
  }
}
