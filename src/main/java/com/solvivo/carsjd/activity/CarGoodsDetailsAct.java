/*
 * Shows the details of one car goods record: its type, rent prices, registration data, photos,
 * extra info and bound devices. setup builds the Dagger component, hands biz to the presenter and
 * reads the record key from the intent. initViews wires three lists to their adapters and asks the
 * presenter for the details and the device list using that key. The presenter answers through
 * getCarGoodsDetailsSuccess, which stores the bean and fills the views, and through
 * queryBindDeviceListSuccess, which refills the device list. The photo buttons read the stored
 * bean to open a full-screen image page by route.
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
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarGoodsDetailsBiz;
import com.solvivo.carsjd.activity.component.DaggerCarGoodsDetailsComponent;
import com.solvivo.carsjd.activity.contract.CarGoodsDetailsContract;
import com.solvivo.carsjd.activity.module.CarGoodsDetailsModule;
import com.solvivo.carsjd.activity.presenter.CarGoodsDetailsPresenter;
import com.solvivo.carsjd.adapter.CarDetailsDeviceListAdapter;
import com.solvivo.carsjd.adapter.CarTypeDetailsConfigListAdapter;
import com.solvivo.carsjd.adapter.CarTypeDetailsExtraListAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarTypeAddPriceItemModel;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
import com.solvivo.module.model.response.car.CarTypeDetailsConFigBean;
import com.solvivo.module.model.response.car.CarTypeDetailsExtraBean;
import com.solvivo.module.model.response.car.CarTypeDetailsSiteBean;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarGoodsDetailsAct extends BaseAct implements CarGoodsDetailsContract.View, SuperBaseAdapter.OnItemClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.car_tv_type_name)
    TextView tvTypeName;
    @BindView(R2.id.car_tv_car_brand)
    TextView tvCarBrand;
    @BindView(R2.id.car_tv_car_model)
    TextView tvCarModel;
    @BindView(R2.id.car_tv_power_type)
    TextView tvPowerType;
    @BindView(R2.id.car_tv_car_classify)
    TextView tvCarClassify;
    @BindView(R2.id.car_tv_seat_number)
    TextView tvSeatNumber;
    @BindView(R2.id.car_tv_factory_type)
    TextView tvFactoryType;
    @BindView(R2.id.car_tv_unit_type)
    TextView tvUnitType;
    @BindView(R2.id.car_tv_gasoline_type)
    TextView tvGasolineType;
    @BindView(R2.id.car_tv_address)
    TextView tvAddress;

    @BindView(R2.id.car_layout_details_price)
    LinearLayout layoutTypeDetailsPrice;
    @BindView(R2.id.car_tv_day_money)
    TextView tvDayMoney;
    @BindView(R2.id.car_tv_hour_day)
    TextView tvHourDay;
    @BindView(R2.id.car_tv_default_money)
    TextView tvDefaultMoney;
    @BindView(R2.id.car_tv_time)
    TextView tvTime;

    @BindView(R2.id.car_layout_details_service)
    LinearLayout layoutTypeDetailsService;
    @BindView(R2.id.car_layout_details_info)
    LinearLayout layoutTypeDetailsInfo;

    @BindView(R2.id.car_tv_car_plate)
    TextView tvCarPlate;
    @BindView(R2.id.car_tv_color)
    TextView tvColor;
    @BindView(R2.id.car_tv_car_vin)
    TextView tvCarVin;
    @BindView(R2.id.car_tv_engine_no)
    TextView tvEngineNo;
    @BindView(R2.id.car_tv_belong)
    TextView tvBelong;
    @BindView(R2.id.car_tv_user_nature)
    TextView tvUserNature;
    @BindView(R2.id.car_tv_register_date)
    TextView tvRegisterDate;
    @BindView(R2.id.car_tv_mot_validity)
    TextView tvMotValidity;
    @BindView(R2.id.car_tv_insurance_validity)
    TextView tvInsuranceValidity;
    @BindView(R2.id.car_tv_car_explain)
    TextView tvCar_explain;
    @BindView(R2.id.car_tv_driving_license_photo)
    TextView tvDrivingLicensePhoto;
    @BindView(R2.id.car_tv_mot_photo)
    TextView tvMotPhoto;
    @BindView(R2.id.car_tv_insurance_photo)
    TextView tvInsurancePhoto;

    @BindView(R2.id.car_layout_details_extra)
    LinearLayout layoutDetailsExtra;
    @BindView(R2.id.car_layout_details_carinfo)
    LinearLayout layoutDetailsInfo;
    @BindView(R2.id.car_layout_details_device)
    LinearLayout layoutDetailsDevice;

    @BindView(R2.id.car_goods_details_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.car_rv_type_config_list)
    RecyclerViewFinal mListConfig;
    @BindView(R2.id.car_rv_device_list)
    RecyclerViewFinal mListDevice;

    @BindView(R2.id.car_gooddetail_viewPhoto)
    ViewHotelRoomDetailsPhotoList viewPhoto;

    /**
     * Both are filled by the Dagger component in setup, and the presenter must not be used before
     * that.
     */
    @Inject
    CarGoodsDetailsPresenter presenter;
    @Inject
    CarGoodsDetailsBiz biz;

    /**
     * Read from the "key_id" extra in setup and passed to both presenter requests; it stays null
     * when the intent has no extras.
     */
    private String carGoodsKey;
    /**
     * Null until getCarGoodsDetailsSuccess runs, which is why the photo click handlers test it
     * before reading nested data.
     */
    private CarGoodsDetailsBean carTypeDetails;
    private CarTypeDetailsExtraListAdapter adapter;

    /**
     * Each list below is owned by this activity and shared with its adapter, so results are
     * written into the same list object and followed by notifyDataSetChanged rather than swapping
     * in a new list.
     */
    private List<CarTypeDetailsExtraBean> dataList;

    private List<CarTypeDetailsConFigBean> configList;
    private CarTypeDetailsConfigListAdapter adapterConfig;

    private List<DeviceListBean> deviceList;
    private CarDetailsDeviceListAdapter adapterDevice;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_goods_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, since the next line reads both injected fields.
        DaggerCarGoodsDetailsComponent
                .builder()
                .carGoodsDetailsModule(new CarGoodsDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("详情", R.color.transparent, toolbar);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Without extras the key stays null, and that null is what the presenter receives.
            carGoodsKey = bundle.getString("key_id");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both sections start visible; queryBindDeviceListSuccess later hides the device section
        // when no devices come back.
        layoutDetailsInfo.setVisibility(View.VISIBLE);
        layoutDetailsDevice.setVisibility(View.VISIBLE);

        dataList = new ArrayList<>();
        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CarTypeDetailsExtraListAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
        // Item clicks land in onItemClick, which does nothing.
        adapter.setOnItemClickListener(this);

        configList = new ArrayList<>();
        mListConfig.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterConfig = new CarTypeDetailsConfigListAdapter(getContext(), configList);
        mListConfig.setAdapter(adapterConfig);


        deviceList = new ArrayList<>();
        mListDevice.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterDevice = new CarDetailsDeviceListAdapter(getContext(), deviceList);
        mListDevice.setAdapter(adapterDevice);


        // The two callbacks update separate views, so neither depends on the other having arrived
        // first.
        presenter.getCarGoodsDetails(carGoodsKey);
        presenter.queryBindDeviceList(carGoodsKey);
    }

    /**
     * Copies the fields of carTypeDetails into the views. It reads nested objects such as
     * getBizZcCarTypeVO and getBizZcBaseInfo without null checks, so it expects a fully populated
     * bean.
     */
    private void setViewData() {
        tvTypeName.setText(carTypeDetails.getCarTypeName());
        tvCarBrand.setText(carTypeDetails.getBizZcCarTypeVO().getBrandName());
        tvCarModel.setText(carTypeDetails.getBizZcCarTypeVO().getCarModel());
        tvPowerType.setText(carTypeDetails.getBizZcCarTypeVO().getCarTypeName());
        tvCarClassify.setText(carTypeDetails.getBizZcCarTypeVO().getCarCategoryName());
        // The seat count gets the 座 unit appended, so for example 5 shows as "5座".
        tvSeatNumber.setText(carTypeDetails.getBizZcCarTypeVO().getCarSeatNum() + "座");
        tvFactoryType.setText(carTypeDetails.getCarFactoryTypeName());
        tvUnitType.setText(carTypeDetails.getCarBumperTypeName());
        tvGasolineType.setText(carTypeDetails.getCarGasolineNum());

        // Joins the area names of all sites with commas, so areas A and B give "A,B". An empty or
        // missing site list leaves the text empty.
        String siteName = "";
        if (CollectionUtil.isNotEmpty(carTypeDetails.getBizZcSiteList())) {
            for (CarTypeDetailsSiteBean site : carTypeDetails.getBizZcSiteList()) {
                StringBuilder str = new StringBuilder();
                if (!StringUtils.isEmptyOrNull(siteName)) {
                    siteName += ",";
                }
                siteName = str.append(siteName).append(site.getAreaName()).toString();
            }
        }
        tvAddress.setText(siteName);


        // Rent values are shown as returned, with a ¥ prefix. The appoint-day prices below are
        // different, because they go through StringUtils.getFormatPrice.
        tvDayMoney.setText("¥" + carTypeDetails.getOmsPurchaseDayRent());
        tvHourDay.setText("¥" + carTypeDetails.getOmsPurchaseHourRent());
        tvDefaultMoney.setText("¥" + carTypeDetails.getOmsPurchaseDelayPenalSum());

        // Builds one line per appoint-day price entry in the form "start ~ end ¥price", separated
        // by newlines. With two entries the text has two lines and no trailing newline.
        String chuziTime = "";
        if (CollectionUtil.isNotEmpty(carTypeDetails.getBizZcAppointDayPriceLists())) {
            for (CarTypeAddPriceItemModel site : carTypeDetails.getBizZcAppointDayPriceLists()) {
                StringBuilder str = new StringBuilder();
                if (!StringUtils.isEmptyOrNull(chuziTime)) {
                    chuziTime += "\n";
                }
                chuziTime = str.append(chuziTime).append(site.getAppointDayStartTime()).append(" ~ ")
                        .append(site.getAppointDayEndTime())
                        .append(" ¥").append(StringUtils.getFormatPrice(site.getOmsPurchaseAppointDayRent())).toString();
            }
        }
        tvTime.setText(chuziTime);

        tvCarPlate.setText(carTypeDetails.getBizZcBaseInfo().getCarVehicleNo());
        tvColor.setText(carTypeDetails.getBizZcBaseInfo().getCarColor());
        tvCarVin.setText(carTypeDetails.getBizZcBaseInfo().getCarVin());
        tvEngineNo.setText(carTypeDetails.getBizZcBaseInfo().getEngineNum());
        tvBelong.setText(carTypeDetails.getBizZcBaseInfo().getCarOwner());
        tvUserNature.setText(carTypeDetails.getBizZcBaseInfo().getCarUseProperty());
        tvRegisterDate.setText(carTypeDetails.getBizZcBaseInfo().getCarRegistDate());
        tvMotValidity.setText(carTypeDetails.getBizZcBaseInfo().getAnnualInspectDate());
        tvInsuranceValidity.setText(carTypeDetails.getBizZcBaseInfo().getCarInsuranceDate());
        tvCar_explain.setText(carTypeDetails.getBizZcBaseInfo().getCarBodyDesc());

        // Keeps only items whose file type equals BaseConfig.FILE_TYPE_PHOTO and shows them as a
        // single group titled 图片; items of other file types are left out of this view.
        List<HotelViewRoomDetailsPhotoBean> viewList = new ArrayList<>();
        List<String> photoList = new ArrayList<>();
        for (GoodsDetailsPicItemBean item : carTypeDetails.getCarImageFileInfoList()) {
            if (item.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                photoList.add(item.getUrl());
            }

        }
        viewList.add(new HotelViewRoomDetailsPhotoBean("图片", photoList));
        viewPhoto.setDataList(viewList);

        // The config list is emptied and never refilled in this method, so that section shows no
        // rows once details load.
        configList.clear();
        adapterConfig.notifyDataSetChanged();

        // Replacing the contents rather than appending keeps repeated detail loads from
        // duplicating the extra rows.
        dataList.clear();
        dataList.addAll(carTypeDetails.getExtraInfoByObjKeyAndStoreKey());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void addListener() {
        // throttleFirst passes the first tap and drops further taps for 500 ms. bindToLifecycle
        // ties each subscription to the activity's lifecycle.
        RxView.clicks(tvDrivingLicensePhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//多长时间点击
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<String> photoList = new ArrayList<>();
                    // Tapping before details have loaded leaves carTypeDetails null, so the tap
                    // is ignored.
                    if (carTypeDetails == null) {
                        return;
                    }
                    // The driving license has a single picture, so the viewer opens a one-item
                    // list at position 0.
                    photoList.add(carTypeDetails.getBizZcBaseInfo().getZcPicVO().getUrl());
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", photoList)
                            .navigation();
                });

        RxView.clicks(tvMotPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//多长时间点击
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<String> photoList = new ArrayList<>();
                    if (carTypeDetails == null) {
                        return;
                    }
                    // Collects every annual inspection image URL in list order, and the viewer
                    // opens at the first one.
                    for (GoodsDetailsPicItemBean item : carTypeDetails.getBizZcBaseInfo().getAnnualInspectImageUrlList()) {
                        photoList.add(item.getUrl());
                    }
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", photoList)
                            .navigation();
                });

        RxView.clicks(tvInsurancePhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//多长时间点击
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<String> photoList = new ArrayList<>();
                    if (carTypeDetails == null) {
                        return;
                    }
                    // Works the same as the inspection handler, but uses the insurance image list.
                    for (GoodsDetailsPicItemBean item : carTypeDetails.getBizZcBaseInfo().getCarInsuranceImageUrlList()) {
                        photoList.add(item.getUrl());
                    }
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", photoList)
                            .navigation();
                });

        viewPhoto.setListener((position, mediaList, type) -> {
            // Photos open the viewer at the tapped position over the whole media list. Videos play
            // only the first entry, while an empty list or any other type does nothing.
            if (type.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", position)
                        .withStringArrayList("key_list", (ArrayList<String>) mediaList)
                        .navigation();
            } else if (type.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                if (CollectionUtil.isNotEmpty(mediaList)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", mediaList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }
            }
        });
    }

    @Override
    public void getCarGoodsDetailsSuccess(CarGoodsDetailsBean carGoodsDetailsBean) {
        // Stored before rendering so the photo click handlers can read it later.
        carTypeDetails = carGoodsDetailsBean;
        setViewData();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void queryBindDeviceListSuccess(List<DeviceListBean> list) {
        // Refills the shared device list in place; an empty result clears it and hides the whole
        // device section.
        deviceList.clear();
        deviceList.addAll(list);
        adapterDevice.notifyDataSetChanged();
        layoutDetailsDevice.setVisibility(CollectionUtil.isNotEmpty(deviceList) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the injected biz tear down its own state once the base class teardown has run.
        biz.onDestroy();
    }
}
