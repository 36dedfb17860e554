/*
 * Binds OrderListFra's six view fields to views found in an inflated layout and later clears them.
 * The constructor looks up each id in source and casts the view to the field's type;
 * Utils.findRequiredViewAsType throws if a view is absent or of another type, naming the field in
 * its message. unbind drops the target reference and nulls every field.
 */
package com.solvivo.ordersjd.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.ordersjd.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderListFra_ViewBinding implements Unbinder {
  private OrderListFra target;

  public OrderListFra_ViewBinding(OrderListFra target, View source) {
    this.target = target;

    target.homeSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'homeSearch'", ImageView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'mTab'", TabLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnScreen = Utils.findRequiredViewAsType(source, R.id.btn_screen, "field 'btnScreen'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderListFra target = this.target;
    // target is nulled before the fields are cleared, so a second unbind call fails here instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeSearch = null;
    target.mTab = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnScreen = null;
  }
}
