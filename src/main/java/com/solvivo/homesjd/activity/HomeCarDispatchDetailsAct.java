/*
 * Drives the screen for dispatching a vehicle to a pickup order, built from the
 * HomeCarDispatchListBean passed in the intent extras under "key_parcelable". setup injects the
 * presenter and seeds a single HomeCarDispatchModel, and every later step writes into that model:
 * the car-type and car dialogs, the photo uploads and the device location. initViews and
 * addListener both read carInfo and dispatchModel, so setup has to run first. Presenter calls run
 * one way and the answers come back through the contract's success callbacks, which either open
 * the matching dialog or store an uploaded path by tag. Pressing dispatch asks for location
 * permission, gets a fix from cache or fresh, and only then validates and submits the model.
 */
package com.solvivo.homesjd.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YcLocationListener;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.homesjd.R;
import com.solvivo.homesjd.R2;
import com.solvivo.homesjd.activity.biz.HomeCarDispatchDetailsBiz;
import com.solvivo.homesjd.activity.component.DaggerHomeCarDispatchDetailsComponent;
import com.solvivo.homesjd.activity.contract.HomeCarDispatchDetailsContract;
import com.solvivo.homesjd.activity.module.HomeCarDispatchDetailsModule;
import com.solvivo.homesjd.activity.presenter.HomeCarDispatchDetailsPresenter;
import com.solvivo.module.model.request.home.HomeCarDispatchModel;
import com.solvivo.module.model.response.SingleSelectListItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.response.car.CarUnDispatchListItemBean;
import com.solvivo.module.model.response.home.HomeCarDispatchDetailsBean;
import com.solvivo.module.model.response.home.HomeCarDispatchListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.glide.GlideImageLoader;
import com.solvivo.module.util.permission.PermissionUtils;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddItemSelect;
import com.solvivo.module.widget.dialog.SingleSelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.custom.listener.CustomOnCameraInterceptListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the contract's View: presenter results arrive in the get*Success, dispatchCarSuccess and
 * setLoadImagesSuccess callbacks below.
 */
