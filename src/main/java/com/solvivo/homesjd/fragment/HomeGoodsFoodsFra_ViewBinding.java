/*
 * Looks up the fragment's two RecyclerViewFinal lists and its TabLayout by id in the given view
 * and assigns them to its fields; findRequiredViewAsType fails with a message naming the field
 * when a view is absent or of another type.
 */
package com.solvivo.homesjd.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class HomeGoodsFoodsFra_ViewBinding implements Unbinder {
  private HomeGoodsFoodsFra target;

  public HomeGoodsFoodsFra_ViewBinding(HomeGoodsFoodsFra target, View source) {
    this.target = target;

    target.rvFirst = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rvFirst'", RecyclerViewFinal.class);
    target.rvSecond = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv1, "field 'rvSecond'", RecyclerViewFinal.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.home_tab_layout, "field 'mTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    HomeGoodsFoodsFra target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFirst = null;
    target.rvSecond = null;
    target.mTab = null;
  }
}
