/*
 * Looks up each @BindView view of HotelDeviceListAct by id, assigns it to the matching field, and
 * clears all the fields again on unbind. findRequiredViewAsType fails if a view is missing or has
 * another type, and its message names the field.
 */
package com.solvivo.hotelsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.hotelsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HotelDeviceListAct_ViewBinding implements Unbinder {
  private HotelDeviceListAct target;

  public HotelDeviceListAct_ViewBinding(HotelDeviceListAct target) {
    // Binds against the window's decor view, so it only works after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelDeviceListAct_ViewBinding(HotelDeviceListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvDeviceType = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_tv_device_type, "field 'tvDeviceType'", TextView.class);
    target.tvDeviceModel = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_tv_device_model, "field 'tvDeviceModel'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelDeviceListAct target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields are, so even a partly finished unbind cannot be
    // repeated.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvDeviceType = null;
    target.tvDeviceModel = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
