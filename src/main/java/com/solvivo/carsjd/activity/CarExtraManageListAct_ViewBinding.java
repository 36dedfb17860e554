/*
 * Binds the list activity's toolbar, add label, refresh layout, list and empty view to its fields
 * from a root view, and nulls them again on unbind. All binding happens in the constructor. Unbind
 * may run only once, and a second call throws.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarExtraManageListAct_ViewBinding implements Unbinder {
  private CarExtraManageListAct target;

  public CarExtraManageListAct_ViewBinding(CarExtraManageListAct target) {
    // The window's decor view serves as the search root, so the activity's content view has to be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarExtraManageListAct_ViewBinding(CarExtraManageListAct target, View source) {
    this.target = target;

    // Every lookup throws if its id is missing from the layout or the found view has another type,
    // so a layout change that drops one of these ids fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.car_extra_manage_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_extra_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_extra_manage_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    CarExtraManageListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
