/*
 * Fills the shopping-cart activity's view fields by looking up each required id in a source view
 * and casting it to the field's type, and clears them again in unbind. The one-argument
 * constructor uses the activity window's decor view as the source, so it can only run after the
 * content view is set. unbind drops the stored target before clearing, so a second call throws.
 */
package com.solvivo.homesjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.homesjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFoodShoppingCarAct_ViewBinding implements Unbinder {
  private HomeFoodShoppingCarAct target;

  public HomeFoodShoppingCarAct_ViewBinding(HomeFoodShoppingCarAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or of another type, and the quoted field name goes
   * into that message; fields bound before the failure stay set.
   */
  public HomeFoodShoppingCarAct_ViewBinding(HomeFoodShoppingCarAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    // Field names do not follow the ids here: mListExtra gets pull_refresh_rv1 while mListGoods
    // below gets pull_refresh_rv.
    target.mListExtra = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv1, "field 'mListExtra'", RecyclerViewFinal.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'mRefresh'", SmartRefreshLayout.class);
    target.mListGoods = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'mListGoods'", RecyclerViewFinal.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.layoutExtra = Utils.findRequiredViewAsType(source, R.id.home_food_layout_extra, "field 'layoutExtra'", LinearLayout.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.home_food_tv_number, "field 'tvNumber'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.home_food_tv_money, "field 'tvMoney'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.home_external_order_add_btn_save, "field 'btnAdd'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeFoodShoppingCarAct target = this.target;
    // A null target means unbind already ran once, so repeated calls fail rather than silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.mListExtra = null;
    target.mRefresh = null;
    target.mListGoods = null;
    target.tvEmpty = null;
    target.layoutExtra = null;
    target.tvNumber = null;
    target.tvMoney = null;
    target.btnAdd = null;
  }
}
