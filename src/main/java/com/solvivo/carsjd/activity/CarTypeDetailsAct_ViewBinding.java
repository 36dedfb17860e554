/*
 * Looks up the child views of a car type details screen by resource id and stores each one in a
 * field of the CarTypeDetailsAct activity, then later sets those same fields back to null. Either
 * constructor does all the lookups at once, so the activity's layout must already be in place when
 * it runs. The unbind method undoes exactly the set of fields the constructor filled, and it can
 * succeed only once per binding object.
 */
package com.solvivo.carsjd.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.carsjd.R;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

/**
 * Implements the ButterKnife Unbinder contract, so the owner can keep this object and call unbind
 * when its views go away.
 */
public class CarTypeDetailsAct_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields were filled; it is set to null on unbind, and that null marks
   * the binding as already cleared.
   */
  private CarTypeDetailsAct target;

  /**
   * Binds against the whole window, so the lookups below search every view under the activity's
   * decor view.
   */
  public CarTypeDetailsAct_ViewBinding(CarTypeDetailsAct target) {
    // The window's decor view is only useful here after the activity has set its content view;
    // called earlier, the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below takes its views from source, which may be any root view that contains all
   * the listed ids.
   */
  public CarTypeDetailsAct_ViewBinding(CarTypeDetailsAct target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and the quoted text names the field in that error; one bad id therefore aborts
    // the whole binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutTypeDetailsInfo = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_type_details_info, "field 'layoutTypeDetailsInfo'", LinearLayout.class);
    target.layoutTypeDetailsService = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_service, "field 'layoutTypeDetailsService'", LinearLayout.class);
    target.layoutTypeDetailsPrice = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_price, "field 'layoutTypeDetailsPrice'", LinearLayout.class);
    // The photo area is bound as the module's custom photo list view, so the layout must declare
    // that exact view type for this id.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.car_goods_details_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);

    target.layoutDetailsExtra = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_extra, "field 'layoutDetailsExtra'", LinearLayout.class);
    target.layoutDetailsInfo = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_info, "field 'layoutDetailsInfo'", LinearLayout.class);
    target.layoutDetailsDevice = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_device, "field 'layoutDetailsDevice'", LinearLayout.class);
    // Both lists are looked up as the module's RecyclerViewFinal type; a plain RecyclerView under
    // either id would fail the type check.
    target.mList = Utils.findRequiredViewAsType(source, R.id.car_goods_details_rv_list, "field 'mList'", RecyclerViewFinal.class);

    target.mListConfig = Utils.findRequiredViewAsType(source, R.id.car_type_details_rv_config, "field 'mListConfig'", RecyclerViewFinal.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_car_brand, "field 'tvCarBrand'", TextView.class);
    target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_car_model, "field 'tvCarModel'", TextView.class);
    target.tvPowerType = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_power_type, "field 'tvPowerType'", TextView.class);

    target.tvCarClassify = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_car_classify, "field 'tvCarClassify'", TextView.class);
    target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_seat_number, "field 'tvSeatNumber'", TextView.class);
    target.tvFactoryType = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_factory_type, "field 'tvFactoryType'", TextView.class);
    target.tvUnitType = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_unit_type, "field 'tvUnitType'", TextView.class);

    target.tvGasolineType = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_gasoline_type, "field 'tvGasolineType'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.car_type_details_info_tv_address, "field 'tvAddress'", TextView.class);
    // The price fields below come from the price section ids, and the plain text views from the
    // info section ids; every one is required, so all must exist in the same layout.
    target.tvDayMoney = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_day_money, "field 'tvDayMoney'", TextView.class);
    target.tvHourDay = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_hour_day, "field 'tvHourDay'", TextView.class);

    target.tvDefaultMoney = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_default_money, "field 'tvDefaultMoney'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_time, "field 'tvTime'", TextView.class);
    target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_car_plate, "field 'tvCarPlate'", TextView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_color, "field 'tvColor'", TextView.class);

    target.tvDriving_license_photo = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_driving_license_photo, "field 'tvDriving_license_photo'", TextView.class);
    target.tvCarVin = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_car_vin, "field 'tvCarVin'", TextView.class);
    target.tvEngineNo = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_engine_no, "field 'tvEngineNo'", TextView.class);
    target.tvBelong = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_belong, "field 'tvBelong'", TextView.class);

    target.tvUserNature = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_user_nature, "field 'tvUserNature'", TextView.class);
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_register_date, "field 'tvRegisterDate'", TextView.class);
    target.tvMotPhoto = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_mot_photo, "field 'tvMotPhoto'", TextView.class);
    target.tvMotValidity = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_mot_validity, "field 'tvMotValidity'", TextView.class);

    target.tvInsurancePhoto = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_insurance_photo, "field 'tvInsurancePhoto'", TextView.class);
    target.tvInsuranceValidity = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_insurance_validity, "field 'tvInsuranceValidity'", TextView.class);
    // This is the last lookup, so when construction completes every field listed here refers to a
    // live view.
    target.tvCar_explain = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_car_explain, "field 'tvCar_explain'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for nulling its fields after the shared field has
    // been cleared.
    CarTypeDetailsAct target = this.target;
    // A second call to unbind, or a call after clearing, lands here and throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the views means that, even if unbind is interrupted,
    // any later call sees the binding as cleared.
    this.target = null;

    // Each view field is set to null so the activity no longer holds views from its layout after
    // unbinding; any use of these fields afterwards sees null.
    target.toolbar = null;
    target.needsx = null;
    target.layoutTypeDetailsInfo = null;
    target.layoutTypeDetailsService = null;
    target.layoutTypeDetailsPrice = null;
    target.viewPhoto = null;

    target.layoutDetailsExtra = null;
    target.layoutDetailsInfo = null;
    target.layoutDetailsDevice = null;
    target.mList = null;

    target.mListConfig = null;
    target.tvTypeName = null;
    target.tvCarBrand = null;
    target.tvCarModel = null;
    target.tvPowerType = null;

    target.tvCarClassify = null;
    target.tvSeatNumber = null;
    target.tvFactoryType = null;
    target.tvUnitType = null;

    target.tvGasolineType = null;
    target.tvAddress = null;
    target.tvDayMoney = null;
    target.tvHourDay = null;

    target.tvDefaultMoney = null;
    target.tvTime = null;
    target.tvCarPlate = null;
    target.tvColor = null;

    target.tvDriving_license_photo = null;
    target.tvCarVin = null;
    target.tvEngineNo = null;
    target.tvBelong = null;

    target.tvUserNature = null;
    target.tvRegisterDate = null;
    target.tvMotPhoto = null;
    target.tvMotValidity = null;

    target.tvInsurancePhoto = null;
    target.tvInsuranceValidity = null;
    // This field is the last one the constructor filled, so after this line no field bound above
    // still refers to a view.
    target.tvCar_explain = null;
  }
}
