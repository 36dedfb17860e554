/*
 * Butter Knife binding for ButlerChangeCardAct. The constructor finds each of the eight bound
 * views by id under a root view and assigns it to the matching activity field. unbind nulls the
 * same eight fields, so the activity does not keep its views after unbinding. Fields without
 * @BindView, such as the adapter and the lists, are not touched here.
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
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerChangeCardAct_ViewBinding implements Unbinder {
  private ButlerChangeCardAct target;

  @UiThread
  public ButlerChangeCardAct_ViewBinding(ButlerChangeCardAct target) {
    // Binding against the window's decor view needs the activity's layout to be inflated
    // beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ButlerChangeCardAct_ViewBinding(ButlerChangeCardAct target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or the view has another type, and
    // names the field so the failure can be traced.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.butler_config_equip_monitoring_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.recyclerViewFinal = Utils.findRequiredViewAsType(source, R.id.butler_config_equip_monitoring_rv_list, "field 'recyclerViewFinal'", RecyclerViewFinal.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.butler_config_equip_monitoring_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.butler_config_device_tv_empty, "field 'tvEmpty'", TextView.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ButlerChangeCardAct target = this.target;
    // Calling unbind a second time throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields assigned in the constructor are nulled, so the two lists of assignments must
    // stay in step when a binding is added or removed.
    target.toolbar = null;
    target.tabLayout = null;
    target.recyclerViewFinal = null;
    target.mRefresh = null;
    target.tvEmpty = null;
    target.needsx = null;
    target.etSearch = null;
    target.btnSearch = null;
  }
}
