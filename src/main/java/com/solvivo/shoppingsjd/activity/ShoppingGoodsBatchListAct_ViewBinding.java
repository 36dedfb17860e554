/*
 * Finds the eight views of a ShoppingGoodsBatchListAct by id and stores them in its fields, then
 * nulls them again in unbind. A missing view, or one of the wrong type, makes the constructor
 * throw an exception that names the field. unbind can run only once per binding.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingGoodsBatchListAct_ViewBinding implements Unbinder {
  private ShoppingGoodsBatchListAct target;

  public ShoppingGoodsBatchListAct_ViewBinding(ShoppingGoodsBatchListAct target) {
    // Searches the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingGoodsBatchListAct_ViewBinding(ShoppingGoodsBatchListAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // The declared class decides the cast, so the layout must hold a SmartRefreshLayout under this
    // id.
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.shopping_goods_list_batch_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.shopping_goods_list_batch_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_goods_list_batch_tv_empty, "field 'tvEmpty'", TextView.class);
    target.btnBatch = Utils.findRequiredViewAsType(source, R.id.shopping_goods_list_batch_btn_sure, "field 'btnBatch'", TextView.class);
    target.ivAllSelect = Utils.findRequiredViewAsType(source, R.id.iv_all_select, "field 'ivAllSelect'", ImageView.class);
    target.tvAllSelect = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tvAllSelect'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingGoodsBatchListAct target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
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
