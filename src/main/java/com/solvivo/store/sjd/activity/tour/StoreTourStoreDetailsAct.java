/*
 * Shows the details of one tour store and lets the user open its licence, contract, introduction
 * and media. setup injects the presenter and biz, hands biz to the presenter, and reads the store
 * key, title and edit flag from the launching intent. initViews fixes the static layout and then
 * starts two independent requests. Their results arrive through the two View callbacks, which
 * cache the beans in fields. The click handlers in addListener read those fields later and route
 * to other screens through ARouter. Coming back from the edit screen with the refresh result
 * reloads only the detail data.
 */
package com.solvivo.store.sjd.activity.tour;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
import com.solvivo.module.model.response.store.StoreDetailsOperateClassifyInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateConfigInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.tour.biz.StoreTourStoreDetailsBiz;
import com.solvivo.store.sjd.activity.tour.component.DaggerStoreTourStoreDetailsComponent;
import com.solvivo.store.sjd.activity.tour.contract.StoreTourStoreDetailsContract;
import com.solvivo.store.sjd.activity.tour.module.StoreTourStoreDetailsModule;
import com.solvivo.store.sjd.activity.tour.presenter.StoreTourStoreDetailsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 旅游门店详情
 */
public class StoreTourStoreDetailsAct extends BaseAct implements StoreTourStoreDetailsContract.View {
    /**
     * Filled by the Dagger component in setup; null before that, so nothing may call the presenter
     * earlier.
     */
    @Inject
    StoreTourStoreDetailsPresenter presenter;
    /**
     * Injected next to the presenter and passed to it in setup; its onDestroy is called when this
     * screen is destroyed.
     */
    @Inject
    StoreTourStoreDetailsBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Serves as the toolbar edit action: its text is empty unless the edit flag was passed, and
     * its click handler also checks that flag.
     */
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_store_type)
    TextView tvStoreType;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_contract_no)
    TextView tvContractNo;
    @BindView(R2.id.tv_contract_time)
    TextView tvContractTime;
    @BindView(R2.id.btn_watch)
    TextView btnWatch;

    /**
     * Shown only while contract data is present; hidden together with the watch button when the
     * contract reply is null.
     */
    @BindView(R2.id.view_contract)
    View viewContract;
    /**
     * Receives the tab list built at the end of setViewData and reports taps back through the
     * listener set in addListener.
     */
    @BindView(R2.id.view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;

    @BindView(R2.id.layout_settlement)
    LinearLayout layoutSettlement;
    @BindView(R2.id.layout_store_flag)
    LinearLayout layoutStoreFlag;
    @BindView(R2.id.layout_operate_time)
    LinearLayout layoutOperateTime;
    @BindView(R2.id.layout_status)
    LinearLayout layoutStatus;
    @BindView(R2.id.layout_operate_type)
    LinearLayout layoutOperateType;
    @BindView(R2.id.layout_due)
    LinearLayout layoutDue;
    @BindView(R2.id.layout_ticket)
    LinearLayout layoutTicket;
    @BindView(R2.id.layout_eat)
    LinearLayout layoutEat;
    @BindView(R2.id.layout_catering)
    LinearLayout layoutCatering;
    @BindView(R2.id.layout_service_config)
    LinearLayout layoutServiceConfig;
    @BindView(R2.id.tv_store_flag)
    TextView tvStoreFlag;
    @BindView(R2.id.tv_operate_time)
    TextView tvOperateTime;
    @BindView(R2.id.tv_close_time)
    TextView tvCloseTime;
    @BindView(R2.id.tv_operate_type)
    TextView tvOperateType;
    @BindView(R2.id.tv_catering_photo)
    TextView tvCateringPhoto;
    @BindView(R2.id.tv_service_config)
    TextView tvServiceConfig;
    @BindView(R2.id.tv_ticket)
    TextView tvTicket;
    @BindView(R2.id.tv_due)
    TextView tvDue;
    @BindView(R2.id.tv_eat)
    TextView tvEat;
    @BindView(R2.id.tv_store_introduce_text)
    TextView tvStoreIntroduceText;
    @BindView(R2.id.tv_due_text)
    TextView tvDueText;
    @BindView(R2.id.tv_eat_text)
    TextView tvEatText;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_license_photo)
    TextView tvLicensePhoto;
    @BindView(R2.id.tv_legal_name)
    TextView tvLegalName;
    @BindView(R2.id.tv_legal_phone)
    TextView tvLegalPhone;
    @BindView(R2.id.tv_urgent_name)
    TextView tvUrgentName;

    @BindView(R2.id.tv_store_introduce)
    TextView tvStoreIntroduce;

    @BindView(R2.id.tv_settlement_type)
    TextView tvSettlementType;
    @BindView(R2.id.tv_settlement_price)
    TextView tvSettlementPrice;
    @BindView(R2.id.tv_settlement_time)
    TextView tvSettlementTime;
    @BindView(R2.id.tv_rule_type)
    TextView tvRuleType;


    /**
     * Read from the "dataString" extra and used for both queries, the edit screen and the refresh
     * after editing.
     */
    private String storeKey;
    /**
     * When null or empty, the toolbar shows the default title and the status row stays hidden.
     */
    private String title;
    /**
     * From the "key_boolean" extra, defaulting to false when absent.
     */
    private boolean isShowEdit;

    /**
     * Null until the detail callback delivers a non-null bean; every click handler that reads it
     * returns early while it is null.
     */
    private StoreDetailsInfoBean storeDetailsData;
    /**
     * Null when no contract was returned; the watch handler returns early in that case.
     */
    private StoreContractInfoBean storeContractData;
    /**
     * Rebuilt from scratch on each setViewData call, so a reload replaces the earlier URLs rather
     * than adding to them.
     */
    private List<String> photosList;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_details;
    }

    @Override
    protected void setup() {
        // Injection has to run before setBiz, because presenter and biz are both null until inject
        // returns.
        DaggerStoreTourStoreDetailsComponent.builder()
                .storeTourStoreDetailsModule(new StoreTourStoreDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        storeKey = getIntent().getStringExtra("dataString");
        title = getIntent().getStringExtra("key_title");
        isShowEdit = getIntent().getBooleanExtra("key_boolean", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The default layout is applied before the requests start, so the labels and visibility
        // are set before any data arrives.
        setDefaultView();
        // The two requests do not depend on each other, and each callback updates only its own
        // views, so they may complete in either order.
        presenter.getStoreDetailInfo(storeKey);
        presenter.queryStoreContractList(storeKey);
    }

    @SuppressLint("SetTextI18n")
    private void setDefaultView() {
        // Falls back to a fixed title when no title extra was given.
        setToolBar(StringUtils.isEmptyOrNull(title) ? "店铺详情" : title, R.color.color_f5f5f5,toolbar);
        needsx.setText(isShowEdit ? "编辑" : "");
        // Adapts the shared store detail layout for a tour store: catering is hidden and the
        // generic sections are relabelled as scenic-area details, preferential policy and
        // reminders.
        layoutOperateType.setVisibility(View.VISIBLE);
        layoutDue.setVisibility(View.VISIBLE);
        layoutEat.setVisibility(View.VISIBLE);
        layoutCatering.setVisibility(View.GONE);
        layoutOperateTime.setVisibility(View.VISIBLE);
        layoutStoreFlag.setVisibility(View.VISIBLE);
        layoutTicket.setVisibility(View.VISIBLE);
        layoutServiceConfig.setVisibility(View.VISIBLE);
        tvStoreIntroduceText.setText("景区详情");
        tvDueText.setText("优惠政策");
        tvEatText.setText("温馨提示");
        // The status row is visible only when the caller supplied a title.
        layoutStatus.setVisibility(StringUtils.isEmptyOrNull(title) ? View.GONE : View.VISIBLE);
    }


    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean bean) {
        storeDetailsData = bean;
        setViewData();
    }

    @Override
    public void queryStoreContractListSuccess(StoreContractInfoBean bean) {
        storeContractData = bean;
        if (storeContractData != null) {
            tvContractNo.setText(storeContractData.getContractCode());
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

        // Guards against a null bean only; the nested sub-objects are read without further checks.
        if (storeDetailsData == null) return;

        //启用状态
        tvStatus.setText(storeDetailsData.getCommStoreVo().isEnable() ? "启用" : "关停");
        tvStatus.setTextColor(getResources().getColor(storeDetailsData.getCommStoreVo().isEnable() ? R.color.color_09bb07 : R.color.color_fb2b0f));
        tvCity.setText(storeDetailsData.getCommStoreVo().getProvinceName() + storeDetailsData.getCommStoreVo().getCityName());
        tvStoreType.setText(BaseConfig.getBusinessNameFormKey(storeDetailsData.getCommStoreVo().getBusinessType()));
        tvArea.setText(storeDetailsData.getCommStoreVo().getRegionName());
        tvStoreName.setText(storeDetailsData.getCommStoreVo().getStoreName());
        tvLocation.setText("经度：" + storeDetailsData.getCommStoreVo().getLongitude() + "  纬度：" + storeDetailsData.getCommStoreVo().getLatitude());
        tvAddress.setText(storeDetailsData.getCommStoreVo().getAddress());
        /**
         * 票务管理
         */
        tvTicket.setText(storeDetailsData.getCommManageInfoVO().getIsFree().equals("0") ? "否" : "是");
        tvDue.setText(storeDetailsData.getCommManageInfoVO().getFavouredPolicy());
        tvEat.setText(storeDetailsData.getCommManageInfoVO().getReminder());

        /**
         * 营业信息
         */
        String joinedText = "";
        // Joins the opening periods with "、". For example, periods 08:00–12:00 and 14:00–18:00
        // give "08:00 ~ 12:00、14:00 ~ 18:00". The separator is left out while the text is still
        // empty, and an empty or missing list leaves the text empty so that "无" is shown.
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getOpenTimeVO())) {
            for (StoreDetailsOperateTimeInfoBean item : storeDetailsData.getCommManageInfoVO().getOpenTimeVO()) {
                joinedText = joinedText + (StringUtils.isEmptyOrNull(joinedText) ? "" : "、") + item.getStartTime() + " ~ " + item.getEndTime();
            }
        }
        tvOperateTime.setText(StringUtils.isEmptyOrNull(joinedText) ? "无" : joinedText);

        // joinedText is reused for each joined list, so it must be reset before each loop or the
        // previous list's text carries over.
        joinedText = "";
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList())) {
            for (AddFlagModel item : storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList()) {
                joinedText = joinedText + (StringUtils.isEmptyOrNull(joinedText) ? "" : "、") + item.getLabelName();
            }
        }
        tvStoreFlag.setText(StringUtils.isEmptyOrNull(joinedText) ? "无" : joinedText);

        joinedText = "";
        // Uses the same join as the label list, here over business classification names.
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommBusiClassifyVoList())) {
            for (StoreDetailsOperateClassifyInfoBean item : storeDetailsData.getCommManageInfoVO().getCommBusiClassifyVoList()) {
                joinedText = joinedText + (StringUtils.isEmptyOrNull(joinedText) ? "" : "、") + item.getClassifyName();
            }
        }
        tvOperateType.setText(StringUtils.isEmptyOrNull(joinedText) ? "无" : joinedText);

        joinedText = "";
        // Uses the same join over service configuration names.
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommObjConfRelVoList())) {
            for (StoreDetailsOperateConfigInfoBean item : storeDetailsData.getCommManageInfoVO().getCommObjConfRelVoList()) {
                joinedText = joinedText + (StringUtils.isEmptyOrNull(joinedText) ? "" : "、") + item.getConfName();
            }
        }
        tvServiceConfig.setText(StringUtils.isEmptyOrNull(joinedText) ? "无" : joinedText);


        // The emergency contact row is filled from getCompanyPhone, while the legal person's phone
        // comes from getCompanyCall.
        tvPhone.setText(storeDetailsData.getCommStoreCompanyVO().getStorePhone());
        tvLegalName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPerson());
        tvLegalPhone.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyCall());
        tvUrgentName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPhone());

        tvSettlementType.setText(storeDetailsData.getCommStoreExtVO().getSettlementPatternName());
        tvSettlementPrice.setText(storeDetailsData.getCommStoreExtVO().getSecondSettlementRateFormat());
        tvSettlementTime.setText(storeDetailsData.getCommStoreExtVO().getStoreBillTypeName());
        tvRuleType.setText(storeDetailsData.getCommStoreExtVO().getRuleName());

        // The settlement section is revealed only after the detail data has been rendered.
        layoutSettlement.setVisibility(View.VISIBLE);
        /**
         * 图片视频设置
         */
        List<HotelViewRoomDetailsPhotoBean> list = new ArrayList<>();
        photosList = new ArrayList<>();
        List<String> videosList = new ArrayList<>();
        for (StoreDetailsPhotoInfoBean item : storeDetailsData.getStorePictureVoList()) {
            if (item.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                photosList.add(item.getFileUrl());
            } else {
                videosList.add(item.getFileUrl());
            }
        }
        // The photo tab is always added, even when the list is empty; the video and VR tabs are
        // added only when they have content.
        list.add(new HotelViewRoomDetailsPhotoBean("图片", photosList));
        if (CollectionUtil.isNotEmpty(videosList)) {
            list.add(new HotelViewRoomDetailsPhotoBean("视频", "", BaseConfig.FILE_TYPE_VIDEO, videosList));
        }

        if (!StringUtils.isEmptyOrNull(storeDetailsData.getCommStoreVo().getVrUrl())) {
            List<String> vrList = new ArrayList<>();
            vrList.add(storeDetailsData.getCommStoreVo().getVrUrl());
            // The VR tab holds the single VR URL as a one-element list, and the tap handler reads
            // it as element 0.
            list.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR, vrList));
        }
        viewPhoto.setDataList(list);
    }

    @Override
    public void onDestroy() {
        // The biz is torn down after the base class finishes its own destruction.
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not subscribe to the event bus.
        return false;
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps only the first tap in each 500 ms window, and bindToLifecycle ends
        // the subscription with the screen.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Taps are ignored without the edit flag, even though the view is still
                    // clickable.
                    if (!isShowEdit) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // Starts the edit screen with REQUEST_CODE_REFRESH as the request code, so its
                    // result comes back to onActivityResult.
                    ARouterUtils.navigation("/store/store_edit_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        RxView.clicks(tvLicensePhoto).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (storeDetailsData == null) return;
                    // An empty or missing licence URL shows a message instead of opening an empty
                    // viewer.
                    if (StringUtils.isEmptyOrNull(storeDetailsData.getCommStoreCompanyVO().getCompanyLicenceUrl())) {
                        showMsg("无营业执照图片");
                    } else {
                        // The full-image viewer takes a list and a start position, so the single
                        // licence URL is wrapped in a list at position 0.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(storeDetailsData.getCommStoreCompanyVO().getCompanyLicenceUrl());
                        ARouter.getInstance()
                                .build("/base/activity_full_image")
                                .withInt("key_pos", 0)
                                .withStringArrayList("key_list", list)
                                .navigation();
                    }
                });

        RxView.clicks(tvStoreIntroduce).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (storeDetailsData == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "店铺介绍");
                    // Passes the raw introduction text to the generic content screen under a fixed
                    // title.
                    bundle.putString("key_content", storeDetailsData.getCommManageInfoVO().getAbout());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });


        RxView.clicks(btnWatch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    if (storeContractData == null) return;
                    // The URL kind chooses the viewer: images open in the full-image screen, PDFs
                    // in the download screen with the contract key, and any other kind does
                    // nothing.
                    if (StringUtils.isImageUrl(storeContractData.getContractUrl())) {
                        List<String> imgList = new ArrayList<>();
                        imgList.add(storeContractData.getContractUrl());
                        ARouter.getInstance()
                                .build("/base/activity_full_image")
                                .withInt("key_pos", 0)
                                .withStringArrayList("key_list", (ArrayList<String>) imgList)
                                .navigation();
                    } else if (StringUtils.isPDFUrl(storeContractData.getContractUrl())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("key_path", storeContractData.getContractUrl());
                        bundle.putString("key_code", storeContractData.getContractKey());
                        bundle.putString("key_name", "我的合同");
                        bundle.putDouble("key_pos", 0);
                        ARouterUtils.navigation("/h5/pdf_download_activity", bundle);
                    }
                });


        // The file type of the tapped tab selects the action. Photos open the viewer at the tapped
        // index with the whole list, which lets the user swipe between them.
        viewPhoto.setListener((index, imageList, fileType) -> {
            if (fileType.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", index)
                        .withStringArrayList("key_list", (ArrayList<String>) imageList)
                        .navigation();
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                // Only the first video URL is played, whatever index was tapped.
                if (CollectionUtil.isNotEmpty(imageList)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", imageList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VR)) {
                if (CollectionUtil.isNotEmpty(imageList)) {
                    // The VR path is appended to the web base URL before it is opened in the web
                    // view.
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + imageList.get(0));
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only the store details after a refresh result; the contract data is left as it
        // was.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getStoreDetailInfo(storeKey);
        }
    }
}
