/*
 * Connects HotelConfigPasswordAct's six view fields to views in its layout, using ButterKnife's
 * Unbinder. The constructor finds each view by id under a root view and stores it in the matching
 * field. unbind clears the fields again and can run only once per binding.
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

public class HotelConfigPasswordAct_ViewBinding implements Unbinder {
  private HotelConfigPasswordAct target;

  public HotelConfigPasswordAct_ViewBinding(HotelConfigPasswordAct target) {
    // Uses the window's decor view as root, so the whole activity layout is searched; the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HotelConfigPasswordAct_ViewBinding(HotelConfigPasswordAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_tv_empty, "field 'tvEmpty'", TextView.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.batch = Utils.findRequiredViewAsType(source, R.id.hotel_config_password_tv_batch, "field 'batch'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelConfigPasswordAct target = this.target;
    // A second unbind throws instead of doing nothing. target is cleared first so the binding no
    // longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.recyclerViewFinal = null;
    target.needsx = null;
    target.batch = null;
  }
}
