/*
 * Binds the activity's view fields by id from a root view and clears them again on unbind. The
 * one-argument constructor uses the window's decor view as the root. Each lookup goes through
 * findRequiredViewAsType, which fails when an id is missing or the view has another type, and
 * names the field in the message.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFoodAddGoodsAct_ViewBinding implements Unbinder {
  /**
   * A non-null target means the fields are bound; unbind sets it to null so that a second call can
   * be detected.
   */
  private HomeFoodAddGoodsAct target;

  public HomeFoodAddGoodsAct_ViewBinding(HomeFoodAddGoodsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * These direct assignments need the activity's fields to be package-visible; the lookups use R
   * ids, while the activity's annotations name the same views through R2 ids.
   */
  public HomeFoodAddGoodsAct_ViewBinding(HomeFoodAddGoodsAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mListClassify = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mListClassify'", RecyclerViewFinal.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.home_tab_layout, "field 'mTab'", TabLayout.class);
    target.tagFlowLayout = Utils.findRequiredViewAsType(source, R.id.home_tag_flow_layout, "field 'tagFlowLayout'", TagFlowLayout.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mListGoods = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv1, "field 'mListGoods'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutTab = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layoutTab'", LinearLayout.class);
    target.layoutTag = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layoutTag'", LinearLayout.class);
    target.ivUp = Utils.findRequiredViewAsType(source, R.id.home_iv_up, "field 'ivUp'", ImageView.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.home_iv_down, "field 'ivDown'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CleanEditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFoodAddGoodsAct target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views; any use of them after
    // unbind sees null.
    target.toolbar = null;
    target.needsx = null;
    target.mListClassify = null;
    target.mTab = null;
    target.tagFlowLayout = null;
    target.mRefresh = null;
    target.mListGoods = null;
    target.tvEmpty = null;
    target.layoutTab = null;
    target.layoutTag = null;
    target.ivUp = null;
    target.ivDown = null;
    target.etSearch = null;
    target.btnSearch = null;
  }
}
