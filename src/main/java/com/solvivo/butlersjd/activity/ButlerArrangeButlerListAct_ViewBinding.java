/*
 * Connects the list screen's toolbar, refresh layout, paging list and empty text to its layout,
 * and clears them on unbind. The one-argument constructor searches the window's decor view. Any
 * missing id or wrong view type throws.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerArrangeButlerListAct_ViewBinding implements Unbinder {
  private ButlerArrangeButlerListAct target;

  @UiThread
  public ButlerArrangeButlerListAct_ViewBinding(ButlerArrangeButlerListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerArrangeButlerListAct_ViewBinding(ButlerArrangeButlerListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerArrangeButlerListAct target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps a destroyed activity from still holding references to its views.
    target.toolbar = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
