/*
 * Shows one store's details: the store key, an optional title and an edit flag come in through the
 * launching intent. Dagger fills the presenter and biz in setup, which also stores the key that
 * initViews then passes to the presenter. So setup must run before initViews. Two requests, one
 * for details and one for the contract, report back through the two success callbacks. Those
 * callbacks fill the views and cache the beans. The click listeners read the cached beans to open
 * image, video, web, PDF or edit screens through ARouter. Returning from the edit screen with the
 * refresh code reloads the details.
 */
package com.solvivo.store.sjd.activity.shopping;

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
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreDetailsBiz;
import com.solvivo.store.sjd.activity.shopping.component.DaggerStoreShoppingStoreDetailsComponent;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreDetailsContract;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreDetailsModule;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingStoreDetailsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class StoreShoppingStoreDetailsAct extends BaseAct implements StoreShoppingStoreDetailsContract.View {


    /**
     * Filled by injection in setup and then handed the biz, so it is null before setup runs.
     */
    @Inject
    StoreShoppingStoreDetailsPresenter presenter;
    /**
     * Injected with the presenter and shut down from onDestroy after the activity's own teardown.
     */
    @Inject
    StoreShoppingStoreDetailsBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Toolbar action text: it shows the edit label only when the edit flag is set, and clicks on
     * it are ignored otherwise.
     */
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.layout_operate_type)
    LinearLayout layoutOperateType;
    @BindView(R2.id.tv_operate_type)
    TextView tvOperateType;
    @BindView(R2.id.layout_eat)
    LinearLayout layoutEat;
    @BindView(R2.id.tv_eat)
    TextView tvEat;
    @BindView(R2.id.layout_status)
    LinearLayout layoutStatus;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_store_type)
    TextView tvStoreType;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_due)
    TextView tvDue;
    @BindView(R2.id.layout_due)
    LinearLayout layoutDue;
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_kitchen)
    TextView tvKitchen;
    @BindView(R2.id.layout_kitchen)
    LinearLayout layoutKitchen;
    @BindView(R2.id.tv_store_flag)
    TextView tvStoreFlag;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_legal_name)
    TextView tvLegalName;
    @BindView(R2.id.tv_legal_phone)
    TextView tvLegalPhone;
    @BindView(R2.id.tv_urgent_name)
    TextView tvUrgentName;
    @BindView(R2.id.tv_contract_no)
    TextView tvContractNo;
    @BindView(R2.id.tv_contract_time)
    TextView tvContractTime;
    @BindView(R2.id.btn_watch)
    TextView btnWatch;
    @BindView(R2.id.tv_license_photo)
    TextView tvLicensePhoto;
    @BindView(R2.id.tv_settlement_type)
    TextView tvSettlementType;
    @BindView(R2.id.tv_settlement_price)
    TextView tvSettlementPrice;
    @BindView(R2.id.tv_settlement_time)
    TextView tvSettlementTime;
    @BindView(R2.id.tv_rule_type)
    TextView tvRuleType;
    @BindView(R2.id.tv_store_introduce)
    TextView tvStoreIntroduce;
    @BindView(R2.id.view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;
    @BindView(R2.id.tv_catering_photo)
    TextView tvCateringPhoto;
    @BindView(R2.id.layout_catering)
    LinearLayout layoutCatering;
    @BindView(R2.id.view_contract)
    View viewContract;
    /**
     * Null until the first details callback arrives; the license and introduction click handlers
     * check this and do nothing until then.
     */
    private StoreDetailsInfoBean storeDetailsData;
    /**
     * Rebuilt from scratch on every setViewData call, so a reload replaces the previous photo list
     * rather than appending to it.
     */
    private List<String> photosList;
    /**
     * Besides the toolbar text, whether this is empty decides whether the status row is shown at
     * all.
     */
    private String title;
    private boolean isShowEdit;
    /**
     * Stays null when the contract query returns nothing; the contract button is then hidden and
     * its handler returns early.
     */
    private StoreContractInfoBean storeContractData;
    /**
     * Used as the argument of both queries and forwarded to the edit screen under the same extra
     * name it arrived with.
     */
    private String storeKey;
    @BindView(R2.id.layout_time)
    LinearLayout layoutTime;
    @BindView(R2.id.layout_close_time)
    LinearLayout layoutCloseTime;
    @BindView(R2.id.tv_close_time)
    TextView tvCloseTime;
    @BindView(R2.id.layout_store_flag)
    LinearLayout layoutStoreFlag;
    @BindView(R2.id.layout_settlement)
    LinearLayout layoutSettlement;
    @BindView(R2.id.tv_operate_time)
    TextView tvOperateTime;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_details;
    }

    @Override
    protected void setup() {

        // Injection has to come first, because presenter and biz are both null until inject(this)
        // runs.
        DaggerStoreShoppingStoreDetailsComponent.builder()
                .storeShoppingStoreDetailsModule(new StoreShoppingStoreDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        storeKey = getIntent().getStringExtra("dataString");
        title = getIntent().getStringExtra("key_title");
        // Defaults to false when the caller omits the extra, giving a read-only screen.
        isShowEdit = getIntent().getBooleanExtra("key_boolean", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
        // The two requests are independent and their callbacks may arrive in either order; each
        // callback fills only its own views.
        presenter.getStoreDetailInfo(storeKey);
        presenter.queryStoreContractList(storeKey);
    }

    private void setDefaultView() {
        // A null or empty title falls back to the fixed default title text.
        setToolBar(StringUtils.isEmptyOrNull(title) ? "店铺详情" : title,R.color.color_f5f5f5,toolbar);
        needsx.setText(isShowEdit ? "编辑" : "");
        layoutOperateType.setVisibility(View.GONE);
        layoutCloseTime.setVisibility(View.GONE);
        layoutStoreFlag.setVisibility(View.VISIBLE);
        layoutDue.setVisibility(View.GONE);
        layoutEat.setVisibility(View.GONE);
        layoutCatering.setVisibility(View.GONE);
        layoutKitchen.setVisibility(View.VISIBLE);
        // The status row appears only when the caller passed a title; with no title it stays
        // hidden.
        layoutStatus.setVisibility(StringUtils.isEmptyOrNull(title) ? View.GONE : View.VISIBLE);
        layoutTime.setVisibility(View.GONE);
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean storeDetailsData) {
        this.storeDetailsData = storeDetailsData;
        setViewData();
    }

    @Override
    public void queryStoreContractListSuccess(StoreContractInfoBean storeContractData) {
        this.storeContractData = storeContractData;
        // A null contract shows placeholder text and hides both the contract section and its view
        // button.
        if (storeContractData != null) {
            tvContractNo.setText(storeContractData.getContractCode());
            // A long-term contract shows fixed text instead of a date range; otherwise start "A"
            // and end "B" render as "A ~ B".
            if (storeContractData.getContractTypeIsLong()) {
                tvContractTime.setText("长期有效");
            } else {
                tvContractTime.setText(storeContractData.getStartTime() + " ~ " + storeContractData.getEndTime());
            }
            viewContract.setVisibility(View.VISIBLE);
            btnWatch.setVisibility(View.VISIBLE);
        } else {
            tvContractNo.setText("暂无合同");
            viewContract.setVisibility(View.GONE);
            btnWatch.setVisibility(View.GONE);
        }
    }

    private void setViewData() {
        // Guards against a null details payload; every view then keeps its default.
        if (storeDetailsData == null) {
            return;
        }

        // The enabled flag picks both the label and the colour: green for enabled, red for shut
        // down.
        tvStatus.setText(storeDetailsData.getCommStoreVo().isEnable() ? "启用" : "关停");
        tvStatus.setTextColor(getResources().getColor(storeDetailsData.getCommStoreVo().isEnable() ? R.color.color_09bb07 : R.color.color_fb2b0f));

        // Province and city names are joined with no separator.
        tvCity.setText(storeDetailsData.getCommStoreVo().getProvinceName() + storeDetailsData.getCommStoreVo().getCityName());
        tvStoreType.setText(BaseConfig.getBusinessNameFormKey(storeDetailsData.getCommStoreVo().getBusinessType()));
        tvArea.setText(storeDetailsData.getCommStoreVo().getRegionName());
        tvStoreName.setText(storeDetailsData.getCommStoreVo().getStoreName());
        tvLocation.setText("经度：" + storeDetailsData.getCommStoreVo().getLongitude() + "  纬度：" + storeDetailsData.getCommStoreVo().getLatitude());
        tvAddress.setText(storeDetailsData.getCommStoreVo().getAddress());
        // Only the exact string "0" counts as not a central kitchen; any other value shows the yes
        // label.
        tvKitchen.setText(storeDetailsData.getCommStoreVo().getIsCenterKitchen().equals("0") ? "否" : "是");
        // The separator is added only once sign is non-empty, so labels A, B and C become "A、B、C".
        // An empty or missing list leaves sign empty and shows the fixed none text.
        String sign = "";
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList())) {
            for (AddFlagModel bean : storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList()) {
                sign = sign + (StringUtils.isEmptyOrNull(sign) ? "" : "、") + bean.getLabelName();
            }
        }
        tvStoreFlag.setText(StringUtils.isEmptyOrNull(sign) ? "无" : sign);

        tvPhone.setText(storeDetailsData.getCommStoreCompanyVO().getStorePhone());
        tvLegalName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPerson());
        tvLegalPhone.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyCall());
        tvUrgentName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPhone());

        tvSettlementType.setText(storeDetailsData.getCommStoreExtVO().getSettlementPatternName());
        tvSettlementPrice.setText(storeDetailsData.getCommStoreExtVO().getSecondSettlementRateFormat());
        tvSettlementTime.setText(storeDetailsData.getCommStoreExtVO().getStoreBillTypeName());
        tvRuleType.setText(storeDetailsData.getCommStoreExtVO().getRuleName());
        layoutSettlement.setVisibility(View.VISIBLE);

        // Groups are added in order image, video, VR. The image group is always present, even with
        // no photos. The video group appears only if a video exists, and the VR group only if a VR
        // URL is set.
        List<HotelViewRoomDetailsPhotoBean> hotelViewRoomDetailsPhotoList = new ArrayList<>();
        photosList = new ArrayList<>();
        List<String> videosList = new ArrayList<>();
        for (StoreDetailsPhotoInfoBean bean : storeDetailsData.getStorePictureVoList()) {
            // Any file type other than the photo constant goes into the video list.
            if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                photosList.add(bean.getFileUrl());
            } else {
                videosList.add(bean.getFileUrl());
            }
        }
        hotelViewRoomDetailsPhotoList.add(new HotelViewRoomDetailsPhotoBean("图片", photosList));

        if (CollectionUtil.isNotEmpty(videosList)) {
            hotelViewRoomDetailsPhotoList.add(new HotelViewRoomDetailsPhotoBean("视频", "", BaseConfig.FILE_TYPE_VIDEO, videosList));
        }

        if(!StringUtils.isEmptyOrNull( storeDetailsData.getCommStoreVo().getVrUrl())){
            List<String> vrUrlList = new ArrayList<>();
            vrUrlList.add(storeDetailsData.getCommStoreVo().getVrUrl());
            hotelViewRoomDetailsPhotoList.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR,vrUrlList));
        }
        viewPhoto.setDataList(hotelViewRoomDetailsPhotoList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first click in any 500 ms window, and bindToLifecycle
        // ends the subscription with the activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // The edit action stays clickable but does nothing when the screen was opened
                    // read-only.
                    if (!isShowEdit) {
                        return;
                    }
                    Bundle mBundle = new Bundle();
                    mBundle.putString("dataString", storeKey);
                    // The edit screen is opened for a result, with the refresh constant as request
                    // code.
                    ARouterUtils.navigation("/store/store_edit_activity", mBundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });
        RxView.clicks(tvLicensePhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(storeDetailsData == null){
                        return;
                    }
                    List<String> imgUrlList = new ArrayList<>();
                    // The single business-licence URL opens in the full-image viewer at position
                    // 0.
                    imgUrlList.add(storeDetailsData.getCommStoreCompanyVO().getCompanyLicenceUrl());
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", (ArrayList<String>) imgUrlList)
                            .navigation();
                });
        RxView.clicks(tvStoreIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(storeDetailsData == null){
                        return;
                    }
                    Bundle mBundle = new Bundle();
                    mBundle.putString("key_title", "店铺介绍");
                    mBundle.putString("key_content", storeDetailsData.getCommManageInfoVO().getAbout());
                    ARouterUtils.navigation("/base/content_details_show_activity", mBundle);
                });
        RxView.clicks(btnWatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // Before a contract arrives, or when there is none, tapping does nothing.
                    if(storeContractData == null){
                        return;
                    }
                    // Image URLs open in the full-image viewer and PDF URLs open on the download
                    // screen; a URL that is neither does nothing.
                    if(StringUtils.isImageUrl(storeContractData.getContractUrl())){
                        List<String> urlList = new ArrayList<>();
                        urlList.add(storeContractData.getContractUrl());
                        ARouter.getInstance()
                                .build("/base/activity_full_image")
                                .withInt("key_pos", 0)
                                .withStringArrayList("key_list", (ArrayList<String>) urlList)
                                .navigation();
                    }else if(StringUtils.isPDFUrl(storeContractData.getContractUrl())){
                        Bundle mBundle = new Bundle();
                        mBundle.putString("key_path", storeContractData.getContractUrl());
                        mBundle.putString("key_code", storeContractData.getContractKey());
                        mBundle.putString("key_name","我的合同");
                        // This screen receives key_pos as a double, unlike the image viewer, which
                        // gets an int.
                        mBundle.putDouble("key_pos",0);
                        ARouterUtils.navigation("/h5/pdf_download_activity", mBundle);
                    }
                });
        // Routing depends on the tapped group's tag. Photos open the viewer at the tapped position
        // with the whole list. Videos play only the first URL, and VR loads the web base URL plus
        // the first URL in a web view.
        viewPhoto.setListener((position, photoList, photoTag) -> {
            if (photoTag.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", position)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            } else if (photoTag.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                if (CollectionUtil.isNotEmpty(photoList)) {
                    Bundle mBundle = new Bundle();
                    mBundle.putString("key_name", "视频");
                    mBundle.putString("key_path", photoList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", mBundle);
                }
            }else if (photoTag.equals(BaseConfig.FILE_TYPE_VR)) {
                if (CollectionUtil.isNotEmpty(photoList)) {
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + photoList.get(0));
                }
            }

        });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the details are reloaded here; the contract query is not repeated, so contract
        // views keep their earlier values.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getStoreDetailInfo(storeKey);
        }
    }
}
