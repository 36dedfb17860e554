/*
 * Binds the activity's annotated view fields to views found in its layout, and clears them again
 * on unbind. The one-argument constructor looks views up from the window's decor view, and the
 * two-argument one accepts any root view. Each lookup fails with a message naming the field if the
 * id is absent or the view has another type.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelConfigDeviceBackRecordAct_ViewBinding implements Unbinder {
  private HotelConfigDeviceBackRecordAct target;

  public HotelConfigDeviceBackRecordAct_ViewBinding(HotelConfigDeviceBackRecordAct target) {
    // The decor view is the window's root, so every view in the content layout can be reached from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigDeviceBackRecordAct_ViewBinding(HotelConfigDeviceBackRecordAct target,
      View source) {
    this.target = target;

    // The description string is quoted in the error when this view id is missing or the view has
    // another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.equipType = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_type, "field 'equipType'", TextView.class);
    target.equipXh = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_control_tv_xinghao, "field 'equipXh'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_config_equip_monitoring_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_config_device_tv_empty, "field 'tvEmpty'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    target.btn_search = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btn_search'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigDeviceBackRecordAct target = this.target;
    // A second unbind throws instead of clearing the fields silently again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so that this binder no longer keeps the activity
    // alive.
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.needsx = null;
    target.equipType = null;
    target.equipXh = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.et_search = null;
    target.btn_search = null;
  }
}