public class HomeCarDispatchDetailsAct extends BaseAct implements HomeCarDispatchDetailsContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ivLeftTop)
    ImageView ivLeftTop;
    @BindView(R2.id.ivRightTop)
    ImageView ivRightTop;
    @BindView(R2.id.ivLeftBottom)
    ImageView ivLeftBottom;
    @BindView(R2.id.ivRightBottom)
    ImageView ivRightBottom;
    @BindView(R2.id.tvLeftTopDel)
    TextView tvLeftTopDel;
    @BindView(R2.id.tvRightTopDel)
    TextView tvRightTopDel;
    @BindView(R2.id.tvLeftBottomDel)
    TextView tvLeftBottomDel;
    @BindView(R2.id.tvRightBottomDel)
    TextView tvRightBottomDel;
    @BindView(R2.id.viewOrderCarType)
    ViewAddItemSelect viewOrderCarType;
    @BindView(R2.id.viewCarType)
    ViewAddItemSelect viewCarType;
    @BindView(R2.id.viewCarName)
    ViewAddItemSelect viewCarName;
    @BindView(R2.id.tvDispatchText)
    TextView tvDispatchText;
    @BindView(R2.id.viewPhoto)
    ViewAddGoodsUploadPhoto viewPhoto;
    @BindView(R2.id.etRemark)
    TextView etRemark;
    @BindView(R2.id.btnDispatch)
    TextView btnDispatch;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.etPhone)
    EditText etPhone;
    @BindView(R2.id.tvTakeAddress)
    TextView tvTakeAddress;
    @BindView(R2.id.tvRemarkFlagText)
    TextView tvRemarkFlagText;
    @BindView(R2.id.tvRemarkText)
    TextView tvRemarkText;

    private List<SingleSelectListItemBean> orderCarTypeList;
    private List<CarTypeListItemBean> carTypeList;
    private List<CarUnDispatchListItemBean> carList;
    /**
     * Written only by the order-car-type dialog, where position 1 sets it. Because it starts
     * false, the car-type row ignores taps until the user picks the second option, whatever
     * carInfo.isCurrentCarType() reports.
     */
    private boolean isSelectOtherCarType = false; // true 选择其他车型， false 当前订单车型

    @Inject
    HomeCarDispatchDetailsPresenter presenter;
    @Inject
    HomeCarDispatchDetailsBiz biz;

    /**
     * Request body that setup, the dialogs, the uploads and the location lookup all fill in;
     * dispatchCar checks it and hands it to the presenter.
     */
    private HomeCarDispatchModel dispatchModel;

    /**
     * The four image fields hold server paths from setLoadImagesSuccess and become "" when
     * deleted. baseTypeKey is the car-type key used to query the car list.
     */
    private String leftTopImage, rightTopImage, leftBottomImage, rightBottomImage, baseTypeKey;
    private HomeCarDispatchListBean carInfo;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_car_dispatch_details;
    }

    @Override
    protected void setup() {
        // Injection has to happen before setBiz, because presenter and biz stay null until inject
        // fills them.
        DaggerHomeCarDispatchDetailsComponent.builder().homeCarDispatchDetailsModule(new HomeCarDispatchDetailsModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("调度车辆", R.color.transparent, toolbar);

        // carInfo is read by almost every later step, so the extras and the parcelable are
        // expected to be present.
        carInfo = getIntent().getExtras().getParcelable("key_parcelable");
        // Starting baseTypeKey at the order's goods key lets the car list load before any other
        // type is picked.
        baseTypeKey = carInfo.getGoodsKey();
        orderCarTypeList = new ArrayList<>();
        // List positions matter: the dialog listener treats position 1 as "other car type" and
        // position 0 as the order's own type.
        orderCarTypeList.add(new SingleSelectListItemBean("当前订单车型", "1"));
        orderCarTypeList.add(new SingleSelectListItemBean("其他车型", "2"));

        carTypeList = new ArrayList<>();
        carList = new ArrayList<>();

        // Pickup coordinates are only a starting value; the dispatch button replaces them with the
        // device location before submitting.
        dispatchModel = new HomeCarDispatchModel();
        dispatchModel.setLatitude(carInfo.getTakeLatitude());
        dispatchModel.setLongitude(carInfo.getTakeLongitude());
        dispatchModel.setTakeAddressKey(carInfo.getTakeAddress());

        dispatchModel.setTakeAddressKey(carInfo.getTakeAddressKey());
        dispatchModel.setOrderCarVehicleKey(carInfo.getOrderCarVehicleKey());
        dispatchModel.setGoodsKey(carInfo.getGoodsKey());
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        SpannableString spannableText = new SpannableString("*调度车辆");
        // Colours just the first character (span 0 to 1), the leading asterisk that marks the
        // field as required.
        spannableText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvDispatchText.setText(spannableText);

        viewPhoto.setTitleText("调度位置图片", true);
        viewPhoto.setTitleExplainText("");
        // Allows one position photo; its upload is tagged "car_position" and stored as the
        // dispatch address image URL.
        viewPhoto.setMaxNumber(1);
        viewPhoto.setIsGallery(false);
        viewCarType.setBackground(R.drawable.stroke_eeeeee_6_cccccc_1);

        tvTakeAddress.setText(carInfo.getTakeAddressName());
        tvRemarkFlagText.setText("仅可在取车地点的{" + carInfo.getKilometerRange() + "}公里范围内停车！");


        viewCarType.setName(carInfo.getGoodsName());
        // Only the labels follow isCurrentCarType here; isSelectOtherCarType is not touched.
        viewOrderCarType.setName(carInfo.isCurrentCarType() ? "当前订单车型" : "其他车型");
        viewCarType.setName(carInfo.isCurrentCarType() ? carInfo.getGoodsName() : carInfo.getOtherGoodsName());

        // A car is prefilled only when the order already carries a vehicle number. Otherwise
        // carKey stays unset and dispatchCar stops at the car check.
        if (!StringUtils.isEmptyOrNull(carInfo.getCarVehicleNo())) {
            viewCarName.setName(carInfo.getCarVehicleNo());
            dispatchModel.setCarKey(carInfo.getCarKey());
        }

    }

    private SingleSelectListDialog orderCarTypeDialog;

    /**
     * The dialog is created once and reused. Its listener is set again on every call, so each show
     * uses the current lists.
     */
    private void showOrderCarTypeDialog() {
        if (orderCarTypeDialog == null) {
            orderCarTypeDialog = new SingleSelectListDialog(this);
        }
        orderCarTypeDialog.setListener((pos) -> {
            orderCarTypeDialog.dismiss();
            viewOrderCarType.setName(orderCarTypeList.get(pos).getName());
            isSelectOtherCarType = pos == 1;
            // Going back to the order's type restores its goods key and baseTypeKey. It also
            // restores the order's car, or clears the car when the order has no vehicle number, so
            // the car always matches the type.
            if (!isSelectOtherCarType) {
                viewCarType.setBackground(R.drawable.stroke_eeeeee_6_cccccc_1);
                viewCarType.setName(carInfo.getGoodsName());
                dispatchModel.setGoodsKey(carInfo.getGoodsKey());
                baseTypeKey = carInfo.getGoodsKey();
                if (!StringUtils.isEmptyOrNull(carInfo.getCarVehicleNo())) {
                    viewCarName.setName(carInfo.getCarVehicleNo());
                    dispatchModel.setCarKey(carInfo.getCarKey());
                } else {
                    viewCarName.setName("");
                    dispatchModel.setCarKey("");
                }
            } else {
                // Choosing "other" clears goodsKey, so dispatchCar reports a missing car type
                // until one is picked. baseTypeKey keeps its old value until then.
                viewCarType.setBackground(R.drawable.shape_ffffff_6);
                dispatchModel.setGoodsKey("");
            }

        });
        orderCarTypeDialog.setData(orderCarTypeList, "请分配车辆");
        orderCarTypeDialog.show();
    }

    private SingleSelectListDialog carTypeDialog;

    private void showCarTypeDialog() {
        if (carTypeDialog == null) {
            carTypeDialog = new SingleSelectListDialog(this);
        }
        // A new type replaces baseTypeKey and goodsKey and clears the car, since the car list is
        // queried by type and the earlier car belonged to the old one.
        carTypeDialog.setListener((pos) -> {
            carTypeDialog.dismiss();
            baseTypeKey = carTypeList.get(pos).getBaseTypeKey();
            dispatchModel.setGoodsKey(baseTypeKey);
            viewCarType.setName(carTypeList.get(pos).getCarTypeName());
            dispatchModel.setCarKey("");
            viewCarName.setName("");
        });
        // Each type becomes a dialog item of name and base type key; an empty list gives an empty
        // dialog.
        List<SingleSelectListItemBean> carTypeList1 = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(carTypeList)) {
            for (CarTypeListItemBean carType : carTypeList) {
                carTypeList1.add(new SingleSelectListItemBean(carType.getCarTypeName(), carType.getBaseTypeKey()));
            }
        }
        carTypeDialog.setData(carTypeList1, "请选择车型");
        carTypeDialog.show();
    }

    private SingleSelectListDialog carDialog;

    private void showCarDialog() {
        if (carDialog == null) {
            carDialog = new SingleSelectListDialog(this);
        }
        carDialog.setListener((pos) -> {
            carDialog.dismiss();
            // The car key sent is the chosen item's goods key, matching the value used as the
            // dialog item key below.
            dispatchModel.setCarKey(carList.get(pos).getGoodsKey());
            viewCarName.setName(carList.get(pos).getCarVehicleNo());
        });
        List<SingleSelectListItemBean> carItemList = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(carList)) {
            for (CarUnDispatchListItemBean car : carList) {
                carItemList.add(new SingleSelectListItemBean(car.getCarVehicleNo(), car.getGoodsKey()));
            }
        }
        carDialog.setData(carItemList, "请选择车辆");
        carDialog.show();
    }


    @Override
    protected void addListener() {
        viewOrderCarType.setListener(() -> {
            showOrderCarTypeDialog();
        });

        viewCarType.setListener(() -> {
            if (!isSelectOtherCarType) return;
            // Fetches types for the order's store; getCarTypeListSuccess fills carTypeList and
            // opens the dialog.
            presenter.getCarTypeList(carInfo.getStoreKey());
        });
        viewCarName.setListener(() -> {
            // Cars are queried by the current baseTypeKey, which is the order's type or the last
            // type picked; getCarListSuccess opens the dialog.
            presenter.getCarList(baseTypeKey);
        });
        // throttleFirst lets only the first tap in each 500 ms window through. For taps at 0, 300
        // and 600 ms, the ones at 0 and 600 pass. The flag is set before the camera opens so the
        // upload result can be routed back to this slot.
        RxView.clicks(ivLeftTop).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            selectImageFlag = "leftTop";
            getImagePath();
        });
        RxView.clicks(ivRightTop).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            selectImageFlag = "rightTop";
            getImagePath();
        });
        RxView.clicks(ivLeftBottom).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            selectImageFlag = "leftBottom";
            getImagePath();
        });
        RxView.clicks(ivRightBottom).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            selectImageFlag = "rightBottom";
            getImagePath();
        });
        // Deleting sets the path to "", which fails the empty check in dispatchCar, and puts the
        // placeholder icon back.
        RxView.clicks(tvLeftTopDel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            leftTopImage = "";
            ivLeftTop.setImageResource(R.mipmap.icon_add_left_top_photo);
        });
        RxView.clicks(tvRightTopDel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            rightTopImage = "";
            ivRightTop.setImageResource(R.mipmap.icon_add_right_top_photo);
        });
        RxView.clicks(tvLeftBottomDel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            leftBottomImage = "";
            ivLeftBottom.setImageResource(R.mipmap.icon_add_left_bottom_photo);
        });
        RxView.clicks(tvRightBottomDel).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            rightBottomImage = "";
            ivRightBottom.setImageResource(R.mipmap.icon_add_right_bottom_photo);
        });
        RxView.clicks(btnDispatch).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // The phone number is read now, before the asynchronous permission and location steps.
            dispatchModel.setCourierPhone(etPhone.getText().toString().trim());
            PermissionUtils.permissionGroup("LOCATION").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    //用户已经同意该权限
                    //高德实现具体地点定位
                    LocationAPI locationAPI = new LocationAPI(getApplicationContext());
                    // A cached fix is used only when both coordinates are nonzero; a zero in
                    // either counts as no fix and starts a fresh request.
                    YongCheLocation yongCheLocation = LocationAPI.getLastKnownLocation();
                    if (yongCheLocation != null && yongCheLocation.getLongitude() != 0 && yongCheLocation.getLatitude() != 0) {
                        dispatchModel.setLongitude(StringUtils.getFormatLocation(yongCheLocation.getLongitude()));
                        dispatchModel.setLatitude(StringUtils.getFormatLocation(yongCheLocation.getLatitude()));
                        dispatchCar();
                    } else {
                        //没有可用的缓存定位时重新请求定位
                        locationAPI.getChangeCurLocation(new YcLocationListener() {
                            @Override
                            public void onLocationChanged(YongCheLocation location) {
                                Log.d("DispatchLocation", "onGranted2: getLongitude = " + location.getLongitude() + "-->getLatitude = " + location.getLatitude());
                                // A fresh fix with a zero coordinate shows a message and does not
                                // dispatch, so the user has to press the button again.
                                if (location.getLatitude() != 0 && location.getLongitude() != 0) {
                                    dispatchModel.setLongitude(StringUtils.getFormatLocation(location.getLongitude()));
                                    dispatchModel.setLatitude(StringUtils.getFormatLocation(location.getLatitude()));
                                    dispatchCar();
                                } else {
                                    showMsg("信号异常，无法获取您的手机定位，请稍后再试！");
                                }
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {

                            }

                            @Override
                            public void onProviderEnabled(String provider) {

                            }

                            @Override
                            public void onProviderDisabled(String provider) {

                            }

                            @Override
                            public void onLocationFail(String json) {

                            }
                        });
                    }
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever,
                                     List<String> permissionsDenied) {

                }
            }).request();

        });

        viewPhoto.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> selectList) {
                // Each selected photo's real path becomes a File. The "car_position" tag sends the
                // uploaded path to dispatchAddressImageUrl, not to one of the four body slots.
                List<File> files = new ArrayList<>();
                for (LocalMedia media : selectList) {
                    files.add(new File(media.getRealPath()));
                }
                presenter.setLoadImages(files, "car_position");
            }

            @Override
            public void onDeletePhoto(int position) {
                // Deleting the position photo only clears the model's URL; nothing is sent to the
                // server.
                dispatchModel.setDispatchAddressImageUrl(null);
                showMsg("删除成功！");
            }

            @Override
            public void onShowPhoto(int pos, List<String> images) {
                // Opens the full-image screen with the photo list, starting at position 0.
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) images)
                        .navigation();
            }
        });
    }

    /**
     * Checks run in order: car type, car, then the four body photos in left-front, right-front,
     * left-rear, right-rear order. Each photo is added with type "1" to "4" before the next one is
     * checked. The position photo is not required.
     */
    private void dispatchCar() {
        dispatchModel.setTakeAddressRemark(etRemark.getText().toString().trim());
        // Clearing first stops repeated presses from piling up duplicates, and removes a partial
        // list left by an earlier early return. For example, if only two photos were set, two
        // entries were added before the return, and they are wiped here.
        dispatchModel.getAffixInfos().clear();
        if (StringUtils.isEmptyOrNull(dispatchModel.getGoodsKey())) {
            showMsg("请选择车型");
            return;
        }
        if (StringUtils.isEmptyOrNull(dispatchModel.getCarKey())) {
            showMsg("请选择车辆");
            return;
        }
        if (StringUtils.isEmptyOrNull(leftTopImage)) {
            showMsg("请选择左前车身图片");
            return;
        }
        dispatchModel.getAffixInfos().add(new HomeCarDispatchModel.AffixInfosBean(leftTopImage, "1"));
        if (StringUtils.isEmptyOrNull(rightTopImage)) {
            showMsg("请选择右前车身图片");
            return;
        }
        dispatchModel.getAffixInfos().add(new HomeCarDispatchModel.AffixInfosBean(rightTopImage, "2"));
        if (StringUtils.isEmptyOrNull(leftBottomImage)) {
            showMsg("请选择左后车身图片");
            return;
        }
        dispatchModel.getAffixInfos().add(new HomeCarDispatchModel.AffixInfosBean(leftBottomImage, "3"));
        if (StringUtils.isEmptyOrNull(rightBottomImage)) {
            showMsg("请选择右后车身图片");
            return;
        }
        dispatchModel.getAffixInfos().add(new HomeCarDispatchModel.AffixInfosBean(rightBottomImage, "4"));

        // On success the presenter calls dispatchCarSuccess, which closes the screen.
        presenter.dispatchCar(dispatchModel);

    }

    /**
     * Shared by the four photo-click handlers and the camera callback; it names the slot the next
     * upload fills.
     */
    private String selectImageFlag = "";

    private void getImagePath() {
        // Opens the camera for images only, not the gallery. Only the first result is uploaded,
        // tagged with the current selectImageFlag.
        PictureSelector.create(HomeCarDispatchDetailsAct.this).openCamera(SelectMimeType.ofImage())
                .setCameraInterceptListener(new CustomOnCameraInterceptListener(SelectMimeType.ofImage()))
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        List<File> files = new ArrayList<>();
                        files.add(new File(result.get(0).getRealPath()));
                        presenter.setLoadImages(files, selectImageFlag);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void getCarDispatchDetailsSuccess(HomeCarDispatchDetailsBean res) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void getCarTypeListSuccess(List<CarTypeListItemBean> res) {
        // The list's contents are replaced in place instead of assigning a new list, so the field
        // keeps the same list object before the dialog is built from it.
        carTypeList.clear();
        carTypeList.addAll(res);
        showCarTypeDialog();
    }

    @Override
    public void getCarListSuccess(List<CarUnDispatchListItemBean> res) {
        carList.clear();
        carList.addAll(res);
        showCarDialog();
    }

    @Override
    public void dispatchCarSuccess() {
        showMsg("操作成功");
        // Returns REQUEST_CODE_REFRESH as the result so the caller can reload before this screen
        // closes.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> res, String tag) {
        // The upload tag picks the destination, and only the first uploaded file's path is used.
        // The four body slots store the path and show it in their ImageView; "car_position" fills
        // the model's dispatch image URL; any other tag is ignored.
        switch (tag) {
            case "leftTop":
                leftTopImage = res.get(0).getPath();
                GlideImageLoader.displayImage(leftTopImage, 4, ivLeftTop);
                break;
            case "rightTop":
                rightTopImage = res.get(0).getPath();
                GlideImageLoader.displayImage(rightTopImage, 4, ivRightTop);
                break;
            case "leftBottom":
                leftBottomImage = res.get(0).getPath();
                GlideImageLoader.displayImage(leftBottomImage, 4, ivLeftBottom);
                break;
            case "rightBottom":
                rightBottomImage = res.get(0).getPath();
                GlideImageLoader.displayImage(rightBottomImage, 4, ivRightBottom);
                break;

            case "car_position":
                dispatchModel.setDispatchAddressImageUrl(res.get(0).getPath());
                break;
        }
    }
}
