/*
 * Binds the six views of the car dispatch list screen into a HomeCarDispatchListAct's fields by
 * resource id when constructed. unbind nulls those fields and throws if called a second time.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeCarDispatchListAct_ViewBinding implements Unbinder {
  private HomeCarDispatchListAct target;

  public HomeCarDispatchListAct_ViewBinding(HomeCarDispatchListAct target) {
    // Resolves ids against the window's decor view, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  public HomeCarDispatchListAct_ViewBinding(HomeCarDispatchListAct target, View source) {
    this.target = target;

    // A missing id, or a view of another class, raises IllegalStateException naming the quoted
    // field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.home_external_order_tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeCarDispatchListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind hit the exception above.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.tvTip = null;
  }
}
