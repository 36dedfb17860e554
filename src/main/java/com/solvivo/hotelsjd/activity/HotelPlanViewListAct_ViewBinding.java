/*
 * Finds the six views of a HotelPlanViewListAct by resource id and assigns them to its fields, and
 * clears them on unbind. Each lookup throws, naming the field, if the id is missing under the root
 * or the view has another class.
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

public class HotelPlanViewListAct_ViewBinding implements Unbinder {
  private HotelPlanViewListAct target;

  public HotelPlanViewListAct_ViewBinding(HotelPlanViewListAct target) {
    // The decor view is the search root, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public HotelPlanViewListAct_ViewBinding(HotelPlanViewListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The refresh layout and list must be a SmartRefreshLayout and a RecyclerViewFinal; the
    // activity calls methods that exist only on those classes.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.hotel_device_list_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.hotel_btn_add, "field 'btnAdd'", TextView.class);
  }

  @Override
  public void unbind() {
    HotelPlanViewListAct target = this.target;
    // Clearing target first makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnAdd = null;
  }
}
