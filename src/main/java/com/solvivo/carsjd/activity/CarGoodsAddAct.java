/*
 * Drives a form for entering one vehicle under a store: the user picks a car type, plate parts,
 * dates and photos, and a confirm tap gathers every field into one CarGoodsAddModel and hands it
 * to the presenter. The presenter is injected in setup and answers through the View callbacks
 * here, which fill the car-type dialog, the province dialog, the read-only type details and the
 * uploaded-photo URL lists. Lists fetched through the presenter are cached in fields, so later
 * taps reopen a dialog without another request. A driving-license photo is taken with the camera
 * screen after an OCR access token is obtained, then uploaded and also sent to vehicle-license
 * recognition, whose JSON answer prefills plate, owner, engine number, use, registration date and
 * VIN.
 */
package com.solvivo.carsjd.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.camera.CameraActivity;
import com.solvivo.baselibrary.camera.RecognizeService;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarGoodsAddBiz;
import com.solvivo.carsjd.activity.component.DaggerCarGoodsAddComponent;
import com.solvivo.carsjd.activity.contract.CarGoodsAddContract;
import com.solvivo.carsjd.activity.module.CarGoodsAddModule;
import com.solvivo.carsjd.activity.presenter.CarGoodsAddPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarGoodsAddModel;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsConFigBean;
import com.solvivo.module.model.response.car.CarTypeDetailsExtraBean;
import com.solvivo.module.model.response.car.CarTypeDetailsSiteBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.FileUtil;
import com.solvivo.module.util.edit.AllCapTransformationMethod;
import com.solvivo.module.util.edit.EditTextMaxLength;
import com.solvivo.module.util.edit.MaxLengthWatcher;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.view.common.ViewAddCustomListenerPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.solvivo.module.widget.pickerview.TimePickerDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CarGoodsAddAct extends BaseAct implements CarGoodsAddContract.View, SuperBaseAdapter.OnItemClickListener {

    // 标识，拍照
    public static final int TAKE_PHOTO = 10009;

    /**
     * Presenter and biz stay null until setup has run the Dagger injection, so no presenter call
     * may come before setup.
     */
    @Inject
    CarGoodsAddPresenter presenter;
    @Inject
    CarGoodsAddBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.et_color)
    EditText etColor;
    @BindView(R2.id.et_car_plate)
    EditText etCarPlate;
    @BindView(R2.id.et_car_vin)
    EditText etCarVin;
    @BindView(R2.id.et_engine_no)
    EditText etEngineNo;
    @BindView(R2.id.et_belong)
    EditText etBelong;
    @BindView(R2.id.et_user_nature)
    EditText etUserNature;
    @BindView(R2.id.et_car_explain)
    EditText etCarExplain;
    @BindView(R2.id.btn_sure)
    TextView btnSure;

    @BindView(R2.id.tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.tv_car_model)
    TextView tvCarModel;
    @BindView(R2.id.tv_power_type)
    TextView tvPowerType;
    @BindView(R2.id.tv_car_classify)
    TextView tvCarClassify;
    @BindView(R2.id.tv_seat_number)
    TextView tvSeatNumber;
    @BindView(R2.id.tv_factory_type)
    TextView tvFactoryType;
    @BindView(R2.id.tv_unit_type)
    TextView tvUnitType;
    @BindView(R2.id.tv_gasoline_type)
    TextView tvGasolineType;

    @BindView(R2.id.tv_city)
    TextView tvCity;

    @BindView(R2.id.tv_car_type)
    TextView tvType;
    @BindView(R2.id.tv_car_plate1)
    TextView tvCarPlate1;
    @BindView(R2.id.tv_car_plate2)
    TextView tvCarPlate2;
    @BindView(R2.id.tv_car_plate_text)
    TextView tvCarPlateText;
    @BindView(R2.id.line_type)
    View lineType;
    @BindView(R2.id.line_car_plate)
    View lineCarPlate;
    @BindView(R2.id.tv_register_date)
    TextView tvRegisterDate;
    @BindView(R2.id.tv_mot_validity)
    TextView tvMotValidity;
    @BindView(R2.id.tv_insurance_validity)
    TextView tvInsuranceValidity;
    @BindView(R2.id.tv_car_explain_text)
    TextView tvCarExplainText;
    @BindView(R2.id.layout_type)
    LinearLayout layoutType;
    @BindView(R2.id.layout_specify_date_money)
    LinearLayout layoutSpecifyDateMoney;
    @BindView(R2.id.tv_date_money)
    TextView tvDateMoney;
    @BindView(R2.id.tv_day_money)
    TextView tvDayMoney;
    @BindView(R2.id.tv_hour_money)
    TextView tvHourMoney;
    @BindView(R2.id.tv_default_money)
    TextView tvDefaultMoney;
    @BindView(R2.id.layout_extra)
    LinearLayout layoutExtra;
    @BindView(R2.id.tv_extra)
    TextView tvExtra;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_service_config)
    TextView tvServiceConfig;
    @BindView(R2.id.view_photo_driving_license)
    ViewAddCustomListenerPhoto viewPhotoDrivingLicense;
    @BindView(R2.id.view_photo_mot)
    ViewAddGoodsUploadPhoto viewPhotoMot;
    @BindView(R2.id.view_photo_insurance)
    ViewAddGoodsUploadPhoto viewPhotoInsurance;
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Store key read from the launch extras under "dataString"; it scopes the car-type list
     * request and is written into the model on submit.
     */
    private String storeKey;

    /**
     * One model collects the form: photo URL lists grow as uploads succeed, while the text fields
     * are copied in only on the confirm tap.
     */
    private CarGoodsAddModel addModel;
    /**
     * Cached lists behind the dialogs; while the car-type or province list is empty, a tap
     * requests it from the presenter instead of opening the dialog.
     */
    private List<CarTypeListItemBean> carTypeList;
    private SingleSelectListDialog carTypeDialog;
    private SingleSelectListDialog carPlateProvinceDialog;
    private List<DictionariesBean> carPlateProvinceList;
    private SingleSelectListDialog carPlateCityDialog;
    private List<String> carPlateCityList;
    /**
     * The plate is kept in three parts: plate1 is the province prefix from the province dialog (a
     * fixed default until then), plate2 is the city letter from the city dialog (null until chosen
     * or recognized), and the rest is typed into etCarPlate.
     */
    private String plate1 = "鲁";
    private String plate2;
    /**
     * Set from the chosen car type's energy type; it sets the typed plate length to 6 instead of 5
     * and is passed to the presenter on submit.
     */
    private boolean isNewEnergy = false;
    /**
     * Request code for the license camera, matched again in onActivityResult.
     */
    private static final int REQUEST_CODE_VEHICLE_LICENSE = 120;
    /**
     * OCR access token; while it is empty, the add-photo tap fetches one first and starts the
     * camera from the token callback.
     */
    private String token;
    /**
     * Recognized vehicle-license fields keyed by the field names in the OCR answer; a later scan
     * overwrites the same keys.
     */
    private Map<String, String> hashMap = new HashMap<>();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_goods_add;
    }

    @Override
    protected void setup() {
        // Injection has to run before presenter.setBiz, which wires the injected biz into the
        // injected presenter.
        DaggerCarGoodsAddComponent.builder()
                .carGoodsAddModule(new CarGoodsAddModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setToolBar("录入车辆",R.color.transparent,toolbar);

        // getExtras must be non-null: the launching screen has to pass a bundle, or getString
        // throws.
        Bundle bundle = getIntent().getExtras();
        storeKey = bundle.getString("dataString");
        addModel = new CarGoodsAddModel();
        carTypeList = new ArrayList<>();
        carPlateProvinceList = new ArrayList<>();
        carPlateCityList = new ArrayList<>();
        // City letters are a fixed string array resource, unlike the province list, which the
        // presenter loads on demand.
        carPlateCityList.addAll(Arrays.asList(getResources().getStringArray(R.array.car_plate_citys)));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Use property is capped at 10 characters and owner at 30 by MaxLengthWatcher, each after
        // its own StringUtils input filter.
        etUserNature.setFilters(new InputFilter[]{StringUtils.getInputFilter()});
        etUserNature.addTextChangedListener(new MaxLengthWatcher(10, etUserNature));

        etBelong.setFilters(new InputFilter[]{StringUtils.getInputFilter(2)});
        etBelong.addTextChangedListener(new MaxLengthWatcher(30, etBelong));
        setDefaultView();
    }


    private void setDefaultView() {
        SpannableString ss = new SpannableString("*车牌号");
        //设置第一个字符（*）的颜色
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)),
                0, 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCarPlateText.setText(ss);

        // The driving license takes one photo through the custom camera view; the inspection and
        // insurance views take up to 5 each, and their upload callbacks fill the URL lists in
        // addModel.
        viewPhotoDrivingLicense.setTitleText("车辆行驶证", true);
        viewPhotoDrivingLicense.setTitleExplainText("无尺寸限制，大小不超过1M");
        viewPhotoDrivingLicense.setMaxNumber(1);

        viewPhotoMot.setTitleText("年检凭证", true);
        viewPhotoMot.setTitleExplainText("最多可上传5张图片，图片大小不超过1M");
        viewPhotoMot.setMaxNumber(5);

        viewPhotoInsurance.setTitleText("车险凭证", true);
        viewPhotoInsurance.setTitleExplainText("最多可上传5张图片，图片大小不超过 1M");
        viewPhotoInsurance.setMaxNumber(5);
    }

    private void showCarTypeDialog() {
        // Dialog and listener are created once; the listener reads carTypeList at tap time, so a
        // list refreshed by getCarTypeListSuccess is used without rebuilding the dialog.
        if (carTypeDialog == null) {
            carTypeDialog = new SingleSelectListDialog(this);
            carTypeDialog.setListener(position -> {
                carTypeDialog.dismiss();
                tvType.setText(carTypeList.get(position).getCarTypeName());
                // Picking a type stores its base type key in the model and requests the type
                // details, which arrive in getCarTypeDetailsSuccess.
                addModel.setBaseTypeKey(carTypeList.get(position).getBaseTypeKey());
                presenter.getCarTypeDetails(carTypeList.get(position).getBaseTypeKey());
            });
        }
        // Rows are rebuilt on each show in list order, so a row position maps straight back to the
        // same index in carTypeList, as the listener needs.
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(carTypeList)) {
            for (CarTypeListItemBean bean : carTypeList) {
                list.add(new SingleSelectListItemBean(bean.getCarTypeName()));
            }
        }
        carTypeDialog.setData(list, "请选择所属车型");
        carTypeDialog.show();
    }

    private void showCarPlateProvinceDialog() {
        // Same lazy pattern as the car-type dialog; the chosen value becomes both the shown text
        // and plate1, which the submit tap puts at the front of the plate.
        if (carPlateProvinceDialog == null) {
            carPlateProvinceDialog = new SingleSelectListDialog(this);
            carPlateProvinceDialog.setListener(position -> {
                carPlateProvinceDialog.dismiss();
                tvCarPlate1.setText(carPlateProvinceList.get(position).getValue());
                plate1 = carPlateProvinceList.get(position).getValue();
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(carPlateProvinceList)) {
            for (DictionariesBean bean : carPlateProvinceList) {
                list.add(new SingleSelectListItemBean(bean.getValue()));
            }
        }
        carPlateProvinceDialog.setData(list, "请选择车牌号-省份缩写");
        carPlateProvinceDialog.show();
    }

    private void showCarPlateCityDialog() {
        // Picking a letter sets plate2; fromJson may later overwrite it from a recognized plate.
        if (carPlateCityDialog == null) {
            carPlateCityDialog = new SingleSelectListDialog(this);
            carPlateCityDialog.setListener(position -> {
                carPlateCityDialog.dismiss();
                tvCarPlate2.setText(carPlateCityList.get(position));
                plate2 = carPlateCityList.get(position);
            });
        }
        List<SingleSelectListItemBean> list = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(carPlateCityList)) {
            for (String bean : carPlateCityList) {
                list.add(new SingleSelectListItemBean(bean));
            }
        }
        carPlateCityDialog.setData(list, "请选择车牌号-城市字母");
        carPlateCityDialog.show();
    }

    /**
     * The parameter shadows the OCR token field and selects which date the pick fills:
     * "register_time", "mot_time" or "insurance_time"; any other value leaves the model unchanged.
     * The millisecond result is formatted as yyyy-MM-dd, so a pick on 15 March 2019 gives
     * 2019-03-15.
     */
    private void showTimeDialog(final String token) {
        TimePickerDialog mDialogAll = AlertUtils.timePicker2(CarGoodsAddAct.this,
                365 * 20L,
                365 * 10L,
                (dialog, millSeconds) -> {
                    if (token.equals("register_time")) {
                        addModel.setCarRegistDate(StringUtils.getFormatDate(millSeconds,"yyyy-MM-dd"));
                        tvRegisterDate.setText(addModel.getCarRegistDate());
                    } else if (token.equals("mot_time")) {
                        addModel.setAnnualInspectDate(StringUtils.getFormatDate(millSeconds,"yyyy-MM-dd"));
                        tvMotValidity.setText(addModel.getAnnualInspectDate());
                    } else if (token.equals("insurance_time")) {
                        addModel.setCarInsuranceDate(StringUtils.getFormatDate(millSeconds,"yyyy-MM-dd"));
                        tvInsuranceValidity.setText(addModel.getCarInsuranceDate());
                    }
                });
        mDialogAll.show(getSupportFragmentManager(), "start");
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> bean, String fileType) {
        if (fileType.equals(BaseConfig.PHOTO_TYPE_CAR_DRIVING_LICENSE)) {
            // The driving license uses only the first returned file: its server path goes into the
            // model and is shown again in the photo view as a LocalMedia.
            addModel.setDrivingLicenseUrl(bean.get(0).getPath());
            LocalMedia model = new LocalMedia();
            model.setRealPath(bean.get(0).getPath());
            viewPhotoDrivingLicense.setPhotoList(model);
        } else if (fileType.equals(BaseConfig.PHOTO_TYPE_CAR_MOT)) {
            // Inspection and insurance paths are appended in upload order; onDeletePhoto removes
            // by the view's position, so the view's order and this list's order must stay the
            // same.
            for (UploadFileBean temp : bean) {
                addModel.getAnnualInspectImageUrlList().add(temp.getPath());
            }
        } else if (fileType.equals(BaseConfig.PHOTO_TYPE_CAR_INSURANCE)) {
            for (UploadFileBean temp : bean) {
                addModel.getCarInsuranceImageUrlList().add(temp.getPath());
            }
        }
    }

    @Override
    public void getCarTypeListSuccess(List<CarTypeListItemBean> beans) {
        // The cache is replaced as a whole and the dialog opens, finishing the fetch started by
        // the first tap on the car type field.
        carTypeList.clear();
        carTypeList.addAll(beans);
        showCarTypeDialog();
    }

    @Override
    public void getCarTypeDetailsSuccess(CarTypeDetailsBean bean) {
        // A null answer keeps the detail sections hidden and the plate length unchanged.
        if (bean == null) {
            return;
        }

        // The price and extra sections become visible only once a type has been chosen.
        layoutSpecifyDateMoney.setVisibility(View.VISIBLE);
        layoutExtra.setVisibility(View.VISIBLE);

        tvDayMoney.setText("¥" + bean.getOmsPurchaseDayRent());
        tvHourMoney.setText("¥" + bean.getOmsPurchaseHourRent());
        tvDefaultMoney.setText("¥" + bean.getOmsPurchaseDelayPenalSum());

        tvCarBrand.setText(bean.getBizZcCarTypeVO().getBrandName());
        tvCarModel.setText(bean.getBizZcCarTypeVO().getCarModel());
        tvPowerType.setText(bean.getBizZcCarTypeVO().getCarTypeName());
        tvCarClassify.setText(bean.getBizZcCarTypeVO().getCarCategoryName());
        tvSeatNumber.setText(bean.getBizZcCarTypeVO().getCarSeatNum() + "座");
        tvFactoryType.setText(bean.getCarFactoryTypeName());
        tvUnitType.setText(bean.getCarBumperTypeName());
        tvGasolineType.setText(bean.getCarGasolineNum());

        // Site area names are joined with commas, so sites A and B give "A,B"; the separator is
        // added only when the text so far is non-empty, so no comma leads.
        String cityName = "";
        if (CollectionUtil.isNotEmpty(bean.getBizZcSiteList())) {
            for (CarTypeDetailsSiteBean siteBean : bean.getBizZcSiteList()) {
                cityName = cityName + (StringUtils.isEmptyOrNull(cityName) ? "" : ",") + siteBean.getAreaName();
            }
        }
        tvAddress.setText(cityName);

        String extraName = "";
        if (CollectionUtil.isNotEmpty(bean.getExtraInfoByObjKeyAndStoreKey())) {
            for(CarTypeDetailsExtraBean extraBean : bean.getExtraInfoByObjKeyAndStoreKey()) {
                extraName = extraName + (StringUtils.isEmptyOrNull(extraName) ? "" : ",") + extraBean.getExtraName();
            }
        }
        tvExtra.setText(extraName);

        // Each appointed-day price gets its own line as start ~ end ¥price, so two entries give
        // two lines split by a newline.
        String priceText = "";
        if (CollectionUtil.isNotEmpty(bean.getBizZcAppointDayPriceLists())) {
            for (CarTypeAddPriceItemModel model : bean.getBizZcAppointDayPriceLists()) {
                priceText = priceText + (StringUtils.isEmptyOrNull(priceText) ? "" : "\n")
                        + model.getAppointDayStartTime() + " ~ " + model.getAppointDayEndTime() + " ¥" + StringUtils.getFormatPrice(model.getOmsPurchaseAppointDayRent());
            }
        }
        tvDateMoney.setText(priceText);

        // Each service label becomes one line, with its name and value joined by a full-width
        // colon.
        String key = "";
        if(CollectionUtil.isNotEmpty(bean.getBizZcLabelList())) {
            for (CarTypeDetailsConFigBean labelBean : bean.getBizZcLabelList()) {
                key = key + (StringUtils.isEmptyOrNull(key) ? "" : "\n") + labelBean.getConfName() + "：" + labelBean.getSecName();
            }
        }
        tvServiceConfig.setText(key);

        // Typed plate length follows the energy type: 6 for new energy, 5 otherwise, so with
        // prefix and letter the full plate has 8 or 7 characters, e.g. prefix + letter + 12345
        // gives 7. The input is shown upper-case, and the submit tap upper-cases the text it
        // reads.
        isNewEnergy = BaseConfig.getCarEnergyType(bean.getBizZcCarTypeVO().getCarType());
        etCarPlate.setFilters(new InputFilter[]{new EditTextMaxLength(isNewEnergy ? 6 : 5)});
        etCarPlate.setTransformationMethod(new AllCapTransformationMethod());
    }

    @Override
    public void getPlateProvinceListSuccess(List<DictionariesBean> dictionariesBeans) {
        // Same cache-then-show flow as the car-type list, for the plate prefixes.
        carPlateProvinceList.clear();
        carPlateProvinceList.addAll(dictionariesBeans);
        showCarPlateProvinceDialog();
    }

    @Override
    public void addCarGoodsInfoSuccess() {
        // REQUEST_CODE_REFRESH is returned as the result code, so the calling screen can tell that
        // a vehicle was added.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    protected void addListener() {
        // Every click stream keeps only the first tap in each 500 ms window, so a double tap opens
        // one dialog or sends one request, and is bound to the lifecycle so it stops when the
        // screen is destroyed.
        RxView.clicks(tvType)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The first tap fetches the list for this store; later taps reuse the cache.
                    if (CollectionUtil.isNotEmpty(carTypeList)) {
                        showCarTypeDialog();
                    } else {
                        presenter.getCarTypeList(storeKey);
                    }
                });

        RxView.clicks(tvCarPlate1)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (CollectionUtil.isNotEmpty(carPlateProvinceList)) {
                        showCarPlateProvinceDialog();
                    } else {
                        presenter.getPlateProvinceList();
                    }
                });

        // City letters are local, so this tap never makes a request.
        RxView.clicks(tvCarPlate2)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showCarPlateCityDialog();
                });

        RxView.clicks(tvRegisterDate)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showTimeDialog("register_time");
                });

        RxView.clicks(tvMotValidity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showTimeDialog("mot_time");
                });

        RxView.clicks(tvInsuranceValidity)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showTimeDialog("insurance_time");
                });


        // On confirm every text input is copied into the model right before the presenter call, so
        // edits made after earlier steps are included.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    addModel.setStoreKey(storeKey);
                    addModel.setCarColor(etColor.getText().toString().trim());
                    // The plate is prefix, letter and the trimmed, upper-cased typed part joined
                    // in that order.
                    addModel.setCarVehicleNo(plate1 + plate2 + etCarPlate.getText().toString().trim().toUpperCase());
                    addModel.setCarVin(etCarVin.getText().toString().trim());
                    addModel.setEngineNum(etEngineNo.getText().toString().trim());
                    addModel.setCarOwner(etBelong.getText().toString().trim());
                    addModel.setCarUseProperty(etUserNature.getText().toString().trim());
                    addModel.setCarBodyDesc(etCarExplain.getText().toString().trim());
                    // The registration date is read back from its text view, which also takes a
                    // date filled in by fromJson and not by the picker.
                    addModel.setCarRegistDate(tvRegisterDate.getText().toString().trim());
                    // The presenter also gets the letter and the typed part separately, together
                    // with isNewEnergy.
                    presenter.addCarGoodsInfo(addModel, plate2, etCarPlate.getText().toString().trim().toUpperCase() , isNewEnergy);
                });


        viewPhotoDrivingLicense.setListener(new ViewAddCustomListenerPhoto.OnSelectPhotoListener() {
            @Override
            public void onDeletePhoto(int deletePosition) {
                // Deleting clears the URL, so a later submit carries an empty string for the
                // license.
                addModel.setDrivingLicenseUrl("");
            }

            @Override
            public void onAddPhoto() {
                // Without a token the camera starts from initAccessToken's success callback; with
                // one it starts at once. Both paths ask CameraActivity to write to
                // FileUtil.getSaveFile, the same path onActivityResult reads back.
                if (StringUtils.isEmptyOrNull(token)) {
                    initAccessToken();
                } else {

                    Intent intent = new Intent(getHostActivity(), CameraActivity.class);
                    intent.putExtra("outputFilePath",
                            FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath());
                    intent.putExtra("contentType",
                            "general");
                    startActivityForResult(intent, REQUEST_CODE_VEHICLE_LICENSE);
                }
            }
        });

        viewPhotoMot.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                // Chosen local photos become Files and are uploaded as the inspection group; their
                // server paths arrive in setLoadImagesSuccess.
                List<File> fileList = new ArrayList<>();
                for (LocalMedia media : selectList) {
                    fileList.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_CAR_MOT);
            }

            @Override
            public void onDeletePhoto(int deletePosition) {
                addModel.getAnnualInspectImageUrlList().remove(deletePosition);
            }

            @Override
            public void onShowPhoto(int deletePosition, List<String> listPhoto) {
                // The full-image screen opens at index 0 with the whole list; the cast requires
                // the view to pass an ArrayList.
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) listPhoto)
                        .navigation();
            }
        });

        viewPhotoInsurance.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                // Same upload flow as the inspection photos, tagged as the insurance group.
                List<File> fileList = new ArrayList<>();
                for (LocalMedia media : selectList) {
                    fileList.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(fileList, BaseConfig.PHOTO_TYPE_CAR_INSURANCE);
            }

            @Override
            public void onDeletePhoto(int deletePosition) {
                // Removal by position relies on the URL list keeping the view's order.
                addModel.getCarInsuranceImageUrlList().remove(deletePosition);
            }

            @Override
            public void onShowPhoto(int deletePosition, List<String> listPhoto) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) listPhoto)
                        .navigation();
            }
        });

    }

    @Override
    public void onItemClick(View v, int position) {
    }

    private void initAccessToken() {
        // Asks the OCR SDK for an access token; on success the token is kept and the camera starts
        // at once, so the user does not have to tap again.
        OCR.getInstance(getApplicationContext()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                token = accessToken.getAccessToken();
                Intent intent = new Intent(getHostActivity(), CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath());
                intent.putExtra("contentType",
                        "general");
                startActivityForResult(intent, REQUEST_CODE_VEHICLE_LICENSE);
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                // Clearing the token makes the next add-photo tap try again.
                token = null;
            }
        }, getApplicationContext());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful return from the license camera is handled; a cancelled capture changes
        // nothing.
        if (requestCode == REQUEST_CODE_VEHICLE_LICENSE
                && resultCode == RESULT_OK) {
            // The photo is read from the same save-file path that was given to the camera.
            String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();

            List<File> files = new ArrayList<>();
            files.add(new File(filePath));
            // One file goes two ways: it is uploaded as the driving-license photo and passed to
            // vehicle-license recognition, whose text result fromJson parses.
            presenter.setLoadImages(files, BaseConfig.PHOTO_TYPE_CAR_DRIVING_LICENSE);

            RecognizeService.recVehicleLicense(getHostActivity(), filePath, result -> {
                LoggerUtil.e("----------------------" + result);
                fromJson(result);
            });
        }
    }

    private void fromJson(String json) {
        // An empty recognition result leaves the form untouched.
        if (StringUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject1 = new JSONObject(json);
            // text holds words_result as JSON text, which the loop below splits by hand.
            String text = jsonObject1.optString("words_result");
            // An answer without words, or with an empty words object, leaves the form as it is.
            JSONObject words = jsonObject1.optJSONObject("words_result");
            if (words == null || words.length() == 0) {
                return;
            }
            // Each comma piece is one entry shaped like "K":{"words":"V"}; splitting it on colons
            // gives "K", {"words" and "V"}. Trimming one character from each end of the key, and
            // one from the front and two from the end of the value, gives K and V.
            String[] strings = text.split(",");

            for (int i = 0; i < strings.length; i++) {
                String[] strs = strings[i].split(":");
                // The VIN key drops one more leading character, which covers an opening brace in
                // front of its entry, and the date value drops one more trailing character, which
                // covers a closing brace after its entry.
                if (strs[0].contains("车辆识别代号")) {
                    hashMap.put(strs[0].substring(2, strs[0].length() - 1), strs[2].substring(1, strs[2].length() - 2));
                } else if (strs[0].contains("注册日期")) {
                    hashMap.put(strs[0].substring(1, strs[0].length() - 1), strs[2].substring(1, strs[2].length() - 3));
                } else {
                    hashMap.put(strs[0].substring(1, strs[0].length() - 1), strs[2].substring(1, strs[2].length() - 2));
                }
            }

            // A recognized plate is split the way the form splits it: first character as prefix,
            // second as letter, the rest into the typed field, so a 7-character plate leaves 5 in
            // the input.
            if (!StringUtils.isEmpty(hashMap.get("号牌号码"))) {
                plate1 = hashMap.get("号牌号码").substring(0, 1);
                plate2 = hashMap.get("号牌号码").substring(1, 2);

                tvCarPlate1.setText(hashMap.get("号牌号码").substring(0, 1));
                tvCarPlate2.setText(hashMap.get("号牌号码").substring(1, 2));
                etCarPlate.setText(hashMap.get("号牌号码").substring(2));
            }

            // A missing key gives null, which setText shows as empty text.
            etBelong.setText(hashMap.get("所有人"));
            etEngineNo.setText(hashMap.get("发动机号码"));
            etUserNature.setText(hashMap.get("使用性质"));

            String registerDate = hashMap.get("注册日期");
            // The date arrives as eight digits, e.g. 20190315 becomes 2019-03-15, and shorter
            // values leave the date as it was. Only the text view changes here; the confirm tap
            // copies it into the model.
            if (!StringUtils.isEmpty(registerDate) && registerDate.length() >= 8) {
                String year = registerDate.substring(0, 4);
                String month = registerDate.substring(4, 6);
                String day = registerDate.substring(6, 8);
                tvRegisterDate.setText(year + "-" + month + "-" + day);
            }

            etCarVin.setText(hashMap.get("车辆识别代号"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
