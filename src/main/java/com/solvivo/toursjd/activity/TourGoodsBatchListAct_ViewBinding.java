/*
 * Connects the activity's eight view fields to views found by id under a root view, and clears
 * them again. The one-argument constructor uses the window's decor view as that root.
 */
package com.solvivo.toursjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.toursjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TourGoodsBatchListAct_ViewBinding implements Unbinder {
  private TourGoodsBatchListAct target;

  public TourGoodsBatchListAct_ViewBinding(TourGoodsBatchListAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public TourGoodsBatchListAct_ViewBinding(TourGoodsBatchListAct target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is not of the given type; the quoted
    // field name only labels that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.tour_goods_list_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.tour_goods_list_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tour_goods_list_batch_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnBatch = Utils.findRequiredViewAsType(source, R.id.tour_goods_list_batch_btn_sure, "field 'btnBatch'", TextView.class);
    target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    target.tvAllSelect = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tvAllSelect'", TextView.class);
  }

  /**
   * Can run only once: target is nulled first, so a second call throws IllegalStateException, and
   * then every view reference is dropped so the activity no longer holds them.
   */
  @Override
  public void unbind() {
    TourGoodsBatchListAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
