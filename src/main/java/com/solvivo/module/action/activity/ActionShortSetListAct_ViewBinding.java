/*
 * Looks up each view this screen needs by id under a root view and stores it in the matching field
 * of ActionShortSetListAct; unbind clears those fields again.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActionShortSetListAct_ViewBinding implements Unbinder {
  private ActionShortSetListAct target;

  public ActionShortSetListAct_ViewBinding(ActionShortSetListAct target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ActionShortSetListAct_ViewBinding(ActionShortSetListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if a view is missing or has another type; the quoted
    // field name is used in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
    target.action_order_list_tv_bus = Utils.findRequiredViewAsType(source, R.id.action_order_list_tv_bus, "field 'action_order_list_tv_bus'", TagFlowLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    ActionShortSetListAct target = this.target;
    // A second unbind throws, since target was cleared to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.et_search = null;
    target.btn_search = null;
    target.action_order_list_tv_bus = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
    target.needsx = null;
  }
}
