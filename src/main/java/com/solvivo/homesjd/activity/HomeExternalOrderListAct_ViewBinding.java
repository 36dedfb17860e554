/*
 * Connects the activity's view fields to the views in its layout and releases them again. The
 * one-argument constructor searches the window's decor view. The two-argument one looks up each id
 * in the given root and assigns the field, so the layout must contain every id with a compatible
 * type. unbind clears all ten fields and the target so the views are no longer referenced.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeExternalOrderListAct_ViewBinding implements Unbinder {
  private HomeExternalOrderListAct target;

  public HomeExternalOrderListAct_ViewBinding(HomeExternalOrderListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeExternalOrderListAct_ViewBinding(HomeExternalOrderListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when an id is absent or the
    // view cannot be cast, so a layout mismatch fails here instead of later with a null field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.home_external_order_tv_tip, "field 'tvTip'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.tv_screen, "field 'tvScreen'", TextView.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvSource'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeExternalOrderListAct target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvTip = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.tvScreen = null;
    target.tvSource = null;
    target.etSearch = null;
    target.btnSearch = null;
  }
}
