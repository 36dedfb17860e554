/*
 * Binds the activity's annotated view fields to views in its layout and clears them on unbind. The
 * constructor resolves each field by id under a root view, and unbind sets them all back to null.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelConfigEquipMonitoringAct_ViewBinding implements Unbinder {
  private HotelConfigEquipMonitoringAct target;

  public HotelConfigEquipMonitoringAct_ViewBinding(HotelConfigEquipMonitoringAct target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigEquipMonitoringAct_ViewBinding(HotelConfigEquipMonitoringAct target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under the root or the view has a
    // different type, so layout and field types must stay in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.hotel_config_equip_monitoring_red_point1 = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_red_point1, "field 'hotel_config_equip_monitoring_red_point1'", TextView.class);
    target.hotel_config_equip_monitoring_red_point2 = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_red_point2, "field 'hotel_config_equip_monitoring_red_point2'", TextView.class);
    target.equipType = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_tv_type, "field 'equipType'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_config_device_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigEquipMonitoringAct target = this.target;
    // The target is cleared before the fields, so calling unbind a second time throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference held by the activity; using these fields after unbind will meet
    // null.
    target.toolbar = null;
    target.tabLayout = null;
    target.recyclerViewFinal = null;
    target.needsx = null;
    target.hotel_config_equip_monitoring_red_point1 = null;
    target.hotel_config_equip_monitoring_red_point2 = null;
    target.equipType = null;
    target.et_search = null;
    target.btn_search = null;
    target.mRefresh = null;
    target.tvEmpty = null;
  }
}
