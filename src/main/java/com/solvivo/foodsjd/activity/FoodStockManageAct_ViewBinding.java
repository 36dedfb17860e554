/*
 * Binds eight FoodStockManageAct views (the toolbar, the add and classify buttons, the search box
 * and button, the refresh layout, the list and the empty hint) by resource id into the activity's
 * fields. The one-argument constructor searches the activity's window decor view. Each lookup
 * throws when the id is missing or the view has another type, so a layout mismatch fails while
 * binding rather than later on use. unbind nulls the same fields and may run only once per
 * binding.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodStockManageAct_ViewBinding implements Unbinder {
  private FoodStockManageAct target;

  public FoodStockManageAct_ViewBinding(FoodStockManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodStockManageAct_ViewBinding(FoodStockManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_stock_manage_tv_room_type, "field 'tvClassify'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    // The declared class must match the layout's view, SmartRefreshLayout here and
    // RecyclerViewFinal next, or the lookup throws.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_stock_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_stock_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_stock_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodStockManageAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing twice.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvClassify = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
