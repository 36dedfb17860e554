/*
 * Looks up five views of a CarReletCheckListAct by resource id, stores them in its fields, and
 * clears them on unbind. The one-argument constructor searches the activity window's decor view,
 * while the two-argument form searches any given root. Every lookup is required and typed, so a
 * missing id or a view of another class fails at bind time.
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

public class CarReletCheckListAct_ViewBinding implements Unbinder {
  private CarReletCheckListAct target;

  public CarReletCheckListAct_ViewBinding(CarReletCheckListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarReletCheckListAct_ViewBinding(CarReletCheckListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.car_relet_check_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_relet_check_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.car_relet_check_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    CarReletCheckListAct target = this.target;
    // The target reference is nulled before the fields are cleared, so unbind works once and a
    // second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
