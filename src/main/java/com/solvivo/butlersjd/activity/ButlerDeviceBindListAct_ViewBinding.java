/*
 * Looks up the seven views of the bound-device list screen, stores them in the activity's fields
 * and clears them on unbind. Lookups go by id under the given root, or under the window decor view
 * when only the activity is passed, so the content view must be set first. Each lookup fails at
 * once if the id is missing or the view has another type, so the layout must declare all seven.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerDeviceBindListAct_ViewBinding implements Unbinder {
  private ButlerDeviceBindListAct target;

  @UiThread
  public ButlerDeviceBindListAct_ViewBinding(ButlerDeviceBindListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerDeviceBindListAct_ViewBinding(ButlerDeviceBindListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutPlate = Utils.findRequiredViewAsType(source, R.id.butler_device_list_layout_plate, "field 'layoutPlate'", LinearLayout.class);
    target.tvPlate = Utils.findRequiredViewAsType(source, R.id.butler_device_list_tv_plate, "field 'tvPlate'", TextView.class);
    // These two must really be SmartRefreshLayout and RecyclerViewFinal, because the activity
    // calls their refresh and load-more methods.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.butler_device_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.butler_device_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.butler_device_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerDeviceBindListAct target = this.target;
    // Guards against a second unbind; the target reference is dropped before its fields are
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.layoutPlate = null;
    target.tvPlate = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
