/*
 * Fills the activity's thirteen view fields by id and later clears them. Each lookup goes through
 * findRequiredViewAsType, which fails when the view is missing or has another type. unbind nulls
 * every field and drops the target, and a second call throws instead of repeating the work.
 */
package com.solvivo.module.action.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.action.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

public class ActionShortDetailListAct_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  private ActionShortDetailListAct target;

  public ActionShortDetailListAct_ViewBinding(ActionShortDetailListAct target) {
    // Searches from the window's decor view, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public ActionShortDetailListAct_ViewBinding(ActionShortDetailListAct target, View source) {
    this.target = target;

    // The quoted field name appears in the failure message when a lookup fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.action_short_detail_tv_name = Utils.findRequiredViewAsType(source, R.id.action_short_detail_tv_name, "field 'action_short_detail_tv_name'", TextView.class);
    target.action_short_detail_tv_time = Utils.findRequiredViewAsType(source, R.id.action_short_detail_tv_time, "field 'action_short_detail_tv_time'", TextView.class);
    target.action_short_detail_tv_url = Utils.findRequiredViewAsType(source, R.id.action_short_detail_tv_url, "field 'action_short_detail_tv_url'", TextView.class);
    target.action_short_detail_tv_remark = Utils.findRequiredViewAsType(source, R.id.action_short_detail_tv_remark, "field 'action_short_detail_tv_remark'", TextView.class);
    target.action_short_detail_iv_image = Utils.findRequiredViewAsType(source, R.id.action_short_detail_iv_image, "field 'action_short_detail_iv_image'", ImageView.class);
    target.action_short_detail_tv_jieshao = Utils.findRequiredViewAsType(source, R.id.action_short_detail_tv_jieshao, "field 'action_short_detail_tv_jieshao'", TagFlowLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tv_empty, "field 'tvEmpty'", TextView.class);
    target.action_config_after_sale_linear_list = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_linear_list, "field 'action_config_after_sale_linear_list'", LinearLayout.class);
    target.action_config_after_sale_linear_remark = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_linear_remark, "field 'action_config_after_sale_linear_remark'", LinearLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.action_config_after_sale_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
  }

  @Override
  public void unbind() {
    ActionShortDetailListAct target = this.target;
    // A second unbind fails here rather than silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the object is marked unbound even if something
    // below fails.
    this.target = null;

    target.toolbar = null;
    target.action_short_detail_tv_name = null;
    target.action_short_detail_tv_time = null;
    target.action_short_detail_tv_url = null;
    target.action_short_detail_tv_remark = null;
    target.action_short_detail_iv_image = null;
    target.action_short_detail_tv_jieshao = null;
    target.tvEmpty = null;
    target.action_config_after_sale_linear_list = null;
    target.action_config_after_sale_linear_remark = null;
    target.tabLayout = null;
    target.mList = null;
    target.needsx = null;
  }
}
