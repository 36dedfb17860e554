/*
 * Puts the five views of the configure-list screen into the activity's fields and nulls them on
 * unbind. When only the activity is given, the window decor view is the search root, so the
 * content view must be set beforehand. A lookup whose id is absent or whose view has another type
 * fails at once.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerDeviceConfigureListAct_ViewBinding implements Unbinder {
  private ButlerDeviceConfigureListAct target;

  @UiThread
  public ButlerDeviceConfigureListAct_ViewBinding(ButlerDeviceConfigureListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerDeviceConfigureListAct_ViewBinding(ButlerDeviceConfigureListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The refresh-layout and list ids are the same ones the bound-device list screen uses, so both
    // layouts must declare them.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.butler_device_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.butler_device_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.butler_device_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerDeviceConfigureListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any second unbind fail at the check above.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
