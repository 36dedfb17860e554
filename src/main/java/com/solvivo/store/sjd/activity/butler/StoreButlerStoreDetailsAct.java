/*
 * Shows one store's details for the store key passed in the launching intent, along with its
 * contract, photos and media. setup injects the presenter and biz and reads the intent extras. It
 * must run before initViews, because initViews at once asks the presenter for both the store
 * details and the contract list using storeKey. The presenter answers through
 * getStoreDetailInfoSuccess and queryStoreContractListSuccess, which cache their data in
 * storeDetailsData and storeContractData and fill the views. The click handlers set up in
 * addListener read those cached fields and return early until they are set.
 */
package com.solvivo.store.sjd.activity.butler;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreDetailsBiz;
import com.solvivo.store.sjd.activity.butler.component.DaggerStoreButlerStoreDetailsComponent;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreDetailsContract;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreDetailsModule;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerStoreDetailsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 店铺详情的Activity
 */
public class StoreButlerStoreDetailsAct extends BaseAct implements StoreButlerStoreDetailsContract.View {

    /**
     * Set by injection in setup, and given the biz there before initViews issues any request.
     */
    @Inject
    StoreButlerStoreDetailsPresenter presenter;
    /**
     * Shared with the presenter through setBiz in setup, and released in onDestroy after the
     * activity's own teardown.
     */
    @Inject
    StoreButlerStoreDetailsBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.layout_operate_type)//经营方式
            LinearLayout layoutOperateType;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_store_type)
    TextView tvStoreType;
    @BindView(R2.id.tv_operate_type)
    TextView tvOperateType;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_operate_time)
    TextView tvOperateTime;
    @BindView(R2.id.layout_close_time)//休店时间
            LinearLayout layoutCloseTime;
    @BindView(R2.id.tv_close_time)
    TextView tvCloseTime;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_urgent_name)
    TextView tvUrgentName;
    @BindView(R2.id.layout_catering)
    LinearLayout layoutCatering;
    @BindView(R2.id.tv_legal_name)
    TextView tvLegalName;
    @BindView(R2.id.tv_legal_phone)
    TextView tvLegalPhone;
    @BindView(R2.id.layout_due)
    LinearLayout layoutDue;
    @BindView(R2.id.tv_due)
    TextView tvDue;
    @BindView(R2.id.layout_eat)
    LinearLayout layoutEat;
    @BindView(R2.id.tv_eat)
    TextView tvEat;
    @BindView(R2.id.layout_settlement)
    LinearLayout layoutSettlement;
    @BindView(R2.id.tv_settlement_type)
    TextView tvSettlementType;
    @BindView(3627)
    TextView tvSettlementPrice;
    @BindView(R2.id.tv_settlement_time)
    TextView tvSettlementTime;
    @BindView(R2.id.viewPhoto)
    ViewHotelRoomDetailsPhotoList viewPhoto;
    @BindView(R2.id.layout_service_config)
    LinearLayout layoutServiceConfig;
    @BindView(R2.id.tv_store_introduce)
    TextView tvStoreIntroduce;
    @BindView(R2.id.view_contract)
    View viewContract;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.layout_status)
    LinearLayout layoutStatus;
    @BindView(R2.id.layout_store_flag)
    LinearLayout layoutStoreFlag;
    @BindView(R2.id.tv_store_flag)
    TextView tvStoreFlag;
    @BindView(R2.id.tv_contract_no)
    TextView tvContractNo;
    @BindView(R2.id.tv_contract_time)
    TextView tvContractTime;
    @BindView(R2.id.btn_watch)
    TextView btnWatch;
    @BindView(R2.id.tv_license_photo)
    TextView tvLicensePhoto;
    @BindView(R2.id.tv_catering_photo)
    TextView tvCateringPhoto;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(3628)
    TextView tvRuleType;

    /**
     * Read from the key_boolean extra, false when absent; it decides both the edit label's text
     * and whether tapping it does anything.
     */
    private boolean isShowEdit;
    /**
     * Read from the dataString extra; used for both presenter queries, and passed under the same
     * key to the edit screen.
     */
    private String storeKey;
    /**
     * Null until a details response arrives; every click handler that reads it returns early while
     * it is null.
     */
    private StoreDetailsInfoBean storeDetailsData;
    private List<String> photosList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    /**
     * Read from key_title; when it is empty or null, the toolbar falls back to the default title
     * and the status row stays hidden.
     */
    private String title;

    @SuppressLint("IntentReset")
    @Override
    protected void setup() {
        // Injection has to come first, because the next line uses presenter and biz, which are
        // null until inject returns.
        DaggerStoreButlerStoreDetailsComponent.builder().storeButlerStoreDetailsModule(new StoreButlerStoreDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        storeKey = getIntent().getStringExtra("dataString");
        title = getIntent().getStringExtra("key_title");
        isShowEdit = getIntent().getBooleanExtra("key_boolean", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
        // The two requests are independent: each success callback fills only its own views, so
        // neither depends on the other having run.
        presenter.getStoreDetailInfo(storeKey);
        presenter.queryStoreContractList(storeKey);
    }

    private void setDefaultView() {
        // Builds the toolbar title, falling back to a fixed default title when none was passed in.
        setToolBar(StringUtils.isEmptyOrNull(title) ? "店铺详情" : title, R.color.color_f5f5f5, toolbar);
        // With isShowEdit false the text is empty and the click handler ignores taps on it.
        needsx.setText(isShowEdit ? "编辑" : "");
        layoutOperateType.setVisibility(View.GONE);//经营方式默认隐藏
        layoutCloseTime.setVisibility(View.GONE);//休店时间默认隐藏
        layoutServiceConfig.setVisibility(View.GONE);//服务配置默认隐藏
        layoutStatus.setVisibility(StringUtils.isEmptyOrNull(title) ? View.GONE : View.VISIBLE);//有标题时显示状态
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean data) {
        // Cached so the click handlers can read the store data later, after the views are filled.
        storeDetailsData = data;
        setViewData();
    }

    private void setViewData() {
        // A null response leaves the views in the state setDefaultView gave them.
        if (storeDetailsData == null) {
            return;
        }
        // Green text means enabled and red means closed; the same flag picks both the label and
        // its colour.
        tvStatus.setText(storeDetailsData.getCommStoreVo().isEnable() ? "启用" : "关停");
        tvStatus.setTextColor(getResources().getColor(storeDetailsData.getCommStoreVo().isEnable() ? R.color.color_09bb07 : R.color.color_fb2b0f));
        // Province and city names are joined directly, with no separator between them.
        tvCity.setText(storeDetailsData.getCommStoreVo().getProvinceName() + storeDetailsData.getCommStoreVo().getCityName());
        tvStoreType.setText(BaseConfig.getBusinessNameFormKey(storeDetailsData.getCommStoreVo().getBusinessType()));
        tvArea.setText(storeDetailsData.getCommStoreVo().getRegionName());
        tvStoreName.setText(storeDetailsData.getCommStoreVo().getStoreName());
        tvLocation.setText("经度：" + storeDetailsData.getCommStoreVo().getLongitude() + "  纬度：" + storeDetailsData.getCommStoreVo().getLatitude());
        tvAddress.setText(storeDetailsData.getCommStoreVo().getAddress());
        // Opening hours are joined with "、", which is added only once timeShow is non-empty. For
        // example, slots 09:00–12:00 and 14:00–22:00 give "09:00 ~ 12:00、14:00 ~ 22:00"; a missing
        // or empty list shows "无".
        String timeShow = "";
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getOpenTimeVO())) {
            for (StoreDetailsOperateTimeInfoBean bean : storeDetailsData.getCommManageInfoVO().getOpenTimeVO()) {
                timeShow += (StringUtils.isEmptyOrNull(timeShow) ? "" : "、") + bean.getStartTime() + " ~ " + bean.getEndTime();
            }
        }
        tvOperateTime.setText(StringUtils.isEmptyOrNull(timeShow) ? "无" : timeShow);
        tvPhone.setText(storeDetailsData.getCommStoreCompanyVO().getStorePhone());
        tvLegalName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPerson());
        tvLegalPhone.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyCall());
        tvUrgentName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPhone());

        tvSettlementType.setText(storeDetailsData.getCommStoreExtVO().getSettlementPatternName());
        tvSettlementPrice.setText(storeDetailsData.getCommStoreExtVO().getSecondSettlementRateFormat());
        tvSettlementTime.setText(storeDetailsData.getCommStoreExtVO().getStoreBillTypeName());
        tvRuleType.setText(storeDetailsData.getCommStoreExtVO().getRuleName());

        // Unlike the sections hidden in setDefaultView, the settlement section is always shown
        // once details arrive.
        layoutSettlement.setVisibility(View.VISIBLE);
        // Builds the tabs for the media view. The photo tab is always added, even with no photos;
        // the video tab is added only if videos exist; the VR tab only if a VR URL is set.
        List<HotelViewRoomDetailsPhotoBean> mList = new ArrayList<>();
        List<String> mList_photo = new ArrayList<>();
        List<String> mList_video = new ArrayList<>();
        for (StoreDetailsPhotoInfoBean bean : storeDetailsData.getStorePictureVoList()) {
            // Any file whose type is not the photo type is treated as a video.
            if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                mList_photo.add(bean.getFileUrl());
            } else {
                mList_video.add(bean.getFileUrl());
            }
        }
        mList.add(new HotelViewRoomDetailsPhotoBean("图片", mList_photo));
        if (CollectionUtil.isNotEmpty(mList_video)) {
            mList.add(new HotelViewRoomDetailsPhotoBean("视频", "", BaseConfig.FILE_TYPE_VIDEO, mList_video));
        }
        if (!StringUtils.isEmptyOrNull(storeDetailsData.getCommStoreVo().getVrUrl())) {
            List<String> mList_vr = new ArrayList<>();
            mList_vr.add(storeDetailsData.getCommStoreVo().getVrUrl());
            mList.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR, mList_vr));
        }
        viewPhoto.setDataList(mList);
    }

    @Override
    public void queryStoreContractListSuccess(StoreContractInfoBean data) {
        // Cached before the null check, so a null response also clears any earlier contract, and
        // the watch button handler then returns early.
        storeContractData = data;
        if (data != null) {
            tvContractNo.setText(data.getContractCode());
            // Long-term contracts show a fixed label; all others show the start and end time
            // joined by " ~ ".
            if (data.getContractTypeIsLong()) {
                tvContractTime.setText("长期有效");
            } else {
                tvContractTime.setText(data.getStartTime() + " ~ " + data.getEndTime());
            }
            viewContract.setVisibility(View.VISIBLE);
            btnWatch.setVisibility(View.VISIBLE);
        } else {
            // With no contract, the contract view and the watch button are both hidden, so only
            // the placeholder text remains.
            tvContractNo.setText("暂无合同");
            viewContract.setVisibility(View.GONE);
            btnWatch.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * Null until a non-null contract response arrives; read only by the watch button's handler.
     */
    private StoreContractInfoBean storeContractData;

    @SuppressLint("CheckResult")
    @Override
    protected void addListener() {
        // throttleFirst drops repeat taps within 500 ms of the first, and bindToLifecycle ends
        // each subscription with the activity's lifecycle. Every handler below follows the same
        // pattern.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (!isShowEdit) {
                return;
            }
            Bundle b = new Bundle();
            b.putString("dataString", storeKey);
            // Started with request code 1011; onActivityResult reloads the details after an edit.
            ARouterUtils.navigation("/store/store_edit_activity", b, this, BaseConstant.REQUEST_CODE_REFRESH);
        });

        // Opens the full-screen image viewer at index 0, on a one-item list holding the store's
        // licence URL.
        RxView.clicks(tvCateringPhoto).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (storeDetailsData == null) {
                return;
            }
            ArrayList<String> mList = new ArrayList<>();
            mList.add(storeDetailsData.getCommStoreCompanyVO().getLicenceUrl());

            ARouter.getInstance().build("/base/activity_full_image")
                    .withInt("key_pos", 0)
                    .withStringArrayList("key_list", mList)
                    .navigation();
        });
        // Same as the handler above, but it shows the company licence URL.
        RxView.clicks(tvLicensePhoto).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (storeDetailsData == null) {
                return;
            }
            ArrayList<String> mList = new ArrayList<>();
            mList.add(storeDetailsData.getCommStoreCompanyVO().getCompanyLicenceUrl());
            ARouter.getInstance().build("/base/activity_full_image")
                    .withInt("key_pos", 0)
                    .withStringArrayList("key_list", mList)
                    .navigation();
        });
        // Shows the store's about text in a generic content screen, under a fixed title.
        RxView.clicks(tvStoreIntroduce).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (storeDetailsData == null) {
                return;
            }
            Bundle b = new Bundle();
            b.putString("key_title", "店铺介绍");
            b.putString("key_content", storeDetailsData.getCommManageInfoVO().getAbout());
            ARouterUtils.navigation("/base/content_details_show_activity", b);
        });
        // The contract URL's type picks the viewer: image URLs open the image viewer, PDF URLs
        // open the PDF download screen with the contract key, and any other URL does nothing.
        RxView.clicks(btnWatch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (storeContractData == null) {
                return;
            }
            if (StringUtils.isImageUrl(storeContractData.getContractUrl())) {

                List<String> mList = new ArrayList<>();
                mList.add(storeContractData.getContractUrl());
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) mList)
                        .navigation();
            } else if (StringUtils.isPDFUrl(storeContractData.getContractUrl())) {
                Bundle mBundle = new Bundle();
                mBundle.putString("key_path", storeContractData.getContractUrl());
                mBundle.putString("key_code", storeContractData.getContractKey());
                mBundle.putString("key_name", "我的合同");
                mBundle.putDouble("key_pos", 0.0D);
                ARouterUtils.navigation("/h5/pdf_download_activity", mBundle);
            }
        });

        // Tab taps report the tapped index, that tab's URL list and its file type. Photos open at
        // the tapped index; video and VR use only the first URL, and skip an empty list.
        viewPhoto.setListener((pos, mList, type) -> {
            if (type.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", pos)
                        .withStringArrayList("key_list", (ArrayList<String>) mList)
                        .navigation();
            } else if (type.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                if (CollectionUtil.isNotEmpty(mList)) {
                    Bundle b = new Bundle();
                    b.putString("key_name", "视频");
                    b.putString("key_path", mList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", b);
                }
            } else if (type.equals(BaseConfig.FILE_TYPE_VR)) {
                if (CollectionUtil.isNotEmpty(mList)) {
                    // The VR URL is appended to the web base URL before it is opened in the common
                    // web view.
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + mList.get(0));
                }
            }
        });
    }

    /**
     * Only resultCode is checked, not requestCode. A match reloads the store details; the contract
     * data already shown is kept.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getStoreDetailInfo(storeKey);
        }
    }
}
