/*
 * Binds the activity's eight view fields to views looked up by id under a root view. The
 * one-argument constructor uses the window's decor view as that root, so the content layout must
 * already be set. findRequiredViewAsType fails when a view is missing or has the wrong type, and
 * names the field in its message using the description string. unbind nulls every field and works
 * only once; a second call throws IllegalStateException.
 */
package com.solvivo.butlersjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.butlersjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ButlerGoodsBatchListAct_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks the bindings as already cleared.
   */
  private ButlerGoodsBatchListAct target;

  public ButlerGoodsBatchListAct_ViewBinding(ButlerGoodsBatchListAct target) {
    // The decor view contains the whole window, so every id from the activity's layout can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  public ButlerGoodsBatchListAct_ViewBinding(ButlerGoodsBatchListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.butler_goods_list_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.butler_goods_list_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.butler_goods_list_batch_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnBatch = Utils.findRequiredViewAsType(source, R.id.butler_goods_list_batch_btn_sure, "field 'btnBatch'", TextView.class);
    target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    target.tvAllSelect = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tvAllSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    ButlerGoodsBatchListAct target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call is caught by the check above.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvEmpty = null;
    target.btnBatch = null;
    target.ivAllSelect = null;
    target.tvAllSelect = null;
  }
}
