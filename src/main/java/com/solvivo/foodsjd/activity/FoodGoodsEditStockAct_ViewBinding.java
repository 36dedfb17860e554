/*
 * Binds the five views of the edit stock layout into FoodGoodsEditStockAct and clears them. The
 * lookups fail fast on a missing id or a wrong class. unbind can succeed only once, because it
 * nulls the target before the fields.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class FoodGoodsEditStockAct_ViewBinding implements Unbinder {
  private FoodGoodsEditStockAct target;

  public FoodGoodsEditStockAct_ViewBinding(FoodGoodsEditStockAct target) {
    // Searching the decor view requires the activity's layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public FoodGoodsEditStockAct_ViewBinding(FoodGoodsEditStockAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.food_goods_manage_rv_list, "field 'mList'", RecyclerViewFinal.class);
    // btnSure is a TextView, not a Button, so the layout element behind this id only has to be a
    // TextView or a subclass.
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.food_add_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodGoodsEditStockAct target = this.target;
    // The second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.tvName = null;
    target.mList = null;
    target.btnSure = null;
  }
}
