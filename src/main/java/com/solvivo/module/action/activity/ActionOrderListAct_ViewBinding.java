/*
 * Binds the six views of ActionOrderListAct's layout onto its fields and releases them. The
 * two-argument constructor finds each id under the given root and casts it to the field's type.
 * unbind nulls the same six fields and may run only once per binding.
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
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActionOrderListAct_ViewBinding implements Unbinder {
  private ActionOrderListAct target;

  @UiThread
  public ActionOrderListAct_ViewBinding(ActionOrderListAct target) {
    // Searches from the decor view, so ids anywhere in the window's content are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActionOrderListAct_ViewBinding(ActionOrderListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.action_order_list_tv_bus = Utils.findRequiredViewAsType(source, R.id.action_order_list_tv_bus, "field 'action_order_list_tv_bus'", TextView.class);
    // Both filter labels here are plain TextViews, matching the activity's declarations of these
    // fields.
    target.action_order_list_tv_type = Utils.findRequiredViewAsType(source, R.id.action_order_list_tv_type, "field 'action_order_list_tv_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActionOrderListAct target = this.target;
    // Throws on a repeated unbind because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected even if the activity object is kept.
    target.toolbar = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.mList = null;
    target.action_order_list_tv_bus = null;
    target.action_order_list_tv_type = null;
  }
}
