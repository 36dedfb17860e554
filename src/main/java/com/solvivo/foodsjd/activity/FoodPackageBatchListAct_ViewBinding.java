/*
 * Connects FoodPackageBatchListAct's view fields to views found by id and clears them again. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches any root it is given. Every lookup is required, so a missing id or a view of the wrong
 * type fails during construction instead of leaving a null field. unbind sets each field and the
 * stored target to null.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodPackageBatchListAct_ViewBinding implements Unbinder {
  private FoodPackageBatchListAct target;

  public FoodPackageBatchListAct_ViewBinding(FoodPackageBatchListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodPackageBatchListAct_ViewBinding(FoodPackageBatchListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnBatch = Utils.findRequiredViewAsType(source, R.id.food_goods_list_batch_btn_sure, "field 'btnBatch'", TextView.class);
    target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    target.tvAllSelect = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tvAllSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodPackageBatchListAct target = this.target;
    // The stored target also works as the bound flag: once it is null, unbind has already run, and
    // a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnBatch = null;
    target.ivAllSelect = null;
    target.tvAllSelect = null;
  }
}
