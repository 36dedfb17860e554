/*
 * Connects the four view fields of StoreAllocationManageAct to views in its layout through Butter
 * Knife's Utils.findRequiredViewAsType and nulls them again in unbind.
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

public class StoreAllocationManageAct_ViewBinding implements Unbinder {
  private StoreAllocationManageAct target;

  public StoreAllocationManageAct_ViewBinding(StoreAllocationManageAct target) {
    // Searches the whole window of the activity, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StoreAllocationManageAct_ViewBinding(StoreAllocationManageAct target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view has another type; the quoted field name is
    // used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.store_device_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.store_device_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.store_device_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreAllocationManageAct target = this.target;
    // Unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewFinal = null;
    target.mRefresh = null;
    target.tvEmpty = null;
  }
}
