/*
 * Binds the ten @BindView fields of FoodStallManageListAct to views looked up by id, and clears
 * them again in unbind. The one-argument constructor searches the activity's decor view, and the
 * two-argument one searches any root it is given. findRequiredViewAsType fails when an id is
 * missing or the view has a different type, and the field name it is given appears in the error.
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodStallManageListAct_ViewBinding implements Unbinder {
  private FoodStallManageListAct target;

  /**
   * The decor view is the window's top view, so every id set by the activity's content layout can
   * be found under it.
   */
  public FoodStallManageListAct_ViewBinding(FoodStallManageListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodStallManageListAct_ViewBinding(FoodStallManageListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.food_stall_manage_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.tvStallType = Utils.findRequiredViewAsType(source, R.id.food_stall_manage_tv_room_type, "field 'tvStallType'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_stall_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_stall_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_stall_manage_tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvBatch = Utils.findRequiredViewAsType(source, R.id.food_stall_manage_tv_batch, "field 'tvBatch'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodStallManageListAct target = this.target;
    // The target reference is cleared before the fields, so a second unbind throws instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.tvStallType = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.tvBatch = null;
  }
}
