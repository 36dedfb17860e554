/*
 * Edits the colour, body-condition note, inspection and insurance dates and two sets of proof
 * photos of one car, then sends them as a single update. setup injects biz and presenter, links
 * them and creates the update model; initViews then asks the presenter for the car's details, and
 * the presenter reports back through the contract callbacks. getCarGoodsDetailsSuccess seeds the
 * model and the views, picked photos are uploaded and their returned paths appended, deletions
 * remove by index, and the confirm button copies the text fields into the model before submitting
 * it. The update model is the state the callbacks and listeners read and write.
 */
package com.solvivo.carsjd.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.carsjd.R;
import com.solvivo.carsjd.R2;
import com.solvivo.carsjd.activity.biz.CarGoodsEditBiz;
import com.solvivo.carsjd.activity.component.DaggerCarGoodsEditComponent;
import com.solvivo.carsjd.activity.contract.CarGoodsEditContract;
import com.solvivo.carsjd.activity.module.CarGoodsEditModule;
import com.solvivo.carsjd.activity.presenter.CarGoodsEditPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.car.CarGoodsUpdateModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 车辆编辑
 */
public class CarGoodsEditAct extends BaseAct implements CarGoodsEditContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.car_goods_edit_tv_car_explain)
    TextView tvCarExplainText;
    @BindView(R2.id.car_goods_edit_et_car_explain)
    EditText etCarExplain;
    @BindView(R2.id.car_goods_edit_et_color)
    EditText etColor;
    @BindView(R2.id.car_goods_edit_tv_mot_validity)
    TextView tvMotValidity;
    @BindView(R2.id.car_goods_edit_tv_insurance_validity)
    TextView tvInsuranceValidity;
    @BindView(R2.id.car_goods_edit_view_mot)
    ViewAddGoodsUploadPhoto viewPhotoMot;
    @BindView(R2.id.car_goods_edit_view_insurance)
    ViewAddGoodsUploadPhoto viewPhotoInsurance;
    @BindView(R2.id.car_goods_edit_btn_sure)
    TextView btnSure;
    @Inject
    CarGoodsEditBiz biz;
    @Inject
    CarGoodsEditPresenter presenter;
    /**
     * Key read from the "key_id" extra; stays null when the intent has no extras and is then
     * passed to the details request as null.
     */
    private String carGoodsKey;
    //更新参数
    private CarGoodsUpdateModel updateModel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_goods_edit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module is built with this activity; injection fills biz and presenter, and nothing
        // below may use them before this call.
        DaggerCarGoodsEditComponent.builder()
                .carGoodsEditModule(new CarGoodsEditModule(this))
                .build()
                .inject(this);

        // The presenter needs the biz before any request, so this runs before initViews triggers
        // the first load.
        presenter.setBiz(biz);

        setToolBar("编辑", R.color.transparent, toolbar);

        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            carGoodsKey = bundle.getString("key_id");
        }

        // A fresh model for this screen; it is filled from the loaded details and edited in place
        // until submit.
        updateModel = new CarGoodsUpdateModel();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Labels and photo limits are set before the request so they are in place when the details
        // callback fills the views.
        setDefaultView();

        // Loads the car; the result arrives in getCarGoodsDetailsSuccess.
        presenter.getCarGoodsDetails(carGoodsKey);
    }

    //默认视图
    private void setDefaultView() {
        // Only the first character, the asterisk, is coloured: the span runs from index 0 up to
        // but not including 1, and exclusive edges keep text typed at either end uncoloured.
        SpannableString spannableString = new SpannableString("*车身车况说明");
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_fb2b0f))
                , 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvCarExplainText.setText(spannableString);

        //年检凭证
        viewPhotoMot.setTitleText("年检凭证", true);
        viewPhotoMot.setTitleExplainText("最多可上传5张图片，图片大小不超过1M");
        viewPhotoMot.setMaxNumber(5);

        //车险凭证
        viewPhotoInsurance.setTitleText("车险凭证", true);
        viewPhotoInsurance.setTitleExplainText("最多可上传5张图片，图片大小不超过 1M");
        viewPhotoInsurance.setMaxNumber(5);
    }

    //显示时间选择
    private void showTimeDialog(final String type) {
        //20年
        AlertUtils.timePicker2(this,
                7300L, 3650L
                , (dialog, millseconds) -> {
                    // type selects which date is set; any value other than "mot_time" or
                    // "insurance_time" leaves model and labels unchanged.
                    if (type.equals("mot_time")) {
                        // The picked millisecond value is stored as a yyyy-MM-dd string and the
                        // label is read back from the model, so what is shown is exactly what will
                        // be sent.
                        updateModel.setAnnualInspectDate(
                                StringUtils.getFormatDate(millseconds, "yyyy-MM-dd"));
                        tvMotValidity.setText(updateModel.getAnnualInspectDate());
                    } else if (type.equals("insurance_time")) {
                        updateModel.setCarInsuranceDate(
                                StringUtils.getFormatDate(millseconds, "yyyy-MM-dd"));
                        tvInsuranceValidity.setText(updateModel.getCarInsuranceDate());
                    }
                }
        ).show(getSupportFragmentManager(), "start");
    }

    @Override
    public void getCarGoodsDetailsSuccess(CarGoodsDetailsBean details) {
        //主键
        updateModel.setBaseTypeKey(details.getBaseTypeKey());
        // getBizZcBaseInfo() is dereferenced without a check, so the response must carry it; the
        // same holds for getZcPicVO() further down.
        updateModel.setGoodsKey(details.getBizZcBaseInfo().getGoodsKey());
        updateModel.setStoreKey(details.getStoreKey());

        //车身颜色
        updateModel.setCarColor(details.getBizZcBaseInfo().getCarColor());

        //有效期及车身车况说明
        updateModel.setAnnualInspectDate(details.getBizZcBaseInfo().getAnnualInspectDate());
        updateModel.setCarInsuranceDate(details.getBizZcBaseInfo().getCarInsuranceDate());
        updateModel.setCarBodyDesc(details.getBizZcBaseInfo().getCarBodyDesc());

        //车机
        updateModel.setDeviceCode(details.getBizZcBaseInfo().getDeviceCode());
        // Device and base-info fields have no input on this screen; they are copied only so the
        // update sends them back unchanged.
        updateModel.setDeviceKey(details.getBizZcBaseInfo().getDeviceKey());
        updateModel.setDeviceType(details.getBizZcBaseInfo().getDeviceType());
        updateModel.setCarMachineStatus(details.getBizZcBaseInfo().getCarMachineStatus());

        //基础信息
        updateModel.setCarOwner(details.getBizZcBaseInfo().getCarOwner());
        updateModel.setCarRegistDate(details.getBizZcBaseInfo().getCarRegistDate());
        updateModel.setCarUseProperty(details.getBizZcBaseInfo().getCarUseProperty());
        updateModel.setCarVehicleNo(details.getBizZcBaseInfo().getCarVehicleNo());
        updateModel.setCarVin(details.getBizZcBaseInfo().getCarVin());
        updateModel.setEngineNum(details.getBizZcBaseInfo().getEngineNum());
        updateModel.setDrivingLicenseUrl(details.getBizZcBaseInfo().getZcPicVO().getUrl());//行驶证证件

        //年检凭证
        List<LocalMedia> listMot = new ArrayList<>();
        // Each existing URL goes both into the model list and, wrapped as a LocalMedia whose real
        // path is the URL, into the list the photo view shows, so both lists start with the same
        // items in the same order; onDeletePhoto relies on that to remove by index.
        for (GoodsDetailsPicItemBean bean : details.getBizZcBaseInfo().getAnnualInspectImageUrlList()) {
            updateModel.getAnnualInspectImageUrlList().add(bean.getUrl());

            LocalMedia mediaMot = new LocalMedia();
            mediaMot.setRealPath(bean.getUrl());
            listMot.add(mediaMot);
        }

        //车险凭证
        List<LocalMedia> listInsurance = new ArrayList<>();
        for (GoodsDetailsPicItemBean bean : details.getBizZcBaseInfo().getCarInsuranceImageUrlList()) {
            updateModel.getCarInsuranceImageUrlList().add(bean.getUrl());

            LocalMedia mediaIns = new LocalMedia();
            mediaIns.setRealPath(bean.getUrl());
            listInsurance.add(mediaIns);
        }

        // Views are filled from the model rather than from details, so they show the values that
        // will be submitted.
        setViewData(listMot, listInsurance);
    }

    @Override
    public void setLoadImagesSuccess(List<UploadFileBean> fileBeans, String type) {
        // type picks the target list; the returned paths are appended in the order received, after
        // the URLs already there. Any other type is ignored.
        if (type.equals(BaseConfig.PHOTO_TYPE_CAR_MOT)) {
            //年检凭证
            for (UploadFileBean bean : fileBeans) {
                updateModel.getAnnualInspectImageUrlList().add(bean.getPath());
            }
        } else if (type.equals(BaseConfig.PHOTO_TYPE_CAR_INSURANCE)) {
            //车险凭证
            for (UploadFileBean bean : fileBeans) {
                updateModel.getCarInsuranceImageUrlList().add(bean.getPath());
            }
        }
    }

    @Override
    public void updateZcInfoSuccess() {
        // The constant is passed as the result code, which the opening screen can check to decide
        // whether to reload.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    private void setViewData(List<LocalMedia> mLocalMedia, List<LocalMedia> mLocalMediaInsurance) {
        //车身颜色
        etColor.setText(updateModel.getCarColor());

        tvMotValidity.setText(updateModel.getAnnualInspectDate());
        tvInsuranceValidity.setText(updateModel.getCarInsuranceDate());
        etCarExplain.setText(updateModel.getCarBodyDesc());
        viewPhotoMot.setPhotoList(mLocalMedia);
        viewPhotoInsurance.setPhotoList(mLocalMediaInsurance);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown is passed on to the injected biz after the base class has run its own.
        biz.onDestroy();
    }

    /**
     * 添加事件监听
     */
    @Override
    protected void addListener() {
        // throttleFirst lets the first click through and drops further clicks for 500 ms, so two
        // taps 200 ms apart open one picker; bindToLifecycle ends the subscription with the
        // activity.
        RxView.clicks(tvMotValidity)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showTimeDialog("mot_time");
                });

        RxView.clicks(tvInsuranceValidity)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showTimeDialog("insurance_time");
                });

        // Dates and photo lists are already in the model from their callbacks; only the two
        // free-text fields are read here, trimmed, right before submitting.
        RxView.clicks(btnSure)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    //车身颜色
                    updateModel.setCarColor(etColor.getText().toString().trim());
                    updateModel.setCarBodyDesc(etCarExplain.getText().toString().trim());
                    // Success returns through updateZcInfoSuccess, which closes the screen.
                    presenter.updateZcInfo(updateModel);
                });

        viewPhotoMot.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> mLocalMedia) {
                // Each picked item becomes a File built from its real path and the whole batch is
                // uploaded under the inspection type; the paths reach the model only later, in
                // setLoadImagesSuccess.
                List<File> imgList = new ArrayList<>();

                for (LocalMedia media : mLocalMedia) {
                    File file = new File(media.getRealPath());
                    imgList.add(file);
                }

                presenter.setLoadImages(imgList, BaseConfig.PHOTO_TYPE_CAR_MOT);
            }

            @Override
            public void onDeletePhoto(int position) {
                // position is used directly as an index into the model list, so it must match the
                // model's order; an index outside the list throws IndexOutOfBoundsException.
                updateModel.getAnnualInspectImageUrlList().remove(position);
            }

            @Override
            public void onShowPhoto(int position, List<String> photoList) {
                // The cast requires photoList to be an ArrayList at runtime. The viewer is opened
                // with the whole list and start index 0, not the tapped position.
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });

        viewPhotoInsurance.setListener(new ViewAddGoodsUploadPhoto.OnSelectPhotoListener() {
            @Override
            public void onSelectPhoto(List<LocalMedia> mLocalMedia) {
                List<File> imgList = new ArrayList<>();

                for (LocalMedia media : mLocalMedia) {
                    File file = new File(media.getRealPath());
                    imgList.add(file);
                }

                // Same flow as the inspection view but tagged with the insurance type, so
                // setLoadImagesSuccess appends to the insurance list.
                presenter.setLoadImages(imgList, BaseConfig.PHOTO_TYPE_CAR_INSURANCE);
            }

            @Override
            public void onDeletePhoto(int position) {
                // Removes from the insurance list under the same index rule as the inspection
                // photos.
                updateModel.getCarInsuranceImageUrlList().remove(position);
            }

            @Override
            public void onShowPhoto(int position, List<String> photoList) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            }
        });
    }
}
