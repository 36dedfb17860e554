/*
 * Binds seven views of MineRefundOrderListAct to its fields by id under a source view, and sets
 * them back to null in unbind. Each lookup is required, so a missing view or one of the wrong
 * class makes the constructor throw with the quoted field description in the message.
 */
package com.solvivo.minesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.minesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineRefundOrderListAct_ViewBinding implements Unbinder {
  private MineRefundOrderListAct target;

  @UiThread
  public MineRefundOrderListAct_ViewBinding(MineRefundOrderListAct target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineRefundOrderListAct_ViewBinding(MineRefundOrderListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mine_config_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.mine_config_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.mine_config_rv_list, "field 'mList'", RecyclerViewFinal.class);
    // The two filter labels come from mine_order_list_tv_bus and mine_order_list_tv_type into
    // fields that keep their action_ prefixed names.
    target.action_order_list_tv_bus = Utils.findRequiredViewAsType(source, R.id.mine_order_list_tv_bus, "field 'action_order_list_tv_bus'", TextView.class);
    target.action_order_list_tv_type = Utils.findRequiredViewAsType(source, R.id.mine_order_list_tv_type, "field 'action_order_list_tv_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineRefundOrderListAct target = this.target;
    // target is nulled on the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
    target.action_order_list_tv_bus = null;
    target.action_order_list_tv_type = null;
  }
}
