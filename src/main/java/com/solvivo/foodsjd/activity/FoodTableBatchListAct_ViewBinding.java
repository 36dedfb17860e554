/*
 * Finds the batch-list screen's seven views by id under one root view and stores them in the
 * activity's package-private fields, so the activity can use them directly. unbind() reverses this
 * by clearing the same fields. Each lookup throws if the id is missing from the layout or the view
 * has another type, so a layout change fails at bind time rather than later.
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

public class FoodTableBatchListAct_ViewBinding implements Unbinder {
  private FoodTableBatchListAct target;

  public FoodTableBatchListAct_ViewBinding(FoodTableBatchListAct target) {
    // The window's decor view is the root of the whole window, so any id in the activity's content
    // layout can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public FoodTableBatchListAct_ViewBinding(FoodTableBatchListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_table_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_table_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.food_table_batch_btn, "field 'submit'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_table_batch_tv_empty, "field 'tvEmpty'", TextView.class);
    target.batchCheck = Utils.findRequiredViewAsType(source, R.id.food_table_batch_check, "field 'batchCheck'", ImageView.class);
  }

  @Override
  public void unbind() {
    FoodTableBatchListAct target = this.target;
    // Unbinding works once: target is nulled just below, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's references lets the views be freed after unbind even if the activity
    // object lives on.
    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.submit = null;
    target.tvEmpty = null;
    target.batchCheck = null;
  }
}
