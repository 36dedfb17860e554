/*
 * Butter Knife view binding for StoreDeviceManageAct. The constructor finds the four views by id
 * under a source view and assigns them to the activity's fields, and it fails if any view is
 * absent or has the wrong type. Calling unbind clears the fields again.
 */
package com.solvivo.store.sjd.activity.main;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreDeviceManageAct_ViewBinding implements Unbinder {
  private StoreDeviceManageAct target;

  public StoreDeviceManageAct_ViewBinding(StoreDeviceManageAct target) {
    // The decor view is used as the source, so the activity's content must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public StoreDeviceManageAct_ViewBinding(StoreDeviceManageAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.store_device_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.store_device_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.store_device_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreDeviceManageAct target = this.target;
    // Only one unbind is allowed, because the target is nulled below and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields are nulled so the activity no longer holds references to its views after
    // unbind.
    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.mRefresh = null;
    target.tvEmpty = null;
  }
}
