/*
 * Finds the table-management screen's six views by id under one root view and stores them in the
 * activity's fields; unbind() clears the same six fields. Each lookup throws if the id is missing
 * or the view has another type. The R2 ids in the activity's @BindView annotations match the R ids
 * used here.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodTableManageListAct_ViewBinding implements Unbinder {
  private FoodTableManageListAct target;

  public FoodTableManageListAct_ViewBinding(FoodTableManageListAct target) {
    // The decor view is the window's root, so every id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public FoodTableManageListAct_ViewBinding(FoodTableManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_table_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_table_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_table_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.food_table_manage_tv_batch, "field 'tvBatch'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodTableManageListAct target = this.target;
    // A second unbind throws, because the first one nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.tvBatch = null;
  }
}
