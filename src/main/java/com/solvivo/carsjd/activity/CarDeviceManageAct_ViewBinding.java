/*
 * Connects CarDeviceManageAct's view fields to the views of a layout. The constructor finds each
 * view by id, checks its type and assigns it to the matching field; unbind clears those fields.
 * The one-argument form searches the activity window's decor view.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarDeviceManageAct_ViewBinding implements Unbinder {
  private CarDeviceManageAct target;

  public CarDeviceManageAct_ViewBinding(CarDeviceManageAct target) {
    // Starts the search from the window's decor view, so the activity's content must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarDeviceManageAct_ViewBinding(CarDeviceManageAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type raises an error that names
    // the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.car_config_equip_monitoring_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.car_config_equip_monitoring_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.car_config_equip_monitoring_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_config_device_tv_empty, "field 'tvEmpty'", TextView.class);
    target.car_config_equip_control_tv_roll_back_record = Utils.findRequiredViewAsType(source, R.id.car_config_equip_control_tv_roll_back_record, "field 'car_config_equip_control_tv_roll_back_record'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    CarDeviceManageAct target = this.target;
    // A second unbind throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.recyclerViewFinal = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.car_config_equip_control_tv_roll_back_record = null;
    target.needsx = null;
  }
}
