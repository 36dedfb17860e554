/*
 * Binds each view field of a CarGoodsAddAct to the view with the matching ID in its layout, and
 * clears those fields again on release. The one-argument constructor searches under the activity
 * window's decor view, while the two-argument constructor searches any given root. The constructor
 * must run first. unbind() may then run once: it drops the held activity and nulls each field the
 * constructor set, and any later call throws IllegalStateException.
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
import com.solvivo.module.view.common.ViewAddCustomListenerPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and call unbind() when
 * its views should be let go.
 */
public class CarGoodsAddAct_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. It is non-null from construction until unbind(), and
     * unbind() uses that null check to spot a repeated call.
     */
    private CarGoodsAddAct target;

    public CarGoodsAddAct_ViewBinding(CarGoodsAddAct target) {
        // The decor view is the window's top-level view, so every ID in the activity's content
        // layout is reachable from it. The content view must already be set, or the first required
        // lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every ID under source. It suits any root that holds the whole layout, not only the
     * window.
     */
    public CarGoodsAddAct_ViewBinding(CarGoodsAddAct target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException if the ID is missing under source or
        // the found view is not of the requested class. The quoted "field '...'" text only names
        // the field in that error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.layoutSpecifyDateMoney = Utils.findRequiredViewAsType(source, R.id.car_add_goods_layout_specify_date_money, "field 'layoutSpecifyDateMoney'", LinearLayout.class);
        target.layoutExtra = Utils.findRequiredViewAsType(source, R.id.car_add_goods_layout_extra, "field 'layoutExtra'", LinearLayout.class);
        target.tvDayMoney = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_day_money, "field 'tvDayMoney'", TextView.class);
        target.tvHourMoney = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_hour_money, "field 'tvHourMoney'", TextView.class);
        target.tvDefaultMoney = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_default_money, "field 'tvDefaultMoney'", TextView.class);
        target.tvDateMoney = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_specify_date_money, "field 'tvDateMoney'", TextView.class);
        target.tvExtra = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_extra, "field 'tvExtra'", TextView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_city, "field 'tvCity'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_take_address, "field 'tvAddress'", TextView.class);
        target.tvCarBrand = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_brand, "field 'tvCarBrand'", TextView.class);
        target.tvCarModel = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_model, "field 'tvCarModel'", TextView.class);
        target.tvPowerType = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_power_type, "field 'tvPowerType'", TextView.class);
        target.tvCarClassify = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_classify, "field 'tvCarClassify'", TextView.class);
        target.tvSeatNumber = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_seat, "field 'tvSeatNumber'", TextView.class);
        target.tvFactoryType = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_factory_type, "field 'tvFactoryType'", TextView.class);
        target.tvUnitType = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_unit_type, "field 'tvUnitType'", TextView.class);
        target.tvGasolineType = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_gasoline_type, "field 'tvGasolineType'", TextView.class);
        target.tvServiceConfig = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_service_config, "field 'tvServiceConfig'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_type, "field 'tvType'", TextView.class);
        // lineType and lineCarPlate are fetched as plain View with no class check, so any widget
        // type at those IDs is accepted.
        target.lineType = Utils.findRequiredView(source, R.id.car_add_goods_line_type, "field 'lineType'");
        target.layoutType = Utils.findRequiredViewAsType(source, R.id.car_add_goods_layout_type, "field 'layoutType'", LinearLayout.class);
        target.tvCarPlateText = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_plate_text, "field 'tvCarPlateText'", TextView.class);
        target.lineCarPlate = Utils.findRequiredView(source, R.id.car_add_goods_line_car_plate, "field 'lineCarPlate'");
        target.tvCarPlate1 = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_plate1, "field 'tvCarPlate1'", TextView.class);
        target.tvCarPlate2 = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_plate2, "field 'tvCarPlate2'", TextView.class);
        // The plate, color, VIN, engine, owner and use fields are EditText, so the cast check
        // fails if the layout holds a plain TextView at these IDs.
        target.etCarPlate = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_car_plate, "field 'etCarPlate'", EditText.class);
        target.etColor = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_color, "field 'etColor'", EditText.class);
        target.etCarVin = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_car_vin, "field 'etCarVin'", EditText.class);
        target.etEngineNo = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_engine_no, "field 'etEngineNo'", EditText.class);
        target.etBelong = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_belong, "field 'etBelong'", EditText.class);
        target.etUserNature = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_user_nature, "field 'etUserNature'", EditText.class);
        target.tvRegisterDate = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_register_date, "field 'tvRegisterDate'", TextView.class);
        target.tvMotValidity = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_mot_validity, "field 'tvMotValidity'", TextView.class);
        target.tvInsuranceValidity = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_insurance_validity, "field 'tvInsuranceValidity'", TextView.class);
        target.tvCarExplainText = Utils.findRequiredViewAsType(source, R.id.car_add_goods_tv_car_explain_text, "field 'tvCarExplainText'", TextView.class);
        target.etCarExplain = Utils.findRequiredViewAsType(source, R.id.car_add_goods_et_car_explain, "field 'etCarExplain'", EditText.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.car_add_goods_btn_sure, "field 'btnSure'", TextView.class);
        // The driving-licence widget is a different class from the MOT and insurance widgets.
        // Changing the widget type in the layout for any of these three IDs makes its cast check
        // throw when binding.
        target.viewPhotoDrivingLicense = Utils.findRequiredViewAsType(source, R.id.car_add_goods_view_photo_driving_license, "field 'viewPhotoDrivingLicense'", ViewAddCustomListenerPhoto.class);
        target.viewPhotoMot = Utils.findRequiredViewAsType(source, R.id.car_add_goods_view_photo_mot, "field 'viewPhotoMot'", ViewAddGoodsUploadPhoto.class);
        target.viewPhotoInsurance = Utils.findRequiredViewAsType(source, R.id.car_add_goods_view_photo_insurance, "field 'viewPhotoInsurance'", ViewAddGoodsUploadPhoto.class);
    }

    @Override
    public void unbind() {
        // Keeps a local copy, because the field is cleared before the view fields are reset
        // through it.
        CarGoodsAddAct target = this.target;
        // A second unbind() lands here, because the first one left the field null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first ensures the guard above rejects every later call.
        this.target = null;

        // Nulling releases the activity's references to the inflated views. Any code that reads
        // these fields after unbind() sees null.
        target.toolbar = null;
        target.needsx = null;
        target.layoutSpecifyDateMoney = null;
        target.layoutExtra = null;
        target.tvDayMoney = null;
        target.tvHourMoney = null;
        target.tvDefaultMoney = null;
        target.tvDateMoney = null;
        target.tvExtra = null;
        target.tvCity = null;
        target.tvAddress = null;
        target.tvCarBrand = null;
        target.tvCarModel = null;
        target.tvPowerType = null;
        target.tvCarClassify = null;
        target.tvSeatNumber = null;
        target.tvFactoryType = null;
        target.tvUnitType = null;
        target.tvGasolineType = null;
        target.tvServiceConfig = null;
        target.tvType = null;
        target.lineType = null;
        target.layoutType = null;
        target.tvCarPlateText = null;
        target.lineCarPlate = null;
        target.tvCarPlate1 = null;
        target.tvCarPlate2 = null;
        target.etCarPlate = null;
        target.etColor = null;
        target.etCarVin = null;
        target.etEngineNo = null;
        target.etBelong = null;
        target.etUserNature = null;
        target.tvRegisterDate = null;
        target.tvMotValidity = null;
        target.tvInsuranceValidity = null;
        target.tvCarExplainText = null;
        target.etCarExplain = null;
        target.btnSure = null;
        target.viewPhotoDrivingLicense = null;
        target.viewPhotoMot = null;
        target.viewPhotoInsurance = null;
    }
}
