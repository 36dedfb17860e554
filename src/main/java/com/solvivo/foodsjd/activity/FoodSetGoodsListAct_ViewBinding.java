/*
 * Looks up the activity's nine bound views inside a root view and stores each in its field, and
 * unbind later sets every field back to null. The one-argument constructor uses the window's decor
 * view as the root.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FoodSetGoodsListAct_ViewBinding implements Unbinder {
  private FoodSetGoodsListAct target;

  @UiThread
  public FoodSetGoodsListAct_ViewBinding(FoodSetGoodsListAct target) {
    // The lookup searches the decor view, so it has to run after the content layout is set, or
    // none of the IDs will be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoodSetGoodsListAct_ViewBinding(FoodSetGoodsListAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name when the ID is missing or the view
    // has another type, so a layout change fails here rather than later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.food_set_goods_list_tv_empty, "field 'tvEmpty'", TextView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.food_set_goods_list_layout_refresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_set_goods_list_rv_list, "field 'mList'", RecyclerViewFinal.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_tv_classify, "field 'tvClassify'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.food_set_goods_list_btn_sure, "field 'btnSure'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FoodSetGoodsListAct target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so this binding holds no link to the
    // activity afterwards.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvEmpty = null;
    target.mRefresh = null;
    target.mList = null;
    target.tvClassify = null;
    target.btnSure = null;
    target.etSearch = null;
    target.btnSearch = null;
  }
}
