/*
 * Connects the activity's nine view fields to views found by id under a root view, and clears them
 * again. Utils.findRequiredViewAsType fails when a view is missing or has another type, and its
 * message names the field. unbind sets every field to null.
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

public class FoodPrinterManageListAct_ViewBinding implements Unbinder {
  private FoodPrinterManageListAct target;

  public FoodPrinterManageListAct_ViewBinding(FoodPrinterManageListAct target) {
    // Uses the window's decor view as the root, so it must run after the content view is set, or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public FoodPrinterManageListAct_ViewBinding(FoodPrinterManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvBind = Utils.findRequiredViewAsType(source, R.id.food_printer_manage_tv_bind, "field 'tvBind'", TextView.class);
    target.tvOnline = Utils.findRequiredViewAsType(source, R.id.food_printer_manage_tv_online, "field 'tvOnline'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_printer_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_printer_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_printer_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodPrinterManageListAct target = this.target;
    // target is set to null on the first unbind, so a second call throws here instead of clearing
    // fields again.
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
