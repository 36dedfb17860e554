/*
 * Connects a MineDebtManageAct to its layout. The constructor finds ten views by resource id and
 * assigns them to the activity's fields, and unbind nulls those same ten fields. The views include
 * the total-amount and title text views that getData and onTabSelected write to, so those methods
 * depend on this binding being in place first.
 */
package com.solvivo.minesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineDebtManageAct_ViewBinding implements Unbinder {
  private MineDebtManageAct target;

  public MineDebtManageAct_ViewBinding(MineDebtManageAct target) {
    // Searches the whole window from its decor view, so the content view must already be set, or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public MineDebtManageAct_ViewBinding(MineDebtManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.mine_debt_tab, "field 'tabLayout'", TabLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mine_config_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.mine_config_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.mine_config_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.mine_debt_tv_select = Utils.findRequiredViewAsType(source, R.id.mine_debt_tv_select, "field 'mine_debt_tv_select'", TextView.class);
    target.mine_debt_tv_title = Utils.findRequiredViewAsType(source, R.id.mine_debt_tv_title, "field 'mine_debt_tv_title'", TextView.class);
    target.mine_debt_tv_money = Utils.findRequiredViewAsType(source, R.id.mine_debt_tv_money, "field 'mine_debt_tv_money'", TextView.class);
  }

  @Override
  public void unbind() {
    MineDebtManageAct target = this.target;
    // Nulling this.target right after the check makes any second unbind throw, rather than
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_search = null;
    target.btn_search = null;
    target.tabLayout = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
    target.mine_debt_tv_select = null;
    target.mine_debt_tv_title = null;
    target.mine_debt_tv_money = null;
  }
}
