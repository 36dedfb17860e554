/*
 * Connects the activity's view fields to views found by resource id, and unbind() clears them
 * again. Binding has to happen before the activity touches any of those fields.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerDeviceManageAct_ViewBinding implements Unbinder {
  private ButlerDeviceManageAct target;

  public ButlerDeviceManageAct_ViewBinding(ButlerDeviceManageAct target) {
    // Without an explicit root, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerDeviceManageAct_ViewBinding(ButlerDeviceManageAct target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes binding fail with an
    // exception instead of leaving the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.butler_config_equip_monitoring_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.butler_config_equip_monitoring_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.butler_config_equip_monitoring_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.butler_config_device_tv_empty, "field 'tvEmpty'", TextView.class);
    target.butler_config_equip_control_tv_roll_back_record = Utils.findRequiredViewAsType(source, R.id.butler_config_equip_control_tv_roll_back_record, "field 'butler_config_equip_control_tv_roll_back_record'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerDeviceManageAct target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.toolbar = null;
    target.tabLayout = null;
    target.recyclerViewFinal = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.butler_config_equip_control_tv_roll_back_record = null;
    target.needsx = null;
  }
}
