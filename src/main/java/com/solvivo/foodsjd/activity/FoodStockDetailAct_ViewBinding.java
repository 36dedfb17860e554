/*
 * Binds the toolbar, the date container and the in and out count views of FoodStockDetailAct by
 * resource id, and clears those fields again on unbind. The one-argument constructor searches the
 * activity's window decor view. Utils.findRequiredViewAsType throws when an id is missing or the
 * view has another type, so a layout mismatch fails at bind time.
 */
package com.solvivo.foodsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.foodsjd.R;

public class FoodStockDetailAct_ViewBinding implements Unbinder {
  private FoodStockDetailAct target;

  public FoodStockDetailAct_ViewBinding(FoodStockDetailAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodStockDetailAct_ViewBinding(FoodStockDetailAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.food_stock_detail_linear_date, "field 'containerLayout'", LinearLayout.class);
    target.inNum = Utils.findRequiredViewAsType(source, R.id.food_stock_detail_in_num, "field 'inNum'", TextView.class);
    target.outNum = Utils.findRequiredViewAsType(source, R.id.food_stock_detail_out_num, "field 'outNum'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodStockDetailAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call fail the null check above.
    this.target = null;

    target.toolbar = null;
    target.containerLayout = null;
    target.inNum = null;
    target.outNum = null;
  }
}
