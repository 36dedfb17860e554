/*
 * Binds ten views of the CarGoodsEditAct layout to the activity's fields with ButterKnife, then
 * releases them again. A constructor looks up each view by id under a root view and casts it to
 * the field's type. unbind drops the stored activity and nulls the same ten fields, so each
 * binding is meant to be unbound exactly once.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;

public class CarGoodsEditAct_ViewBinding implements Unbinder {
  private CarGoodsEditAct target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public CarGoodsEditAct_ViewBinding(CarGoodsEditAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarGoodsEditAct_ViewBinding(CarGoodsEditAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.etColor = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_color, "field 'etColor'", EditText.class);
    target.tvMotValidity = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_mot_validity, "field 'tvMotValidity'", TextView.class);
    target.tvInsuranceValidity = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_insurance_validity, "field 'tvInsuranceValidity'", TextView.class);
    target.tvCarExplainText = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_explain_text, "field 'tvCarExplainText'", TextView.class);
    target.etCarExplain = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_car_explain, "field 'etCarExplain'", EditText.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.car_add_goods_btn_sure, "field 'btnSure'", TextView.class);
    target.viewPhotoMot = Utils.findRequiredViewAsType(source, R.id.car_add_goods_view_photo_mot, "field 'viewPhotoMot'", ViewAddGoodsUploadPhoto.class);
    target.viewPhotoInsurance = Utils.findRequiredViewAsType(source, R.id.car_add_goods_view_photo_insurance, "field 'viewPhotoInsurance'", ViewAddGoodsUploadPhoto.class);
  }

  @Override
  public void unbind() {
    CarGoodsEditAct target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means this binder no longer holds the activity, even before the
    // fields are released.
    this.target = null;

    target.toolbar = null;
    target.needsx = null;
    target.etColor = null;
    target.tvMotValidity = null;
    target.tvInsuranceValidity = null;
    target.tvCarExplainText = null;
    target.etCarExplain = null;
    target.btnSure = null;
    target.viewPhotoMot = null;
    target.viewPhotoInsurance = null;
  }
}
