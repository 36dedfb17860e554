/*
 * Binds the bill-detail activity's view fields to the views in its layout and releases them again.
 * The constructor looks up every view by resource id under a root view and stores it in the
 * matching field of the target. unbind() sets all those fields back to null. Each instance is
 * meant to bind once and unbind once; a second unbind() throws.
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

public class MineBillDetailListAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); null here marks bindings as already cleared.
   */
  private MineBillDetailListAct target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set
   * when this runs, or the required lookups below fail.
   */
  public MineBillDetailListAct_ViewBinding(MineBillDetailListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups search only under source, so any view id outside that hierarchy causes a failure here
   * rather than a null field later.
   */
  public MineBillDetailListAct_ViewBinding(MineBillDetailListAct target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException if the id is absent or the view has
    // another type; the quoted field name identifies which binding failed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
    // The field name and the layout id differ here (tabLayout is read from mine_debt_tab), and the
    // same holds for mRefresh, tvEmpty and mList below, so renaming an id means editing the
    // matching line.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.mine_debt_tab, "field 'tabLayout'", TabLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mine_config_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.mine_config_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.mine_config_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.mine_debt_tv_select = Utils.findRequiredViewAsType(source, R.id.mine_debt_tv_select, "field 'mine_debt_tv_select'", TextView.class);
    target.mine_bill_tv_money = Utils.findRequiredViewAsType(source, R.id.mine_bill_tv_money, "field 'mine_bill_tv_money'", TextView.class);
    target.mine_bill_tv_js_num = Utils.findRequiredViewAsType(source, R.id.mine_bill_tv_js_num, "field 'mine_bill_tv_js_num'", TextView.class);
    target.mine_bill_detail_layout1 = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_layout1, "field 'mine_bill_detail_layout1'", LinearLayout.class);
    target.mine_bill_detail_layout2 = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_layout2, "field 'mine_bill_detail_layout2'", LinearLayout.class);
    target.mine_bill_detail_layout3 = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_layout3, "field 'mine_bill_detail_layout3'", LinearLayout.class);
    target.mine_bill_detail_tv_store = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_store, "field 'mine_bill_detail_tv_store'", TextView.class);
    target.mine_bill_detail_tv_yw = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_yw, "field 'mine_bill_detail_tv_yw'", TextView.class);
    target.mine_bill_detail_tv_area = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_area, "field 'mine_bill_detail_tv_area'", TextView.class);
    target.mine_bill_detail_tv_city = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_city, "field 'mine_bill_detail_tv_city'", TextView.class);
    target.mine_bill_detail_tv_model = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_model, "field 'mine_bill_detail_tv_model'", TextView.class);
    target.mine_bill_detail_tv_date = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_date, "field 'mine_bill_detail_tv_date'", TextView.class);
    target.mine_bill_detail_tv_js_model = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_js_model, "field 'mine_bill_detail_tv_js_model'", TextView.class);
    target.mine_bill_detail_tv_js_rule = Utils.findRequiredViewAsType(source, R.id.mine_bill_detail_tv_js_rule, "field 'mine_bill_detail_tv_js_rule'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled before clearing views, so a repeated
    // call hits the null check and throws instead of silently doing nothing.
    MineBillDetailListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from keeping references to its views once the
    // bindings are released.
    target.toolbar = null;
    target.et_search = null;
    target.btn_search = null;
    target.tabLayout = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
    target.mine_debt_tv_select = null;
    target.mine_bill_tv_money = null;
    target.mine_bill_tv_js_num = null;
    target.mine_bill_detail_layout1 = null;
    target.mine_bill_detail_layout2 = null;
    target.mine_bill_detail_layout3 = null;
    target.mine_bill_detail_tv_store = null;
    target.mine_bill_detail_tv_yw = null;
    target.mine_bill_detail_tv_area = null;
    target.mine_bill_detail_tv_city = null;
    target.mine_bill_detail_tv_model = null;
    target.mine_bill_detail_tv_date = null;
    target.mine_bill_detail_tv_js_model = null;
    target.mine_bill_detail_tv_js_rule = null;
  }
}
