/*
 * Looks up the five views CarConfigureDeviceListAct needs (toolbar, needsx text, refresh layout,
 * list and empty text) and stores them in its fields, then nulls them all on unbind.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarConfigureDeviceListAct_ViewBinding implements Unbinder {
  private CarConfigureDeviceListAct target;

  public CarConfigureDeviceListAct_ViewBinding(CarConfigureDeviceListAct target) {
    // Binds against the window's decor view, so the lookup spans the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CarConfigureDeviceListAct_ViewBinding(CarConfigureDeviceListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // Each lookup throws if the id is absent or the view is of another type, and the message names
    // the field.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.car_device_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_device_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_device_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarConfigureDeviceListAct target = this.target;
    // A second unbind throws here, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views; any use of these fields after unbind finds
    // null.
    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
