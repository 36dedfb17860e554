package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.homesjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeOrderSearchListAct_ViewBinding implements Unbinder {
  private HomeOrderSearchListAct target;

  /**
   * Looks the views up from the window's decor view. The content view must already be set when
   * this runs.
   */
  public HomeOrderSearchListAct_ViewBinding(HomeOrderSearchListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeOrderSearchListAct_ViewBinding(HomeOrderSearchListAct target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    // Every field is therefore non-null after construction.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnScreen = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnScreen'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeOrderSearchListAct target = this.target;
    // Unbinding twice throws. The first call clears target, so the second call finds it null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are null after unbind, so later callbacks must not touch them.
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnScreen = null;
    target.etSearch = null;
    target.ivBack = null;
  }
}
