/*
 * Looks up the views of a CarGoodsDetailsAct by resource id and stores them in the activity's
 * fields, then clears those fields again on unbind. The one-argument constructor hands the
 * window's decor view to the two-argument one, which does every lookup in one pass. unbind
 * reverses this by dropping its own reference to the activity and nulling each bound field. The
 * view tree in use must contain every id listed, from both the car_goods_details_ and the
 * car_type_details_ groups, because each lookup is a required one.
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

public class CarGoodsDetailsAct_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; set in the constructor and set to null by unbind, which is
   * how a second unbind call is detected.
   */
  private CarGoodsDetailsAct target;

  /**
   * Binds against the whole window, so it can only find the views after the activity has set its
   * content view; called earlier, the required lookups fail.
   */
  public CarGoodsDetailsAct_ViewBinding(CarGoodsDetailsAct target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any View that contains all the listed ids can serve as source. Each lookup finds the view,
   * checks it against the given class and assigns it; a missing id or a view of another class
   * raises an exception, and fields assigned before that point stay assigned.
   */
  public CarGoodsDetailsAct_ViewBinding(CarGoodsDetailsAct target, View source) {
    this.target = target;

    // The quoted string only feeds the error message for this lookup; it names the target field,
    // not the view.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
    target.layoutTypeDetailsInfo = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_type_details_info, "field 'layoutTypeDetailsInfo'", LinearLayout.class);
    target.layoutTypeDetailsService = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_service, "field 'layoutTypeDetailsService'", LinearLayout.class);
    target.layoutTypeDetailsPrice = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_price, "field 'layoutTypeDetailsPrice'", LinearLayout.class);
    // viewPhoto is typed as ViewHotelRoomDetailsPhotoList, so the view at this id must be that
    // class or a subclass, or the lookup fails.
    target.viewPhoto = Utils.findRequiredViewAsType(source, R.id.car_goods_details_view_photo, "field 'viewPhoto'", ViewHotelRoomDetailsPhotoList.class);
    target.layoutDetailsExtra = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_extra, "field 'layoutDetailsExtra'", LinearLayout.class);
    target.layoutDetailsInfo = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_info, "field 'layoutDetailsInfo'", LinearLayout.class);
    target.layoutDetailsDevice = Utils.findRequiredViewAsType(source, R.id.car_goods_details_layout_details_device, "field 'layoutDetailsDevice'", LinearLayout.class);
    // mList, mListConfig and mListDevice are all RecyclerViewFinal but come from different id
    // groups: car_goods_details_rv_list versus car_type_details_rv_config and
    // car_type_details_rv_device.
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
    // The price labels use the car_type_details_price ids, which have no tv segment, so a search
    // by the usual label naming would miss them.
    target.tvDayMoney = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_day_money, "field 'tvDayMoney'", TextView.class);
    target.tvHourDay = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_hour_day, "field 'tvHourDay'", TextView.class);
    target.tvDefaultMoney = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_default_money, "field 'tvDefaultMoney'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.car_type_details_price_time, "field 'tvTime'", TextView.class);
    // From here to tvCar_explain the ids switch to the car_goods_details_info group; renaming any
    // of them in the layout must be matched here.
    target.tvCarPlate = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_car_plate, "field 'tvCarPlate'", TextView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_color, "field 'tvColor'", TextView.class);
    target.tvDrivingLicensePhoto = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_driving_license_photo, "field 'tvDrivingLicensePhoto'", TextView.class);
    target.tvCarVin = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_car_vin, "field 'tvCarVin'", TextView.class);
    target.tvEngineNo = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_engine_no, "field 'tvEngineNo'", TextView.class);
    target.tvBelong = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_belong, "field 'tvBelong'", TextView.class);
    target.tvUserNature = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_user_nature, "field 'tvUserNature'", TextView.class);
    target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_register_date, "field 'tvRegisterDate'", TextView.class);
    target.tvMotPhoto = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_mot_photo, "field 'tvMotPhoto'", TextView.class);
    target.tvMotValidity = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_mot_validity, "field 'tvMotValidity'", TextView.class);
    target.tvInsurancePhoto = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_insurance_photo, "field 'tvInsurancePhoto'", TextView.class);
    target.tvInsuranceValidity = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_insurance_validity, "field 'tvInsuranceValidity'", TextView.class);
    target.tvCar_explain = Utils.findRequiredViewAsType(source, R.id.car_goods_details_info_tv_car_explain, "field 'tvCar_explain'", TextView.class);
    // Lookups carry no dependency on each other, since each only reads source, so their order does
    // not change the result.
    target.mListDevice = Utils.findRequiredViewAsType(source, R.id.car_type_details_rv_device, "field 'mListDevice'", RecyclerViewFinal.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    CarGoodsDetailsAct target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means this binding no longer holds the activity while the field
    // resets below run.
    this.target = null;

    // Nulling each field lets the views be collected along with the layout; after this, any
    // activity code that reads these fields sees null.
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
    target.tvDrivingLicensePhoto = null;
    target.tvCarVin = null;
    target.tvEngineNo = null;
    target.tvBelong = null;
    target.tvUserNature = null;
    target.tvRegisterDate = null;
    target.tvMotPhoto = null;
    target.tvMotValidity = null;
    target.tvInsurancePhoto = null;
    target.tvInsuranceValidity = null;
    target.tvCar_explain = null;
    target.mListDevice = null;
  }
}
