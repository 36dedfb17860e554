/*
 * Shows a read-only detail page for the store whose key arrives in the "dataString" intent extra:
 * status, location, operating info, company contacts, settlement, media and contract. setup()
 * injects the presenter and biz through Dagger and reads the intent extras. initViews() then sets
 * the fixed view state and asks the presenter for the store details and the contract. The
 * presenter answers through getStoreDetailInfoSuccess and queryStoreContractListSuccess, which
 * cache the beans and fill the views. The click handlers read those cached beans, do nothing until
 * they are loaded, and open the image viewer, the content page, the PDF page or the video and web
 * pages through ARouter routes.
 */
package com.solvivo.store.sjd.activity.food;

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
import com.solvivo.module.model.response.store.StoreDetailsOperateClassifyInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreDetailsBiz;
import com.solvivo.store.sjd.activity.food.component.DaggerStoreFoodStoreDetailsComponent;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreDetailsContract;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreDetailsModule;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodStoreDetailsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class StoreFoodStoreDetailsAct extends BaseAct implements StoreFoodStoreDetailsContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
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
    @BindView(R2.id.tv_store_introduce)
    TextView tvStoreIntroduce;
    @BindView(R2.id.layout_operate_type)
    LinearLayout layoutOperateType;
    @BindView(R2.id.tv_operate_type)
    TextView tvOperateType;
    @BindView(R2.id.tv_operate_time)
    TextView tvOperateTime;
    @BindView(R2.id.layout_close_time)
    LinearLayout layoutCloseTime;
    @BindView(R2.id.tv_close_time)
    TextView tvCloseTime;
    @BindView(R2.id.layout_store_flag)
    LinearLayout layoutStoreFlag;
    @BindView(R2.id.tv_store_flag)
    TextView tvStoreFlag;
    @BindView(R2.id.layout_due)
    LinearLayout layoutDue;
    @BindView(R2.id.tv_due)
    TextView tvDue;
    @BindView(R2.id.layout_eat)
    LinearLayout layoutEat;
    @BindView(R2.id.tv_eat)
    TextView tvEat;
    @BindView(R2.id.layout_catering)
    LinearLayout layoutCatering;
    @BindView(R2.id.tv_catering_photo)
    TextView tvCateringPhoto;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_legal_name)
    TextView tvLegalName;
    @BindView(R2.id.tv_urgent_name)
    TextView tvUrgentName;
    @BindView(R2.id.tv_legal_phone)
    TextView tvLegalPhone;
    @BindView(R2.id.tv_license_photo)
    TextView tvLicensePhoto;
    @BindView(R2.id.tv_contract_no)
    TextView tvContractNo;
    @BindView(R2.id.tv_contract_time)
    TextView tvContractTime;
    @BindView(R2.id.btn_watch)
    TextView btnWatch;
    @BindView(R2.id.layout_status)
    LinearLayout layoutStatus;
    @BindView(R2.id.view_contract)
    View viewContract;
    @BindView(R2.id.layout_settlement)
    LinearLayout layoutSettlement;
    @BindView(R2.id.tv_settlement_type)
    TextView tvSettlementType;
    @BindView(R2.id.tv_settlement_price)
    TextView tvSettlementPrice;
    @BindView(R2.id.tv_settlement_time)
    TextView tvSettlementTime;
    @BindView(R2.id.tv_rule_type)
    TextView tvRuleType;
    @BindView(R2.id.view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;
    /**
     * Acts as the edit action: it shows "编辑" only when isShowEdit is true, and its click handler
     * checks the same flag again because the view stays clickable while its text is empty.
     */
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Comes from the "key_title" extra; when it is empty the toolbar falls back to a default title
     * and the status row is hidden.
     */
    private String title;
    /**
     * Comes from "key_boolean" and defaults to false when the extra is missing, which turns the
     * edit action off.
     */
    private boolean isShowEdit;

    @Inject
    StoreFoodStoreDetailsBiz biz;
    @Inject
    StoreFoodStoreDetailsPresenter presenter;

    /**
     * This key is sent to both presenter queries, to the reload in onActivityResult and to the
     * edit page.
     */
    private String storeKey;

    /**
     * Stays null until the first details callback; every handler that reads it returns early while
     * it is null.
     */
    private StoreDetailsInfoBean storeDetailsData;
    /**
     * Set by the contract callback even when the response is null, so the watch handler then
     * ignores clicks.
     */
    private StoreContractInfoBean storeContractData;

    private List<String> photosList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // No EventBus subscription; data reaches this screen through the presenter callbacks
        // below.
        return false;
    }

    @Override
    protected void setup() {
        // Injection must finish before initViews, which calls the presenter; setBiz then gives the
        // presenter the injected biz to work with.
        DaggerStoreFoodStoreDetailsComponent.builder()
                .storeFoodStoreDetailsModule(new StoreFoodStoreDetailsModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        storeKey = getIntent().getStringExtra("dataString");
        title = getIntent().getStringExtra("key_title");
        isShowEdit = getIntent().getBooleanExtra("key_boolean", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Default visibility and titles are set first, so the page has its fixed layout before
        // either response arrives.
        setDefaultView();
        // The two requests are separate, and each callback writes only its own views, so the order
        // in which they return does not matter.
        presenter.getStoreDetailInfo(storeKey);
        presenter.queryStoreContractList(storeKey);
    }

    private void setDefaultView() {
        // An empty or null title gives "店铺详情" as the toolbar title.
        setToolBar(StringUtils.isEmptyOrNull(title)?"店铺详情":title, R.color.color_f5f5f5, toolbar);
        needsx.setText(isShowEdit?"编辑":"");
        // The operating type, closing time, tag, notice and catering sections are shown here
        // unconditionally, before any data arrives.
        layoutOperateType.setVisibility(View.VISIBLE);
        layoutCloseTime.setVisibility(View.VISIBLE);
        layoutStoreFlag.setVisibility(View.VISIBLE);
        layoutDue.setVisibility(View.VISIBLE);
        layoutEat.setVisibility(View.VISIBLE);
        layoutCatering.setVisibility(View.VISIBLE);
        // The enable/close status row appears only when a caller passed a title.
        layoutStatus.setVisibility(StringUtils.isEmptyOrNull(title)?View.GONE:View.VISIBLE);
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean baseResponse) {
        // Cached so the click handlers can read licence URLs and the introduction later.
        this.storeDetailsData = baseResponse;
        setViewData();
    }

    private void setViewData() {
        // A null response leaves the default view state unchanged.
        if (storeDetailsData == null) return;
        // The store's enabled flag selects both the label and its color: green with "启用", or red
        // with "关停".
        tvStatus.setText(storeDetailsData.getCommStoreVo().isEnable()?"启用":"关停");
        tvStatus.setTextColor(getResources().getColor(storeDetailsData.getCommStoreVo().isEnable()?R.color.color_09bb07:R.color.color_fb2b0f));
        // Province and city are joined with no separator, so "A省" and "B市" give "A省B市".
        tvCity.setText(storeDetailsData.getCommStoreVo().getProvinceName() + storeDetailsData.getCommStoreVo().getCityName());
        tvStoreType.setText(BaseConfig.getBusinessNameFormKey(storeDetailsData.getCommStoreVo().getBusinessType()));
        tvArea.setText(storeDetailsData.getCommStoreVo().getRegionName());
        tvStoreName.setText(storeDetailsData.getCommStoreVo().getStoreName());
        tvLocation.setText("经度：" + storeDetailsData.getCommStoreVo().getLongitude() + "  纬度：" + storeDetailsData.getCommStoreVo().getLatitude());
        tvAddress.setText(storeDetailsData.getCommStoreVo().getAddress());

        tvDue.setText(storeDetailsData.getCommManageInfoVO().getPreNotice());
        tvEat.setText(storeDetailsData.getCommManageInfoVO().getDiningNotice());

        // The "、" separator is added only once the string is non-empty. For example, ranges
        // 09:00–11:00 and 17:00–21:00 give "09:00 ~ 11:00、17:00 ~ 21:00", while an empty or
        // missing list shows "无".
        String operateTime = "";
        if(CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getOpenTimeVO())){
            for (StoreDetailsOperateTimeInfoBean timeBean:storeDetailsData.getCommManageInfoVO().getOpenTimeVO()) {
                operateTime = operateTime + (StringUtils.isEmptyOrNull(operateTime)?"":"、") + timeBean.getStartTime() + " ~ " + timeBean.getEndTime();
            }
        }
        tvOperateTime.setText(StringUtils.isEmptyOrNull(operateTime)?"无":operateTime);

        // Closing periods are joined the same way, with "无" when there are none.
        String closeTime = "";
        if(CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCloseTimeVO())){
            for (StoreDetailsOperateTimeInfoBean timeBean:storeDetailsData.getCommManageInfoVO().getCloseTimeVO()) {
                closeTime = closeTime + (StringUtils.isEmptyOrNull(closeTime)?"":"、") + timeBean.getStartTime() + " ~ " + timeBean.getEndTime();
            }
        }
        tvCloseTime.setText(StringUtils.isEmptyOrNull(closeTime)?"无":closeTime);

        // Tags are joined by label name, with the same "、" rule and the same "无" fallback.
        String storeFlag = "";
        if(CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList())){
            for (AddFlagModel model:storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList()) {
                storeFlag = storeFlag + (StringUtils.isEmptyOrNull(storeFlag)?"":"、") + model.getLabelName();
            }
        }
        tvStoreFlag.setText(StringUtils.isEmptyOrNull(storeFlag)?"无":storeFlag);

        // Business classifications are joined by classify name in the same way.
        String operateType = "";
        if(CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommBusiClassifyVoList())){
            for (StoreDetailsOperateClassifyInfoBean classifyBean:storeDetailsData.getCommManageInfoVO().getCommBusiClassifyVoList()) {
                operateType = operateType + (StringUtils.isEmptyOrNull(operateType)?"":"、") + classifyBean.getClassifyName();
            }
        }
        tvOperateType.setText(StringUtils.isEmptyOrNull(operateType)?"无":operateType);

        tvPhone.setText(storeDetailsData.getCommStoreCompanyVO().getStorePhone());
        tvLegalName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPerson());
        tvLegalPhone.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyCall());
        tvUrgentName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPhone());

        tvSettlementType.setText(storeDetailsData.getCommStoreExtVO().getSettlementPatternName());
        tvSettlementPrice.setText(storeDetailsData.getCommStoreExtVO().getSecondSettlementRateFormat());
        tvSettlementTime.setText(storeDetailsData.getCommStoreExtVO().getStoreBillTypeName());
        tvRuleType.setText(storeDetailsData.getCommStoreExtVO().getRuleName());
        // The settlement block becomes visible only once details have arrived.
        layoutSettlement.setVisibility(View.VISIBLE);

        // Media is grouped for viewPhoto in a fixed order: a "图片" group that is always added even
        // when empty, a "视频" group only when there are videos, and a "VR" group only when a VR URL
        // exists.
        List<HotelViewRoomDetailsPhotoBean> dataList = new ArrayList<>();
        List<String> photoList = new ArrayList<>();
        List<String> videoList = new ArrayList<>();
        for (StoreDetailsPhotoInfoBean bean : storeDetailsData.getStorePictureVoList()) {
            // Any file type other than the photo type goes to the video list.
            if (bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                photoList.add(bean.getFileUrl());
            } else {
                videoList.add(bean.getFileUrl());
            }
        }
        dataList.add(new HotelViewRoomDetailsPhotoBean("图片", photoList));
        if(CollectionUtil.isNotEmpty(videoList)) {
            dataList.add(new HotelViewRoomDetailsPhotoBean("视频", "", BaseConfig.FILE_TYPE_VIDEO, videoList));
        }

        if(!StringUtils.isEmptyOrNull(storeDetailsData.getCommStoreVo().getVrUrl())) {
            List<String> vrList = new ArrayList<>();
            vrList.add(storeDetailsData.getCommStoreVo().getVrUrl());
            dataList.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR, vrList));
        }

        // Each group's type is passed back to the listener set in addListener, which uses it to
        // choose the viewer to open.
        viewPhoto.setDataList(dataList);
    }

    @Override
    public void queryStoreContractListSuccess(StoreContractInfoBean baseResponse) {
        // The bean is stored before the null check, so a null response also clears any earlier
        // contract for the watch button.
        this.storeContractData = baseResponse;
        if(baseResponse!=null){
            tvContractNo.setText(baseResponse.getContractCode());
            // Long-term contracts show "长期有效" in place of a start ~ end range.
            if(baseResponse.getContractTypeIsLong()){
                tvContractTime.setText("长期有效");
            } else {
                tvContractTime.setText(baseResponse.getStartTime() + " ~ " + baseResponse.getEndTime());
            }
            viewContract.setVisibility(View.VISIBLE);
            btnWatch.setVisibility(View.VISIBLE);
        } else {
            // With no contract, "暂无合同" is shown and both the contract link and the watch button
            // are hidden.
            tvContractNo.setText("暂无合同");
            viewContract.setVisibility(View.GONE);
            btnWatch.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is notified after the activity's own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps only the first tap in each 500 ms window, and bindToLifecycle ends
        // the subscription with the activity lifecycle; every handler below uses the same pattern.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if (!isShowEdit) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString",storeKey);
                    // The edit page is opened with REQUEST_CODE_REFRESH as the request code;
                    // onActivityResult reloads the details when the page returns that same value
                    // as its result code.
                    ARouterUtils.navigation("/store/store_edit_activity",bundle,this,BaseConstant.REQUEST_CODE_REFRESH);
                });

        // Opens the store's licence URL as a single image in the full-screen viewer at position 0.
        RxView.clicks(tvCateringPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(storeDetailsData==null) return;
                    List<String> photoList = new ArrayList<>();
                    photoList.add(storeDetailsData.getCommStoreCompanyVO().getLicenceUrl());
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", (ArrayList<String>)photoList)
                            .navigation();
                });

        RxView.clicks(tvCateringPhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(storeDetailsData==null) return;
                    List<String> photoList = new ArrayList<>();
                    photoList.add(storeDetailsData.getCommStoreCompanyVO().getLicenceUrl());
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", (ArrayList<String>)photoList)
                            .navigation();
                });

        // Opens the company licence URL the same way.
        RxView.clicks(tvLicensePhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(storeDetailsData==null) return;
                    List<String> photoList = new ArrayList<>();
                    photoList.add(storeDetailsData.getCommStoreCompanyVO().getCompanyLicenceUrl());
                    ARouter.getInstance()
                            .build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", (ArrayList<String>)photoList)
                            .navigation();
                });

        // Opens the store introduction text on the generic content page, titled "店铺介绍".
        RxView.clicks(tvStoreIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(storeDetailsData==null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title","店铺介绍");
                    bundle.putString("key_content", storeDetailsData.getCommManageInfoVO().getAbout());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });

        RxView.clicks(btnWatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(storeContractData==null) return;
                    // The contract URL decides the viewer: an image URL opens the image viewer,
                    // and a PDF URL opens the download page with the URL, the contract key and the
                    // name "我的合同". Any other URL does nothing.
                    if(StringUtils.isImageUrl(storeContractData.getContractUrl())){
                        List<String> photoList = new ArrayList<>();
                        photoList.add(storeContractData.getContractUrl());
                        ARouter.getInstance()
                                .build("/base/activity_full_image")
                                .withInt("key_pos", 0)
                                .withStringArrayList("key_list", (ArrayList<String>)photoList)
                                .navigation();
                    } else if(StringUtils.isPDFUrl(storeContractData.getContractUrl())){
                        Bundle bundle = new Bundle();
                        bundle.putString("key_path",storeContractData.getContractUrl());//下载路径
                        bundle.putString("key_code",storeContractData.getContractKey());
                        bundle.putString("key_name","我的合同");
                        bundle.putDouble("key_pos", 0.0);
                        ARouterUtils.navigation("/h5/pdf_download_activity",bundle);
                    }
                });

        // The callback receives the tapped position, that group's URL list and the group type set
        // in setViewData.
        viewPhoto.setListener((pos, photoList, type) -> {
            if (type.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance()
                        .build("/base/activity_full_image")
                        .withInt("key_pos", pos)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            } else if (type.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                // Only the first URL of the video group is played.
                if(CollectionUtil.isNotEmpty(photoList)){
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", photoList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }
            } else if (type.equals(BaseConfig.FILE_TYPE_VR)) {
                if(CollectionUtil.isNotEmpty(photoList)){
                    // The VR value is appended to the web base URL and opened in the common web
                    // view.
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + photoList.get(0));
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This compares resultCode, not requestCode, with REQUEST_CODE_REFRESH. Only the store
        // details are reloaded; the contract is not queried again.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getStoreDetailInfo(storeKey);
        }
    }
}
