/*
 * Connects the views of the car type edit screen's layout to the fields of a CarTypeEditAct, and
 * clears them again later. The constructor looks up eighteen views by id inside a source view,
 * casts each one to the field's type and stores it on the target. unbind sets the same fields to
 * null and drops the target, so it must run once, after binding, and never again.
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

public class CarTypeEditAct_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It becomes null after unbind, which is how a second
   * unbind is detected.
   */
  private CarTypeEditAct target;

  public CarTypeEditAct_ViewBinding(CarTypeEditAct target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id, or a view of another class, throws an exception whose
   * message names the field.
   */
  public CarTypeEditAct_ViewBinding(CarTypeEditAct target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutPriceDay = Utils.findRequiredViewAsType(source, R.id.car_add_layout_price_day, "field 'layoutPriceDay'", LinearLayout.class);
    target.layoutPriceHour = Utils.findRequiredViewAsType(source, R.id.car_add_layout_price_hour, "field 'layoutPriceHour'", LinearLayout.class);
    target.layoutPriceDefault = Utils.findRequiredViewAsType(source, R.id.car_add_layout_price_default, "field 'layoutPriceDefault'", LinearLayout.class);
    // layoutPriceTime binds car_add_layout_price, so this field's name and its id do not match.
    target.layoutPriceTime = Utils.findRequiredViewAsType(source, R.id.car_add_layout_price, "field 'layoutPriceTime'", LinearLayout.class);
    target.tvFactoryType = Utils.findRequiredViewAsType(source, R.id.car_add_tv_factory_type, "field 'tvFactoryType'", TextView.class);
    target.tvGasolineType = Utils.findRequiredViewAsType(source, R.id.car_add_tv_gasoline_type, "field 'tvGasolineType'", TextView.class);
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.car_add_view_photo, "field 'viewPhoto'", ViewAddGoodsUploadPhoto.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.car_add_tv_address, "field 'tvAddress'", TextView.class);
    target.etMoneyDay = Utils.findRequiredViewAsType(source, R.id.car_add_et_money_day, "field 'etMoneyDay'", EditText.class);
    target.etMoneyHour = Utils.findRequiredViewAsType(source, R.id.car_add_et_money_hour, "field 'etMoneyHour'", EditText.class);
    target.etMoneyDefault = Utils.findRequiredViewAsType(source, R.id.car_add_et_money_default, "field 'etMoneyDefault'", EditText.class);
    target.tvVr = Utils.findRequiredViewAsType(source, R.id.car_add_tv_vr, "field 'tvVr'", TextView.class);
    target.tvPriceAdd = Utils.findRequiredViewAsType(source, R.id.car_add_tv_price_add, "field 'tvPriceAdd'", TextView.class);
    // Both RecyclerViewFinal lists are only located here; the activity must set their adapters and
    // layout managers itself.
    target.mListPrice = Utils.findRequiredViewAsType(source, R.id.car_add_rv_list_price, "field 'mListPrice'", RecyclerViewFinal.class);
    target.mListConfig = Utils.findRequiredViewAsType(source, R.id.car_add_rv_list_facilities, "field 'mListConfig'", RecyclerViewFinal.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.car_add_btn_sure, "field 'btnSure'", TextView.class);
  }

  @Override
  public void unbind() {
    CarTypeEditAct target = this.target;
    // A second call throws instead of silently repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so afterwards the binding holds no
    // reference to the activity.
    this.target = null;

    // Nulling each field lets the views be released with the activity. Any later use then fails
    // with a NullPointerException instead of touching a stale view hierarchy.
    target.toolbar = null;
    target.needsx = null;
    target.layoutPriceDay = null;
    target.layoutPriceHour = null;
    target.layoutPriceDefault = null;
    target.layoutPriceTime = null;
    target.tvFactoryType = null;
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
