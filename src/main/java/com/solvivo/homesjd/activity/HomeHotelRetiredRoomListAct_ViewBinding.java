/*
 * Connects the six view fields of HomeHotelRetiredRoomListAct to views in its layout, and clears
 * them again in unbind. Each view is looked up by id under a root view and cast to the field's
 * type, including the custom list and refresh layout. After unbind, the binding holds no target
 * and cannot be reused.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeHotelRetiredRoomListAct_ViewBinding implements Unbinder {
  private HomeHotelRetiredRoomListAct target;

  @UiThread
  public HomeHotelRetiredRoomListAct_ViewBinding(HomeHotelRetiredRoomListAct target) {
    // The decor view is the search root, so the content view must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeHotelRetiredRoomListAct_ViewBinding(HomeHotelRetiredRoomListAct target, View source) {
    this.target = target;

    // A missing id or a view of another class throws, with the quoted field name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.home_external_order_tv_tip, "field 'tvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHotelRetiredRoomListAct target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.tvTips = null;
  }
}
