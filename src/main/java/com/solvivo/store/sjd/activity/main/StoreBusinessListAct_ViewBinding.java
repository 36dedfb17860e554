/*
 * Connects the six view fields of StoreBusinessListAct to views in its layout through Butter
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
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreBusinessListAct_ViewBinding implements Unbinder {
  private StoreBusinessListAct target;

  public StoreBusinessListAct_ViewBinding(StoreBusinessListAct target) {
    // Searches the whole window of the activity, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StoreBusinessListAct_ViewBinding(StoreBusinessListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The field needs is bound to the view with id needsx. Each lookup fails if the id is absent
    // or the view has another type.
    target.needs = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needs'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.store_list_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.store_list_layout_refresh, "field 'ptr'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.store_list_rv_list, "field 'rv'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.store_list_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreBusinessListAct target = this.target;
    // Unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needs = null;
    target.tabLayout = null;
    target.ptr = null;
    target.rv = null;
    target.tvEmpty = null;
  }
}
