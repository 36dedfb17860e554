/*
 * Connects a MineBillManageAct to its layout. The constructor looks up fourteen views by resource
 * id under a source view and stores each one in a field of the target, and unbind later sets those
 * same fourteen fields back to null. Each lookup goes through Utils.findRequiredViewAsType with a
 * field description, so a view that is missing from the layout or has the wrong type makes
 * construction fail. The binding keeps the target between the two calls, and it can be unbound
 * only once.
 */
package com.solvivo.minesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineBillManageAct_ViewBinding implements Unbinder {
  private MineBillManageAct target;

  /**
   * Binds against the window's decor view, so every id is searched in the whole window tree. The
   * activity's content view must already be set when this runs, or the required lookups fail.
   */
  public MineBillManageAct_ViewBinding(MineBillManageAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root view to search instead of the decor view. The target is kept so that
   * unbind can reach the same fields later.
   */
  public MineBillManageAct_ViewBinding(MineBillManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.mine_debt_tab, "field 'tabLayout'", TabLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mine_config_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.mine_config_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.mine_config_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.mine_debt_tv_select = Utils.findRequiredViewAsType(source, R.id.mine_debt_tv_select, "field 'mine_debt_tv_select'", TextView.class);
    target.mine_bill_layout1 = Utils.findRequiredViewAsType(source, R.id.mine_bill_layout1, "field 'mine_bill_layout1'", LinearLayout.class);
    target.mine_bill_layout2 = Utils.findRequiredViewAsType(source, R.id.mine_bill_layout2, "field 'mine_bill_layout2'", LinearLayout.class);
    target.mine_bill_tv_qk_money = Utils.findRequiredViewAsType(source, R.id.mine_bill_tv_qk_money, "field 'mine_bill_tv_qk_money'", TextView.class);
    target.mine_bill_tv_money = Utils.findRequiredViewAsType(source, R.id.mine_bill_tv_money, "field 'mine_bill_tv_money'", TextView.class);
    target.mine_bill_tv_js_num = Utils.findRequiredViewAsType(source, R.id.mine_bill_tv_js_num, "field 'mine_bill_tv_js_num'", TextView.class);
    target.mine_bill_tv_real_money = Utils.findRequiredViewAsType(source, R.id.mine_bill_tv_real_money, "field 'mine_bill_tv_real_money'", TextView.class);
  }

  @Override
  public void unbind() {
    MineBillManageAct target = this.target;
    // Clearing this.target right after the check makes a second unbind find null and throw, rather
    // than quietly nulling the fields again.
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
    target.mine_bill_layout1 = null;
    target.mine_bill_layout2 = null;
    target.mine_bill_tv_qk_money = null;
    target.mine_bill_tv_money = null;
    target.mine_bill_tv_js_num = null;
    target.mine_bill_tv_real_money = null;
  }
}
