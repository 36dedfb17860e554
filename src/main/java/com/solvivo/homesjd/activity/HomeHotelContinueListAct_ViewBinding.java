/*
 * Looks up the toolbar, a title text view, the refresh layout, the list, the empty text and the
 * tip text by id in a root view, and assigns them to the list activity's fields. unbind nulls the
 * same six fields. Each lookup checks type as well as presence, so a layout lacking one of these
 * ids fails here with a message naming the field.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeHotelContinueListAct_ViewBinding implements Unbinder {
  private HomeHotelContinueListAct target;

  public HomeHotelContinueListAct_ViewBinding(HomeHotelContinueListAct target) {
    // Roots the lookup at the window decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public HomeHotelContinueListAct_ViewBinding(HomeHotelContinueListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.home_external_order_tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHotelContinueListAct target = this.target;
    // A second unbind throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.tvTip = null;
  }
}
