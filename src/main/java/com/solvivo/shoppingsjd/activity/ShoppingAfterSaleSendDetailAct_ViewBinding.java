/*
 * Connects the confirm-receipt activity's eight view fields to views looked up by id under a root
 * view, and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as that root. Each lookup goes through ButterKnife's findRequiredViewAsType, which fails at bind
 * time if the view is missing or of another type. unbind may run once per binding.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.shoppingsjd.R;

public class ShoppingAfterSaleSendDetailAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null marks the binding as already cleared.
   */
  private ShoppingAfterSaleSendDetailAct target;

  public ShoppingAfterSaleSendDetailAct_ViewBinding(ShoppingAfterSaleSendDetailAct target) {
    // The decor view is the root of the whole window, so every id in the content layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ShoppingAfterSaleSendDetailAct_ViewBinding(ShoppingAfterSaleSendDetailAct target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.shoppingAfterSaleDetailTvKdgs = Utils.findRequiredViewAsType(source, R.id.shopping_after_sale_detail_tv_kdgs, "field 'shoppingAfterSaleDetailTvKdgs'", TextView.class);
    target.shoppingAfterSaleDetailTvKddh = Utils.findRequiredViewAsType(source, R.id.shopping_after_sale_detail_tv_kddh, "field 'shoppingAfterSaleDetailTvKddh'", TextView.class);
    target.shoppingAfterSaleDetailTvShdz = Utils.findRequiredViewAsType(source, R.id.shopping_after_sale_detail_tv_shdz, "field 'shoppingAfterSaleDetailTvShdz'", TextView.class);
    target.shoppingAfterSaleDetailTvTjsj = Utils.findRequiredViewAsType(source, R.id.shopping_after_sale_detail_tv_tjsj, "field 'shoppingAfterSaleDetailTvTjsj'", TextView.class);
    target.shoppingAfterSaleDetailTvCkwl = Utils.findRequiredViewAsType(source, R.id.shopping_after_sale_detail_tv_ckwl, "field 'shoppingAfterSaleDetailTvCkwl'", TextView.class);
    target.shoppingAfterSaleDetailTvCkwlTime = Utils.findRequiredViewAsType(source, R.id.shopping_after_sale_detail_tv_ckwl_time, "field 'shoppingAfterSaleDetailTvCkwlTime'", TextView.class);
    target.shoppingAfterSaleDetailTvSend = Utils.findRequiredViewAsType(source, R.id.shopping_after_sale_detail_tv_send, "field 'shoppingAfterSaleDetailTvSend'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingAfterSaleSendDetailAct target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped first so this binding no longer holds the activity.
    this.target = null;

    // Each field is set to null so the activity no longer refers to its views after unbind.
    target.toolbar = null;
    target.shoppingAfterSaleDetailTvKdgs = null;
    target.shoppingAfterSaleDetailTvKddh = null;
    target.shoppingAfterSaleDetailTvShdz = null;
    target.shoppingAfterSaleDetailTvTjsj = null;
    target.shoppingAfterSaleDetailTvCkwl = null;
    target.shoppingAfterSaleDetailTvCkwlTime = null;
    target.shoppingAfterSaleDetailTvSend = null;
  }
}
