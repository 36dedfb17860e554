/*
 * Ties the widgets of the car type add screen to the activity's fields and later releases them.
 * Construction looks up every view by resource id inside a source view and stores it on the
 * target, and unbind clears the target and nulls those same fields. Each binding must be used once
 * in that order: bind when the layout exists, unbind when the views are going away.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CarTypeAddAct_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null afterwards marks the binding as released.
   */
  private CarTypeAddAct target;

  /**
   * Searches the activity's whole window, so the content view must already be set when this runs
   * or the lookups below find nothing.
   */
  public CarTypeAddAct_ViewBinding(CarTypeAddAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarTypeAddAct_ViewBinding(CarTypeAddAct target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException if the id is missing from the source or the view
    // is not of the given class, and the quoted field text only names the field in that message. A
    // layout change that drops or retypes any of these ids therefore fails here, at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.car_add_tv_type, "field 'tvType'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.car_add_tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.car_add_tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvPowerType = Utils.findRequiredViewAsType(source, R.id.car_add_tv_power_type, "field 'tvPowerType'", TextView.class);
    target.tvCarClassify = Utils.findRequiredViewAsType(source, R.id.car_add_tv_car_classify, "field 'tvCarClassify'", TextView.class);
    target.tvCarSeatNumber = Utils.findRequiredViewAsType(source, R.id.car_add_tv_car_seat_number, "field 'tvCarSeatNumber'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.car_add_et_name, "field 'etName'", EditText.class);
    target.tvFactoryType = Utils.findRequiredViewAsType(source, R.id.car_add_tv_factory_type, "field 'tvFactoryType'", TextView.class);
    target.tvUnitType = Utils.findRequiredViewAsType(source, R.id.car_add_tv_unit_type, "field 'tvUnitType'", TextView.class);
    target.layoutGasolineType = Utils.findRequiredViewAsType(source, R.id.car_add_layout_gasoline_type, "field 'layoutGasolineType'", LinearLayout.class);
    target.tvGasolineType = Utils.findRequiredViewAsType(source, R.id.car_add_tv_gasoline_type, "field 'tvGasolineType'", TextView.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.car_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.car_add_tv_address, "field 'tvAddress'", TextView.class);
    target.etMoneyDay = Utils.findRequiredViewAsType(source, R.id.car_add_et_money_day, "field 'etMoneyDay'", EditText.class);
    target.etMoneyHour = Utils.findRequiredViewAsType(source, R.id.car_add_et_money_hour, "field 'etMoneyHour'", EditText.class);
    target.etMoneyDefault = Utils.findRequiredViewAsType(source, R.id.car_add_et_money_default, "field 'etMoneyDefault'", EditText.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.car_add_tv_vr, "field 'tvVr'", TextView.class);
    target.tvPriceAdd = Utils.findRequiredViewAsType(source, R.id.car_add_tv_price_add, "field 'tvPriceAdd'", TextView.class);
    // Both list fields are RecyclerViewFinal views, and the configuration list is bound to the
    // facilities id.
    target.mListPrice = Utils.findRequiredViewAsType(source, R.id.car_add_rv_list_price, "field 'mListPrice'", RecyclerViewFinal.class);
    target.mListConfig = Utils.findRequiredViewAsType(source, R.id.car_add_rv_list_facilities, "field 'mListConfig'", RecyclerViewFinal.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.car_add_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    CarTypeAddAct target = this.target;
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields is what lets the check above catch a repeated
    // unbind.
    this.target = null;

    // Nulling every bound field lets the views be freed while the activity object may still live
    // on, and any code reading these fields after unbind gets null.
    target.toolbar = null;
    target.needsx = null;
    target.tvType = null;
    target.tvCarBrand = null;
    target.tvCarModel = null;
    target.tvPowerType = null;
    target.tvCarClassify = null;
    target.tvCarSeatNumber = null;
    target.etName = null;
    target.tvFactoryType = null;
    target.tvUnitType = null;
    target.layoutGasolineType = null;
    target.tvGasolineType = null;
    target.viewPhoto = null;
    target.tvAddress = null;
    target.etMoneyDay = null;
    target.etMoneyHour = null;
    target.etMoneyDefault = null;
    target.tvVr = null;
    target.tvPriceAdd = null;
    target.mListPrice = null;
    target.mListConfig = null;
    target.btnSure = null;
  }
}
