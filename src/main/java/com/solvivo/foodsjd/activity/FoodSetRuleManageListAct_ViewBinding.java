/*
 * Connects the five views of the rule-management list screen to the fields of its activity, and
 * later clears them. The one-argument constructor looks the views up under the window's decor view
 * and hands off to the two-argument constructor. Each bound instance can be unbound only once.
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

public class FoodSetRuleManageListAct_ViewBinding implements Unbinder {
  private FoodSetRuleManageListAct target;

  public FoodSetRuleManageListAct_ViewBinding(FoodSetRuleManageListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the quoted field if the id is missing under source or
   * the view has a different class.
   */
  public FoodSetRuleManageListAct_ViewBinding(FoodSetRuleManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_set_rule_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_set_rule_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_set_rule_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodSetRuleManageListAct target = this.target;
    // The target reference is cleared before the fields, so a second unbind throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
