/*
 * Binds the views of a ShoppingPrinterManageListAct to its fields by resource id, and clears them
 * again on unbind. Each lookup throws an error naming the field when the view is missing or has a
 * different type, so the layout must contain all nine ids. unbind may run only once: it drops the
 * target first, then sets every bound field to null so the activity no longer holds its views.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingPrinterManageListAct_ViewBinding implements Unbinder {
  private ShoppingPrinterManageListAct target;

  /**
   * Searches under the window's decor view, so the views are found only if the activity's layout
   * is already set on the window.
   */
  public ShoppingPrinterManageListAct_ViewBinding(ShoppingPrinterManageListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingPrinterManageListAct_ViewBinding(ShoppingPrinterManageListAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.shopping_printer_manage_tv_bind, "field 'tvBind'", TextView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.shopping_printer_manage_tv_online, "field 'tvOnline'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_printer_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_printer_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_printer_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingPrinterManageListAct target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvBind = null;
    target.tvOnline = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
