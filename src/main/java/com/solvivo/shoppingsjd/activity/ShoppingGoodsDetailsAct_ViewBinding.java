/*
 * Connects the detail activity's view fields to views in its layout, using ButterKnife's Unbinder
 * contract. Construction looks up each field's view by id under a root view and assigns it to the
 * activity. unbind later sets every one of those fields back to null and drops the reference to
 * the activity.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;

public class ShoppingGoodsDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as cleared.
   */
  private ShoppingGoodsDetailsAct target;

  @UiThread
  public ShoppingGoodsDetailsAct_ViewBinding(ShoppingGoodsDetailsAct target) {
    // Uses the window's decor view as the root, so every id must be found somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of lookups does not matter; each lookup stands on its own.
   */
  @UiThread
  public ShoppingGoodsDetailsAct_ViewBinding(ShoppingGoodsDetailsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has a different type; the
    // text argument names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_tv_name, "field 'tvName'", TextView.class);
    target.tvClassify = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_tv_classify, "field 'tvClassify'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_tv_label, "field 'tvLabel'", TextView.class);
    target.layoutIntroduction = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_layout_introduction_details, "field 'layoutIntroduction'", LinearLayout.class);
    target.layoutMaterial = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_layout_material_details, "field 'layoutMaterial'", LinearLayout.class);
    target.layoutCookingMethods = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_layout_cooking_methods_details, "field 'layoutCookingMethods'", LinearLayout.class);
    target.btnWatchDetails = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_btn_introduction_details, "field 'btnWatchDetails'", TextView.class);
    target.btnWatchMaterial = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_btn_material_details, "field 'btnWatchMaterial'", TextView.class);
    target.btnWatchCookingMethods = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_btn_cooking_methods_details, "field 'btnWatchCookingMethods'", TextView.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    // Both recycler views are looked up as the same list widget type that the activity declares.
    target.rvSku = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_rv_sku, "field 'rvSku'", RecyclerViewFinal.class);
    target.tvBuyTip = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_tv_buy_tip, "field 'tvBuyTip'", TextView.class);
    target.tvWarmTip = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_tv_warm_tip, "field 'tvWarmTip'", TextView.class);
    target.rvExtra = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_rv_extra, "field 'rvExtra'", RecyclerViewFinal.class);
    target.layoutExtra = Utils.findRequiredViewAsType(source, R.id.shopping_goods_details_layout_extra, "field 'layoutExtra'", LinearLayout.class);
  }

  /**
   * Call only once: a second call finds target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShoppingGoodsDetailsAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding itself no longer holds the activity.
    this.target = null;

    // Each field bound in the constructor is nulled here, so the activity stops holding its views
    // after unbinding.
    target.toolbar = null;
    target.needsx = null;
    target.tvName = null;
    target.tvClassify = null;
    target.tvLabel = null;
    target.layoutIntroduction = null;
    target.layoutMaterial = null;
    target.layoutCookingMethods = null;
    target.btnWatchDetails = null;
    target.btnWatchMaterial = null;
    target.btnWatchCookingMethods = null;
    target.viewPhoto = null;
    target.rvSku = null;
    target.tvBuyTip = null;
    target.tvWarmTip = null;
    target.rvExtra = null;
    target.layoutExtra = null;
  }
}
