/*
 * Binds the classification list screen's toolbar, add button, refresh layout, list and empty text
 * to the activity's fields, and clears them on unbind.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodClassifyManageListAct_ViewBinding implements Unbinder {
  private FoodClassifyManageListAct target;

  @UiThread
  public FoodClassifyManageListAct_ViewBinding(FoodClassifyManageListAct target) {
    // Uses the window's decor view as the root, so binding has to happen after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodClassifyManageListAct_ViewBinding(FoodClassifyManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_classify_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    // The view under this id must be a RecyclerViewFinal, not just a RecyclerView, or the typed
    // lookup throws.
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_classify_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_classify_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodClassifyManageListAct target = this.target;
    // target is cleared before the fields, which makes unbind single-use, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
