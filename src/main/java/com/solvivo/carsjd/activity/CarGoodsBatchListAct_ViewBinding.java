/*
 * Connects CarGoodsBatchListAct's eight view fields to views in its layout and later releases
 * them. The constructor looks up each view by id under a root view and assigns it, failing if a
 * view is absent or has the wrong type. unbind clears target before the fields, so a second unbind
 * call throws instead of running twice.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarGoodsBatchListAct_ViewBinding implements Unbinder {
  private CarGoodsBatchListAct target;

  public CarGoodsBatchListAct_ViewBinding(CarGoodsBatchListAct target) {
    // Without an explicit root, lookups start at the window's decor view, so the activity's
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarGoodsBatchListAct_ViewBinding(CarGoodsBatchListAct target, View source) {
    this.target = target;

    // The quoted field names only feed the error message raised when an id is missing or has the
    // wrong view type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.car_good_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_good_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_good_list_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnBatch = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnBatch'", TextView.class);
    target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    target.tvAllSelect = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tvAllSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    CarGoodsBatchListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnBatch = null;
    target.ivAllSelect = null;
    target.tvAllSelect = null;
  }
}
