/*
 * Binds the views of HomeFoodBookListAct to its annotated fields and releases them again. The
 * two-argument constructor looks up each view by id under the given root and assigns it with the
 * field's type; a view that is missing or of another type makes the lookup throw, with the field
 * name in the message. The one-argument constructor uses the activity window's decor view as the
 * root, so the content view must already be set when it is called. unbind() nulls every bound
 * field and the stored target, so the activity keeps no view references afterwards.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFoodBookListAct_ViewBinding implements Unbinder {
  private HomeFoodBookListAct target;

  public HomeFoodBookListAct_ViewBinding(HomeFoodBookListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeFoodBookListAct_ViewBinding(HomeFoodBookListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.home_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.tvScreen = Utils.findRequiredViewAsType(source, R.id.home_food_tv_screen, "field 'tvScreen'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.home_refresh_Layout, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.home_rv, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.home_tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFoodBookListAct target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tabLayout = null;
    target.layoutSearch = null;
    target.etSearch = null;
    target.btnSearch = null;
    target.tvScreen = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
  }
}
