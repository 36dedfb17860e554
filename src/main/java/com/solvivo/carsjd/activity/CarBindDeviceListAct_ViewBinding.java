/*
 * Finds each of the activity's view fields by id under a root view, casts it to the field's type,
 * and clears them all on unbind. The one-argument constructor uses the window's decor view as the
 * root, so it only works once the content view is in place. A missing id or a wrong view type
 * makes the lookup throw, and the error names the field.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarBindDeviceListAct_ViewBinding implements Unbinder {
  private CarBindDeviceListAct target;

  public CarBindDeviceListAct_ViewBinding(CarBindDeviceListAct target) {
    // The decor view covers the whole window, so every id in the activity's layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public CarBindDeviceListAct_ViewBinding(CarBindDeviceListAct target, View source) {
    this.target = target;

    // The description string names the field in the exception thrown when the view is missing or
    // of a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutPlate = Utils.findRequiredViewAsType(source, R.id.car_device_list_layout_plate, "field 'layoutPlate'", LinearLayout.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.car_device_list_tv_plate, "field 'tvPlate'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.car_device_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_device_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_device_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    CarBindDeviceListAct target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used even though the activity's fields are
    // cleared afterwards.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.layoutPlate = null;
    target.tvPlate = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
