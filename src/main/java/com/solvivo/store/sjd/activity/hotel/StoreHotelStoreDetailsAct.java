/*
 * Shows a read-only hotel store detail screen. setup injects the presenter and business object
 * through a Dagger component and reads the store key, title and edit flag from the intent.
 * initViews then requests the store details and the contract back to back. A contract result fills
 * the contract row directly. A non-null detail result triggers a photo-type dictionary request,
 * and only its response calls setViewData to fill the fields and media list. Click handlers read
 * the cached result fields and open image, PDF, video, web or edit screens. Returning from editing
 * with the refresh code reloads the details.
 */
package com.solvivo.store.sjd.activity.hotel;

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
import com.solvivo.module.model.response.DictionariesBean;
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
import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreDetailsBiz;
import com.solvivo.store.sjd.activity.hotel.component.DaggerStoreHotelStoreDetailsComponent;
import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreDetailsContract;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreDetailsModule;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelStoreDetailsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class StoreHotelStoreDetailsAct extends BaseAct implements StoreHotelStoreDetailsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.layoutStoreFlag)
    LinearLayout layoutStoreFlag;
    @BindView(R2.id.layoutOperateType)
    LinearLayout layoutOperateType;
    @BindView(R2.id.layoutSettlement)
    LinearLayout layoutSettlement;
    @BindView(R2.id.layoutStatus)
    LinearLayout layoutStatus;
    @BindView(R2.id.btnWatch)
    TextView btnWatch;
    @BindView(R2.id.tvStatus)
    TextView tvStatus;
    @BindView(R2.id.tvCity)
    TextView tvCity;
    @BindView(R2.id.tvStoreType)
    TextView tvStoreType;
    @BindView(R2.id.tvArea)
    TextView tvArea;
    @BindView(R2.id.tvStoreName)
    TextView tvStoreName;
    @BindView(R2.id.tvLocation)
    TextView tvLocation;
    @BindView(R2.id.tvAddress)
    TextView tvAddress;
    @BindView(R2.id.tvOperateTime)
    TextView tvOperateTime;
    @BindView(R2.id.tvStoreFlag)
    TextView tvStoreFlag;
    @BindView(R2.id.tvOperateType)
    TextView tvOperateType;
    @BindView(R2.id.tvPhone)
    TextView tvPhone;
    @BindView(R2.id.tvLegalName)
    TextView tvLegalName;
    @BindView(R2.id.tvLegalPhone)
    TextView tvLegalPhone;
    @BindView(R2.id.tvUrgentName)
    TextView tvUrgentName;
    @BindView(R2.id.tvLicensePhoto)
    TextView tvLicensePhoto;
    @BindView(R2.id.tvContractNo)
    TextView tvContractNo;
    @BindView(R2.id.tvContractTime)
    TextView tvContractTime;
    @BindView(R2.id.tvSettlementType)
    TextView tvSettlementType;
    @BindView(R2.id.tvSettlementPrice)
    TextView tvSettlementPrice;
    @BindView(R2.id.tvEat)
    TextView tvEat;
    @BindView(R2.id.tvCateringPhoto)
    TextView tvCateringPhoto;
    @BindView(R2.id.tvStoreIntroduce)
    TextView tvStoreIntroduce;
    @BindView(R2.id.tvDue)
    TextView tvDue;
    @BindView(R2.id.tvRuleType)
    TextView tvRuleType;
    @BindView(R2.id.viewPhoto)
    ViewHotelRoomDetailsPhotoList viewPhoto;
    @BindView(R2.id.tvCloseTime)
    TextView tvCloseTime;
    @BindView(R2.id.tvSettlementTime)
    TextView tvSettlementTime;
    /**
     * Shown together with btnWatch only when the contract result is non-null, and hidden
     * otherwise.
     */
    @BindView(R2.id.viewContract)
    View viewContract;

    /**
     * Filled by the Dagger component in setup, passed to the presenter there, and released in
     * onDestroy.
     */
    @Inject
    StoreHotelStoreDetailsBiz biz;
    @Inject
    StoreHotelStoreDetailsPresenter presenter;

    /**
     * Also sets the status row's visibility: an empty or null title hides that row.
     */
    private String title;
    private boolean isShowEdit;//是否显示编辑
    /**
     * Read from the intent extra "dataString". It is passed to both requests and forwarded
     * unchanged to the edit screen.
     */
    private String storeKey;

    /**
     * Cached detail result. It may be null, so setViewData and the click handlers check it before
     * use.
     */
    private StoreDetailsInfoBean storeDetailsData;
    /**
     * Cached contract result. When it is null, the contract row is hidden and the view-contract
     * click handler returns without doing anything.
     */
    private StoreContractInfoBean storeContractData;

    /**
     * Groups handed to viewPhoto: photo buckets built in getHotelPhotoTypeListSuccess, followed by
     * the video and VR groups appended in setViewData.
     */
    private List<HotelViewRoomDetailsPhotoBean> photoTypeList;
    private List<String> photosList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_details;
    }

    @Override
    protected void setup() {
        // Must run before the presenter is touched, because it fills both biz and presenter
        // through the generated members injector.
        DaggerStoreHotelStoreDetailsComponent.builder().storeHotelStoreDetailsModule(new StoreHotelStoreDetailsModule(this)).build().inject(this);
        presenter.setBiz(biz);

        storeKey = getIntent().getStringExtra("dataString");
        title = getIntent().getStringExtra("key_title");
        isShowEdit = getIntent().getBooleanExtra("key_boolean", false);

        // Falls back to a fixed default title when the caller passes none.
        setToolBar(StringUtils.isEmptyOrNull(title) ? "店铺详情" : title, R.color.color_f5f5f5, toolbar);
        // When editing is disabled, the text is blank instead of the view being hidden. The click
        // listener stays attached but ignores taps while editing is disabled.
        needsx.setText(isShowEdit ? "编辑" : "");

        // Created once here so that each later load can clear and refill the same list instance.
        photoTypeList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();

        // The two callbacks write separate fields and views, so neither one waits for the other.
        presenter.getStoreDetailInfo(storeKey);
        presenter.queryStoreContractList(storeKey);
    }

    private void setDefaultView() {
        layoutStoreFlag.setVisibility(View.VISIBLE);
        layoutOperateType.setVisibility(View.VISIBLE);
        // Without a title the status row stays hidden, although setViewData still fills tvStatus.
        layoutStatus.setVisibility(StringUtils.isEmptyOrNull(title) ? View.GONE : View.VISIBLE);

    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean storeDetailsData) {
        this.storeDetailsData = storeDetailsData;
        // A null result ends the chain here. The photo-type request and setViewData are skipped,
        // and the screen keeps its layout defaults.
        if (null == storeDetailsData) {
            return;
        }
        // Photo grouping needs the dictionary of photo types, so filling the fields waits for that
        // response.
        presenter.getHotelPhotoTypeList();
    }

    @Override
    public void queryStoreContractListSuccess(StoreContractInfoBean storeContractData) {
        this.storeContractData = storeContractData;
        if (null != storeContractData) {
            tvContractNo.setText(storeContractData.getContractCode());
            // A long-term contract shows fixed text. Otherwise the range is shown as "start ~
            // end", e.g. "2020-01-01 ~ 2021-01-01".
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

    @Override
    public void getHotelPhotoTypeListSuccess(List<DictionariesBean> dictBean) {
        // rebuilt on every load, e.g. after returning from the edit page
        photoTypeList.clear();
        // With no dictionary entries no photo buckets are built, but setViewData still runs so the
        // text fields, video and VR still appear.
        if (CollectionUtil.isEmpty(dictBean)) {
            setViewData();
            return;
        }

        // Builds one empty bucket per dictionary entry, labelled with its value and keyed by its
        // dictKey.
        List<HotelViewRoomDetailsPhotoBean> resultList = new ArrayList<>();
        for (DictionariesBean photoBean : dictBean) {
            resultList.add(new HotelViewRoomDetailsPhotoBean(photoBean.getValue(), photoBean.getDictKey(), new ArrayList<>()));
        }

        // Each picture goes into every bucket whose key equals its dictKey. For example, keys A
        // and B with pictures keyed A, A and C give A two URLs, B none, and leave C unplaced.
        for (HotelViewRoomDetailsPhotoBean photoBean : resultList) {
            for (StoreDetailsPhotoInfoBean picBean : storeDetailsData.getStorePictureVoList()) {
                if (photoBean.getKey().equals(picBean.getDictKey())) {
                    photoBean.getPhotoList().add(picBean.getFileUrl());
                }
            }
        }

        // Empty buckets are dropped so only types that have pictures are shown; in the example
        // above only A is kept.
        for (HotelViewRoomDetailsPhotoBean photoBean : resultList) {
            if (CollectionUtil.isNotEmpty(photoBean.getPhotoList())) {
                photoTypeList.add(photoBean);
            }
        }

        setViewData();
    }

    private void setViewData() {
        // Every line below dereferences storeDetailsData and its nested objects, so there is
        // nothing to show without it.
        if (null == storeDetailsData) {
            return;
        }

        // The enable flag chooses both the label and its color: green for enabled, red for closed.
        tvStatus.setText(storeDetailsData.getCommStoreVo().isEnable() ? "启用" : "关停");
        tvStatus.setTextColor(getResources().getColor(storeDetailsData.getCommStoreVo().isEnable() ? R.color.color_09bb07 : R.color.color_fb2b0f));
        // Province and city names are joined with no separator.
        tvCity.setText(storeDetailsData.getCommStoreVo().getProvinceName() + storeDetailsData.getCommStoreVo().getCityName());
        tvStoreType.setText(BaseConfig.getBusinessNameFormKey(storeDetailsData.getCommStoreVo().getBusinessType()));
        tvArea.setText(storeDetailsData.getCommStoreVo().getRegionName());
        tvStoreName.setText(storeDetailsData.getCommStoreVo().getStoreName());
        tvLocation.setText("经度：" + storeDetailsData.getCommStoreVo().getLongitude() + "  纬度：" + storeDetailsData.getCommStoreVo().getLatitude());
        tvAddress.setText(storeDetailsData.getCommStoreVo().getAddress());

        // Opening periods are joined with "、" between them and none at the start. For example,
        // 08:00–12:00 and 14:00–22:00 become "08:00 ~ 12:00、14:00 ~ 22:00". An empty list shows
        // the fallback text.
        String operateTime = "";
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getOpenTimeVO())) {
            for (StoreDetailsOperateTimeInfoBean operateBean : storeDetailsData.getCommManageInfoVO().getOpenTimeVO()) {
                operateTime = operateTime + (StringUtils.isEmptyOrNull(operateTime) ? "" : "、") + operateBean.getStartTime() + " ~ " + operateBean.getEndTime();
            }
        }

        tvOperateTime.setText(StringUtils.isEmptyOrNull(operateTime) ? "无" : operateTime);

        // Labels use the same join rule and the same fallback text as the opening times.
        String storeFlag = "";
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList())) {
            for (AddFlagModel labelBean : storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList()) {
                storeFlag = storeFlag + (StringUtils.isEmptyOrNull(storeFlag) ? "" : "、") + labelBean.getLabelName();
            }
        }

        tvStoreFlag.setText(StringUtils.isEmptyOrNull(storeFlag) ? "无" : storeFlag);

        // Business classifications use the same join rule and fallback text.
        String operateType = "";
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommBusiClassifyVoList())) {
            for (StoreDetailsOperateClassifyInfoBean typeBean : storeDetailsData.getCommManageInfoVO().getCommBusiClassifyVoList()) {
                operateType = operateType + (StringUtils.isEmptyOrNull(operateType) ? "" : "、") + typeBean.getClassifyName();
            }
        }

        tvOperateType.setText(StringUtils.isEmptyOrNull(operateType) ? "无" : operateType);
        tvPhone.setText(storeDetailsData.getCommStoreCompanyVO().getStorePhone());
        tvLegalName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPerson());
        tvLegalPhone.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyCall());
        tvUrgentName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPhone());

        tvSettlementType.setText(storeDetailsData.getCommStoreExtVO().getSettlementPatternName());
        tvSettlementPrice.setText(storeDetailsData.getCommStoreExtVO().getSecondSettlementRateFormat());
        tvSettlementTime.setText(storeDetailsData.getCommStoreExtVO().getStoreBillTypeName());
        tvRuleType.setText(storeDetailsData.getCommStoreExtVO().getRuleName());

        layoutSettlement.setVisibility(View.VISIBLE);

        // Videos come from the same picture list, selected by file type, and are shown as one
        // group after the photo buckets.
        List<String> videoList = new ArrayList<>();
        for (StoreDetailsPhotoInfoBean bean : storeDetailsData.getStorePictureVoList()) {
            if (bean.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)) {
                videoList.add(bean.getFileUrl());
            }
        }
        if (CollectionUtil.isNotEmpty(videoList)) {
            photoTypeList.add(new HotelViewRoomDetailsPhotoBean("视频", "", BaseConfig.FILE_TYPE_VIDEO, videoList));
        }

        // A non-empty VR URL adds a one-item group, placed last.
        if (!StringUtils.isEmptyOrNull(storeDetailsData.getCommStoreVo().getVrUrl())) {
            List<String> vrList = new ArrayList<>();
            vrList.add(storeDetailsData.getCommStoreVo().getVrUrl());
            photoTypeList.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR, vrList));
        }
        // The list was cleared at the start of this load, so the view receives only this load's
        // groups and no duplicates from earlier loads.
        viewPhoto.setDataList(photoTypeList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the business object after the base class has finished its teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {
        // Each click stream takes only the first tap in any 500 ms window. It is bound to the
        // activity lifecycle, so the subscription ends with the activity.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (!isShowEdit) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("dataString", storeKey);
            // Opened for a result with the refresh request code, so onActivityResult can reload
            // the details after editing.
            ARouterUtils.navigation("/store/store_hotel_store_edit_activity", bundle, StoreHotelStoreDetailsAct.this, BaseConstant.REQUEST_CODE_REFRESH);
        });

        RxView.clicks(tvLicensePhoto).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (null == storeDetailsData) {
                return;
            }
            ArrayList<String> urls = new ArrayList<>();
            // The licence is shown as a single image at position 0.
            urls.add(storeDetailsData.getCommStoreCompanyVO().getCompanyLicenceUrl());

            ARouter.getInstance().build("/base/activity_full_image").withInt("key_pos", 0)
                    .withStringArrayList("key_list", urls).navigation();
        });

        RxView.clicks(tvStoreIntroduce).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (null == storeDetailsData) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("key_title", "店铺介绍");
            // The store introduction text is passed to the generic content screen under a fixed
            // title.
            bundle.putString("key_content", storeDetailsData.getCommManageInfoVO().getAbout());
            ARouterUtils.navigation("/base/content_details_show_activity", bundle);
        });

        RxView.clicks(btnWatch).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            if (null == storeContractData) {
                return;
            }

            // The contract URL decides the viewer: an image URL opens the full-screen image
            // viewer, a PDF URL opens the PDF screen, and any other URL does nothing.
            if (StringUtils.isImageUrl(storeContractData.getContractUrl())) {
                List<String> urls = new ArrayList<>();
                urls.add(storeContractData.getContractUrl());

                ARouter.getInstance().build("/base/activity_full_image").withInt("key_pos", 0)
                        .withStringArrayList("key_list", (ArrayList<String>) urls).navigation();

            } else if (StringUtils.isPDFUrl(storeContractData.getContractUrl())) {
                Bundle bundle = new Bundle();
                bundle.putString("key_path", storeContractData.getContractUrl());
                bundle.putString("key_code", storeContractData.getContractKey());
                bundle.putString("key_name", "我的合同");
                bundle.putDouble("key_pos", 0);
                ARouterUtils.navigation("/h5/pdf_download_activity", bundle);
            }
        });

        // The photo view reports the tapped position, that group's URL list and its type. Photos
        // open the image viewer at that position, while video and VR use only the first URL.
        viewPhoto.setListener((position, picList, type) -> {
            if (type.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", position)
                        .withStringArrayList("key_list", (ArrayList<String>) picList).navigation();

            } else if (type.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                if (CollectionUtil.isNotEmpty(picList)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", picList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }

            } else if (type.equals(BaseConfig.FILE_TYPE_VR)) {
                if (CollectionUtil.isNotEmpty(picList)) {
                    // The stored VR value is appended to the web base URL before the web view
                    // opens it.
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + picList.get(0));
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the details are reloaded, and the contract keeps its first result. The reload runs
        // the photo-type request and setViewData again, which rebuilds photoTypeList.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getStoreDetailInfo(storeKey);
        }
    }
}
