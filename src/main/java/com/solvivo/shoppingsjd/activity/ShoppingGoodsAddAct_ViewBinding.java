/*
 * Finds the views of a ShoppingGoodsAddAct by resource id and stores them in the activity's
 * fields, then clears those fields again in unbind. The constructor looks up every view before it
 * returns. Each required view that is missing, or has the wrong type, makes the library throw an
 * exception that names the field. unbind works once per binding and drops every reference the
 * constructor set.
 */
package com.solvivo.shoppingsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsNoTimeUploadVideo;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;

public class ShoppingGoodsAddAct_ViewBinding implements Unbinder {
  private ShoppingGoodsAddAct target;

  public ShoppingGoodsAddAct_ViewBinding(ShoppingGoodsAddAct target) {
    // Searches the window's whole decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; any view lookup that fails stops the binding partway
   * through with an exception.
   */
  public ShoppingGoodsAddAct_ViewBinding(ShoppingGoodsAddAct target, View source) {
    this.target = target;

    // The quoted field name appears only in the exception message, so a failing id can be traced
    // to the field that needed it.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_et_name, "field 'etName'", TextView.class);
    target.viewClassify = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_view_classify, "field 'viewClassify'", ViewAddItemSelect.class);
    target.viewVideo = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_view_video, "field 'viewVideo'", ViewAddGoodsNoTimeUploadVideo.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.layoutIntroduction = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_layout_introduction, "field 'layoutIntroduction'", LinearLayout.class);
    target.tvIntroduction = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_tv_introduction, "field 'tvIntroduction'", TextView.class);
    target.btnIntroduction = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_btn_introduction, "field 'btnIntroduction'", TextView.class);
    target.viewFlag = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_view_label, "field 'viewFlag'", ViewAddFlag.class);
    target.layoutSku = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_layout_sku, "field 'layoutSku'", LinearLayout.class);
    target.btnSkuAdd = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_btn_sku_add, "field 'btnSkuAdd'", TextView.class);
    target.rvSku = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_rv_sku, "field 'rvSku'", RecyclerViewFinal.class);
    // Fetched as a plain View with no cast, so a view of any type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.shopping_goods_add_view_line, "field 'line'");
    target.layoutMaterial = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_layout_material, "field 'layoutMaterial'", LinearLayout.class);
    target.btnMaterial = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_btn_material, "field 'btnMaterial'", TextView.class);
    target.layoutCookingMethods = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_layout_cooking_methods, "field 'layoutCookingMethods'", LinearLayout.class);
    target.btnCookingMethods = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_btn_cooking_methods, "field 'btnCookingMethods'", TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.shopping_goods_add_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    ShoppingGoodsAddAct target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets the activity before its fields are cleared, so the binding itself no
    // longer holds the activity.
    this.target = null;

    // Nulling each field removes the activity's references to views that belong to a layout that
    // is going away.
    target.toolbar = null;
    target.needsx = null;
    target.etName = null;
    target.viewClassify = null;
    target.viewVideo = null;
    target.viewPhoto = null;
    target.layoutIntroduction = null;
    target.tvIntroduction = null;
    target.btnIntroduction = null;
    target.viewFlag = null;
    target.layoutSku = null;
    target.btnSkuAdd = null;
    target.rvSku = null;
    target.line = null;
    target.layoutMaterial = null;
    target.btnMaterial = null;
    target.layoutCookingMethods = null;
    target.btnCookingMethods = null;
    target.btnSure = null;
  }
}
