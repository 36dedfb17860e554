/*
 * Connects the toolbar, the add button, the refresh layout, the list and the empty-text view of
 * the specification list screen to the activity's fields, and clears them on unbind. Each id must
 * exist under the source view, and each view must have the stated class.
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

public class FoodSpecificationManageListAct_ViewBinding implements Unbinder {
  private FoodSpecificationManageListAct target;

  public FoodSpecificationManageListAct_ViewBinding(FoodSpecificationManageListAct target) {
    // The window's decor view serves as the lookup root, so the content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public FoodSpecificationManageListAct_ViewBinding(FoodSpecificationManageListAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_specification_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_specification_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_specification_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodSpecificationManageListAct target = this.target;
    // Because the target is cleared first, a second unbind throws IllegalStateException instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
