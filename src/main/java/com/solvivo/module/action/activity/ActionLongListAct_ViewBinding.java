/*
 * Binds the views of ActionLongListAct's layout onto its package-visible fields and clears them
 * again. The constructor looks up each id under a root view and stores it on the activity. unbind
 * nulls the same seven fields, so the two must stay in step when a view is added or removed.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActionLongListAct_ViewBinding implements Unbinder {
  private ActionLongListAct target;

  @UiThread
  public ActionLongListAct_ViewBinding(ActionLongListAct target) {
    // Uses the window's decor view as the lookup root, so every id must be present somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionLongListAct_ViewBinding(ActionLongListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // This field is looked up as a TagFlowLayout, so the layout must declare a TagFlowLayout under
    // that id.
    target.action_order_list_tv_bus = Utils.findRequiredViewAsType(source, R.id.action_order_list_tv_bus, "field 'action_order_list_tv_bus'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionLongListAct target = this.target;
    // A second unbind fails here instead of silently doing nothing, because target is cleared on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
    target.needsx = null;
    target.action_order_list_tv_bus = null;
  }
}
