/*
 * Shows the details of a car type and, when a single car's key is passed in, that car's
 * registration data as well. setup injects the presenter and biz, links them and reads the keys
 * from the intent. initViews then hides or shows the car-only sections, builds the two lists and
 * asks the presenter for data. Results come back through the contract callbacks:
 * getCarTypeDetailsSuccess fills the type fields, photos, configuration and extra lists, and
 * getCarGoodsDetailsSuccess fills the car fields. Taps in the photo view open an image viewer, a
 * video player or a web view, chosen by file type.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.activity.biz.CarTypeDetailsBiz;
import com.solvivo.carsjd.activity.component.DaggerCarTypeDetailsComponent;
import com.solvivo.carsjd.activity.contract.CarTypeDetailsContract;
import com.solvivo.carsjd.activity.module.CarTypeDetailsModule;
import com.solvivo.carsjd.activity.presenter.CarTypeDetailsPresenter;
import com.solvivo.carsjd.adapter.CarTypeDetailsConfigListAdapter;
import com.solvivo.carsjd.adapter.CarTypeDetailsExtraListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsConFigBean;
import com.solvivo.module.model.response.car.CarTypeDetailsExtraBean;
import com.solvivo.module.model.response.car.CarTypeDetailsSiteBean;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CarTypeDetailsAct extends BaseAct implements CarTypeDetailsContract.View, SuperBaseAdapter.OnItemClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.car_details_tv_type_name)
    TextView tvTypeName;
    @BindView(R.id.car_add_tv_car_brand)
    TextView tvCarBrand;
    @BindView(R.id.car_add_tv_car_model)
    TextView tvCarModel;
    @BindView(R.id.car_add_tv_power_type)
    TextView tvPowerType;
    @BindView(R.id.car_add_tv_car_classify)
    TextView tvCarClassify;
    @BindView(R.id.car_add_tv_car_seat_number)
    TextView tvSeatNumber;
    @BindView(R.id.car_add_tv_factory_type)
    TextView tvFactoryType;
    @BindView(R.id.car_add_tv_unit_type)
    TextView tvUnitType;
    @BindView(R.id.car_add_tv_gasoline_type)
    TextView tvGasolineType;
    @BindView(R.id.car_add_tv_address)
    TextView tvAddress;
    @BindView(R.id.car_add_tv_time)
    TextView tvTime;
    @BindView(R.id.car_add_tv_day_money)
    TextView tvDayMoney;
    @BindView(R.id.car_add_tv_hour_money)
    TextView tvHourDay;
    @BindView(R.id.car_add_tv_default_money)
    TextView tvDefaultMoney;
    @BindView(R.id.car_add_view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;
    @BindView(R.id.car_add_rv_list_photo_info)
    RecyclerViewFinal mList;
    @BindView(R.id.car_add_rv_list_type_facilities)
    RecyclerViewFinal mListConfig;
    @BindView(R.id.car_type_ll_details_info)
    LinearLayout layoutTypeDetailsInfo;
    @BindView(R.id.car_type_ll_details_price)
    LinearLayout layoutTypeDetailsPrice;
    @BindView(R.id.car_type_ll_details_service)
    LinearLayout layoutTypeDetailsService;
    @BindView(R.id.car_add_ll_details_info)
    LinearLayout layoutDetailsInfo;
    @BindView(R.id.car_add_ll_details_device)
    LinearLayout layoutDetailsDevice;
    @BindView(R.id.car_add_ll_details_extra)
    LinearLayout layoutDetailsExtra;
    @BindView(R.id.goods_details_tv_car_plate)
    TextView tvCarPlate;
    @BindView(R.id.goods_details_tv_car_vin)
    TextView tvCarVin;
    @BindView(R.id.goods_details_tv_engine_no)
    TextView tvEngineNo;
    @BindView(R.id.goods_details_tv_color)
    TextView tvColor;
    @BindView(R.id.goods_details_tv_register_date)
    TextView tvRegisterDate;
    @BindView(R.id.goods_details_tv_user_nature)
    TextView tvUserNature;
    @BindView(R.id.goods_details_tv_driving_license_photo)
    TextView tvDriving_license_photo;
    @BindView(R.id.goods_details_tv_insurance_validity)
    TextView tvInsuranceValidity;
    @BindView(R.id.goods_details_tv_insurance_photo)
    TextView tvInsurancePhoto;
    @BindView(R.id.goods_details_tv_mot_validity)
    TextView tvMotValidity;
    @BindView(R.id.goods_details_tv_mot_photo)
    TextView tvMotPhoto;
    @BindView(R.id.goods_details_tv_belong)
    TextView tvBelong;
    @BindView(R.id.car_type_tv_car_explain)
    TextView tvCar_explain;

    /**
     * The presenter and biz are set by the component in setup and stay null until it runs.
     */
    @Inject
    CarTypeDetailsPresenter presenter;
    @Inject
    CarTypeDetailsBiz biz;

    private String type;//类型 type: CAR_GOODS_DETAILS_TYPE:  类型详情 CAR_GOODS_DETAILS_GOODS:商品详情
    private String carTypeKey;//车型key
    private String carGoodsKey;//车辆key
    /**
     * Holds the last type details received; setViewData reads this field and expects it to be set.
     */
    private CarTypeDetailsBean carTypeDetails;
    /**
     * This is the backing list owned by the extra info adapter. It is cleared and refilled in
     * place rather than replaced, so the adapter keeps seeing the same list object.
     */
    private List<CarTypeDetailsExtraBean> dataList;
    private CarTypeDetailsExtraListAdapter adapter;
    /**
     * This is the backing list of the configuration adapter, refilled in place the same way.
     */
    private List<CarTypeDetailsConFigBean> configList;
    private CarTypeDetailsConfigListAdapter adapterConfig;

    /**
     * setup always overwrites this default at its end.
     */
    public CarTypeDetailsAct() {
        type = BaseConstant.CAR_GOODS_DETAILS_TYPE;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_goods_details;
    }

    @Override
    protected void setup() {
        // Injection must come before anything touches presenter or biz, and the module is built
        // with this activity.
        DaggerCarTypeDetailsComponent.builder()
                .carTypeDetailsModule(new CarTypeDetailsModule(this))
                .build()
                .inject(this);
        // The presenter receives the injected biz here, and the presenter calls made later in
        // initViews come after this line.
        presenter.setBiz(biz);
        setToolBar("详情", R.color.transparent, toolbar);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // dataString carries the car type key and key_id the single car key; either stays null
            // when absent.
            type = bundle.getString("key_type");
            carTypeKey = bundle.getString("dataString");
            carGoodsKey = bundle.getString("key_id");
        }
        // Only whether a car key arrived decides the mode, replacing both the constructor default
        // and key_type. A missing or empty key gives type mode, and any other value gives goods
        // mode.
        type = StringUtils.isEmptyOrNull(carGoodsKey) ? BaseConstant.CAR_GOODS_DETAILS_TYPE : BaseConstant.CAR_GOODS_DETAILS_GOODS;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // In type mode the car-only info and device sections are hidden.
        if (type.equals(BaseConstant.CAR_GOODS_DETAILS_TYPE)) {
            //类型
            layoutDetailsInfo.setVisibility(View.GONE);
            layoutDetailsDevice.setVisibility(View.GONE);
        } else {
            layoutDetailsInfo.setVisibility(View.VISIBLE);
            layoutDetailsDevice.setVisibility(View.VISIBLE);
        }
        // The lists and adapters are created before the requests below, so the success callbacks
        // find them ready.
        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CarTypeDetailsExtraListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        configList = new ArrayList<>();
        mListConfig.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterConfig = new CarTypeDetailsConfigListAdapter(getContext(), configList);
        mListConfig.setAdapter(adapterConfig);
        // The type's details arrive in getCarTypeDetailsSuccess; in single-car mode the car's own
        // details are requested by the car key too and arrive in getCarGoodsDetailsSuccess.
        presenter.getCarTypeDetails(carTypeKey);
        if (type.equals(BaseConstant.CAR_GOODS_DETAILS_GOODS)) {
            presenter.getCarGoodsDetails(carGoodsKey);
        }
    }

    @Override
    public void onItemClick(View view, int i) {

    }

    private void setViewData() {
        // Most values come from the nested type object returned by getBizZcCarTypeVO and are shown
        // as received. The seat count gets the seat character as a suffix, so 5 becomes "5座".
        tvTypeName.setText(carTypeDetails.getCarTypeName());
        tvCarBrand.setText(carTypeDetails.getBizZcCarTypeVO().getBrandName());
        tvCarModel.setText(carTypeDetails.getBizZcCarTypeVO().getCarModel());
        tvPowerType.setText(carTypeDetails.getBizZcCarTypeVO().getCarTypeName());
        tvCarClassify.setText(carTypeDetails.getBizZcCarTypeVO().getCarCategoryName());
        tvSeatNumber.setText(carTypeDetails.getBizZcCarTypeVO().getCarSeatNum() + "座");
        tvFactoryType.setText(carTypeDetails.getCarFactoryTypeName());
        tvUnitType.setText(carTypeDetails.getCarBumperTypeName());
        tvGasolineType.setText(carTypeDetails.getCarGasolineNum());
        // Joins the site area names with commas. For areas A and B, the first pass leaves "A"
        // because the string was empty, and the second adds ",B" to give "A,B". With no sites the
        // field stays empty.
        String siteListStr = "";
        if (CollectionUtil.isNotEmpty(carTypeDetails.getBizZcSiteList())) {
            for (CarTypeDetailsSiteBean item : carTypeDetails.getBizZcSiteList()) {
                siteListStr = (StringUtils.isEmptyOrNull(siteListStr) ? siteListStr : siteListStr + ",") + item.getAreaName();
            }
        }
        tvAddress.setText(siteListStr);
        // The three base prices get a yuan sign but no formatting, unlike the dated prices below.
        tvDayMoney.setText("¥" + carTypeDetails.getOmsPurchaseDayRent());
        tvHourDay.setText("¥" + carTypeDetails.getOmsPurchaseHourRent());
        tvDefaultMoney.setText("¥" + carTypeDetails.getOmsPurchaseDelayPenalSum());
        // Each dated price becomes one line, "start ~ end ¥price", with the price passed through
        // getFormatPrice. Lines are joined with newlines, and the text is empty when there are no
        // date ranges.
        String priceListStr = "";
        if (CollectionUtil.isNotEmpty(carTypeDetails.getBizZcAppointDayPriceLists())) {
            for (CarTypeAddPriceItemModel item : carTypeDetails.getBizZcAppointDayPriceLists()) {
                priceListStr = (StringUtils.isEmptyOrNull(priceListStr) ? priceListStr : priceListStr + "\n") +
                        item.getAppointDayStartTime() + " ~ " + item.getAppointDayEndTime() +
                        " ¥" + StringUtils.getFormatPrice(item.getOmsPurchaseAppointDayRent());
            }
        }
        tvTime.setText(priceListStr);

        // Only entries whose file type is the photo type go into the picture tab. That tab is
        // added even when it holds no photo, and a VR tab follows only when a VR URL exists.
        List<HotelViewRoomDetailsPhotoBean> picList = new ArrayList<>();
        List<String> photoList = new ArrayList<>();
        for (GoodsDetailsPicItemBean pic : carTypeDetails.getCarImageFileInfoList()) {
            if (pic.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                photoList.add(pic.getUrl());
            }
        }
        picList.add(new HotelViewRoomDetailsPhotoBean("图片", photoList));
        if (!StringUtils.isEmptyOrNull(carTypeDetails.getVrUrl())) {
            List<String> vrList = new ArrayList<>();
            vrList.add(carTypeDetails.getVrUrl());
            // The VR entry carries the VR file type, so the listener in addListener sends taps on
            // it to the web view.
            picList.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR, vrList));
        }
        viewPhoto.setDataList(picList);

        // The configuration list is replaced as a whole on each result.
        configList.clear();
        configList.addAll(carTypeDetails.getBizZcLabelList());
        adapterConfig.notifyDataSetChanged();

        // The extra section is shown only when extra info exists. When it is empty the section is
        // hidden, and the old rows stay in the list without being cleared.
        if (CollectionUtil.isNotEmpty(carTypeDetails.getExtraInfoByObjKeyAndStoreKey())) {
            layoutDetailsExtra.setVisibility(View.VISIBLE);
            dataList.clear();
            dataList.addAll(carTypeDetails.getExtraInfoByObjKeyAndStoreKey());
            adapter.notifyDataSetChanged();
        } else {
            layoutDetailsExtra.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCarTypeDetailsSuccess(CarTypeDetailsBean carTypeDetails) {
        // The bean must be stored before setViewData, because setViewData reads the field rather
        // than a parameter.
        this.carTypeDetails = carTypeDetails;
        setViewData();
    }

    @Override
    public void getCarGoodsDetailsSuccess(CarGoodsDetailsBean carGoodsDetails) {
        // Only the base info block of the car is used, and the photo text views bound above are
        // not set here.
        tvCarPlate.setText(carGoodsDetails.getBizZcBaseInfo().getCarVehicleNo());
        tvColor.setText(carGoodsDetails.getBizZcBaseInfo().getCarColor());
        tvCarVin.setText(carGoodsDetails.getBizZcBaseInfo().getCarVin());
        tvEngineNo.setText(carGoodsDetails.getBizZcBaseInfo().getEngineNum());
        tvBelong.setText(carGoodsDetails.getBizZcBaseInfo().getCarOwner());
        tvUserNature.setText(carGoodsDetails.getBizZcBaseInfo().getCarUseProperty());
        tvRegisterDate.setText(carGoodsDetails.getBizZcBaseInfo().getCarRegistDate());
        tvMotValidity.setText(carGoodsDetails.getBizZcBaseInfo().getAnnualInspectDate());
        tvInsuranceValidity.setText(carGoodsDetails.getBizZcBaseInfo().getCarInsuranceDate());
        tvCar_explain.setText(carGoodsDetails.getBizZcBaseInfo().getCarBodyDesc());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The biz is told about teardown after the base class has run its own onDestroy.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // The callback receives the tapped position, the URL list of the tapped tab and its file
        // type. Any other file type is ignored.
        viewPhoto.setListener((position, urlList, fileType) -> {
            if (fileType.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                // The URL list is cast to ArrayList for the extra, so the photo view has to pass
                // an ArrayList or this line throws a ClassCastException.
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", position)
                        .withStringArrayList("key_list", (ArrayList<String>) urlList)
                        .navigation();
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                // Video and VR taps use only the first URL and do nothing when the list is empty.
                if (CollectionUtil.isNotEmpty(urlList)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", urlList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VR)) {
                if (CollectionUtil.isNotEmpty(urlList)) {
                    // The VR path is relative: the web base URL is put in front of it before it
                    // opens in the common web view.
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + urlList.get(0));
                }
            }
        });
    }
}
