/*
 * Shows the details of one store, identified by a store key from the launching intent, and links
 * out to viewers for its media and its contract. setup injects the presenter and biz through a
 * Dagger component, hands the biz to the presenter and reads the intent extras. initViews then
 * applies the title and edit-label defaults and starts two requests, one for details and one for
 * the contract, both using that key. Their results come back through the contract's View
 * callbacks, which store the beans in fields and fill the views. The click handlers read those
 * stored fields and route through ARouter to image, text, PDF, video, web-view and edit screens,
 * and a refresh result from the edit screen reloads the details.
 */
package com.solvivo.store.sjd.activity.car;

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
import com.solvivo.module.model.response.store.StoreDetailsOperateTimeInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreDetailsBiz;
import com.solvivo.store.sjd.activity.car.component.DaggerStoreCarStoreDetailsComponent;
import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreDetailsContract;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreDetailsModule;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarStoreDetailsPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @Describe 租车店铺详情
 */
public class StoreCarStoreDetailsAct extends BaseAct implements StoreCarStoreDetailsContract.View {


    /**
     * Set by injection in setup; initViews and onActivityResult both call it, so injection must
     * happen before either of them runs.
     */
    @Inject
    StoreCarStoreDetailsPresenter presenter;
    /**
     * The same injected instance is handed to the presenter in setup and released in onDestroy.
     */
    @Inject
    StoreCarStoreDetailsBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.store_details_info_tv_city)
    TextView tvCity;
    @BindView(R2.id.store_details_info_tv_store_type)
    TextView tvStoreType;
    @BindView(R2.id.store_details_info_tv_area)
    TextView tvArea;
    @BindView(R2.id.store_details_info_tv_store_name)
    TextView tvStoreName;
    @BindView(R2.id.store_details_info_tv_location)
    TextView tvLocation;
    @BindView(R2.id.store_details_info_tv_address)
    TextView tvAddress;

    @BindView(R2.id.store_details_info_tv_operate_type)
    TextView tvOperateType;
    @BindView(R2.id.store_details_info_tv_operate_time)
    TextView tvOperateTime;
    @BindView(R2.id.store_details_info_tv_close_time)
    TextView tvCloseTime;

    @BindView(R2.id.store_details_info_tv_store_introduce)
    TextView tvStoreIntroduce;

    @BindView(R2.id.store_details_info_tv_store_flag)
    TextView tvStoreFlag;

    @BindView(R2.id.store_details_info_tv_due)
    TextView tvDue;
    @BindView(R2.id.store_details_info_tv_eat)
    TextView tvEat;

    @BindView(R2.id.store_details_info_tv_phone)
    TextView tvPhone;

    @BindView(R2.id.store_details_info_tv_license_photo)
    TextView tvLicensePhoto;
    @BindView(R2.id.store_details_info_tv_catering_photo)
    TextView tvCateringPhoto;

    @BindView(R2.id.store_details_info_tv_legal_name)
    TextView tvLegalName;
    @BindView(R2.id.store_details_info_tv_legal_phone)
    TextView tvLegalPhone;
    @BindView(R2.id.store_details_info_tv_urgent_name)
    TextView tvUrgentName;

    @BindView(R2.id.store_details_info_tv_settlement_type)
    TextView tvSettlementType;
    @BindView(R2.id.store_details_info_tv_settlement_price)
    TextView tvSettlementPrice;
    @BindView(R2.id.store_details_info_tv_settlement_time)
    TextView tvSettlementTime;
    @BindView(R2.id.store_details_info_tv_settlement_rule)
    TextView tvRuleType;

    @BindView(R2.id.store_details_info_tv_contract_no)
    TextView tvContractNo;
    @BindView(R2.id.store_details_info_view_contract)
    View viewContract;
    @BindView(R2.id.store_details_info_btn_watch)
    TextView btnWatch;
    @BindView(R2.id.store_details_info_tv_contract_time)
    TextView tvContractTime;

    @BindView(R2.id.store_details_info_view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;

    @BindView(R2.id.store_details_info_layout_status)
    LinearLayout layoutStatus;
    @BindView(R2.id.store_details_info_tv_status)
    TextView tvStatus;

    @BindView(R2.id.store_details_info_layout_settlement)
    LinearLayout layoutSettlement;
    @BindView(R2.id.store_details_info_layout_store_flag)
    LinearLayout layoutStoreFlag;
    @BindView(R2.id.store_details_info_layout_operate_type)
    LinearLayout layoutOperateType;

    /**
     * Store identifier from the "dataString" extra; it is sent to both requests and passed to the
     * edit screen under the same extra name. It stays null when the extra is absent and is passed
     * on unchanged.
     */
    private String storeKey;
    /**
     * Read from "key_title"; when it is null or empty the default title is shown and the status
     * row is hidden.
     */
    private String title;
    /**
     * Read from "key_boolean", and false when that extra is absent; it decides both the edit label
     * text and whether tapping needsx opens the edit screen.
     */
    private boolean isShowEdit;
    /**
     * Null until the details callback delivers a bean; the license and introduction handlers
     * return early while it is null.
     */
    private StoreDetailsInfoBean storeDetailsData;
    /**
     * Latest contract result, which may be null; the contract button handler returns early on
     * null.
     */
    private StoreContractInfoBean storeContractData;
    /**
     * Rebuilt on every setViewData call; it holds only the URLs whose file type equals the photo
     * type.
     */
    private List<String> photosList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first, because the presenter and biz fields are null until inject
        // returns and the next line dereferences the presenter.
        DaggerStoreCarStoreDetailsComponent.builder()
                .storeCarStoreDetailsModule(new StoreCarStoreDetailsModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        storeKey = getIntent().getStringExtra("dataString");
        title = getIntent().getStringExtra("key_title");
        isShowEdit = getIntent().getBooleanExtra("key_boolean", false);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Defaults are applied before the requests start, so the title, edit label and status row
        // are set whatever the responses turn out to be.
        setDefaultView();

        // The two requests are independent and their callbacks fill separate views, so neither
        // depends on the other arriving first.
        presenter.getStoreDetailInfo(storeKey);
        presenter.queryStoreContractList(storeKey);

    }

    private void setDefaultView() {
        // A null or empty title falls back to the fixed default label.
        String tempTitle = StringUtils.isEmptyOrNull(title) ? "店铺详情" : title;
        setToolBar(tempTitle, R.color.color_f5f5f5, toolbar);
        // An empty label keeps the view in place but with nothing to tap visibly; the click
        // handler ignores taps on it.
        needsx.setText(isShowEdit ? "编辑" : "");

        //传入标题时才显示店铺状态
        layoutStatus.setVisibility(!StringUtils.isEmptyOrNull(title) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getStoreDetailInfoSuccess(StoreDetailsInfoBean data) {
        // Stored for the click handlers even when null; setViewData then leaves every view
        // unchanged.
        this.storeDetailsData = data;

        setViewData();
    }


    private void setViewData() {
        // Handles a null bean from getStoreDetailInfoSuccess by leaving the views as they were.
        if (storeDetailsData == null) {
            return;
        }

        //店铺状态：启用/关停
        tvStatus.setText(storeDetailsData.getCommStoreVo().isEnable() ? "启用" : "关停");
        // The text colour follows the same enable flag as the text: one colour for enabled and
        // another for closed.
        tvStatus.setTextColor(getResources().getColor(storeDetailsData.getCommStoreVo().isEnable() ? R.color.color_09bb07 : R.color.color_fb2b0f));
        //城市合并
        String city = storeDetailsData.getCommStoreVo().getProvinceName() + storeDetailsData.getCommStoreVo().getCityName();
        // Province and city names are joined with no separator, e.g. "Guangdong" + "Shenzhen"
        // gives "GuangdongShenzhen".
        tvCity.setText(city);

        //店铺类型
        String storeType = BaseConfig.getBusinessNameFormKey(storeDetailsData.getCommStoreVo().getBusinessType());
        tvStoreType.setText(storeType);
        //商圈
        tvArea.setText(storeDetailsData.getCommStoreVo().getRegionName());
        //店铺名称
        tvStoreName.setText(storeDetailsData.getCommStoreVo().getStoreName());
        //经纬度
        tvLocation.setText("经度：" + storeDetailsData.getCommStoreVo().getLongitude() + "  纬度：" + storeDetailsData.getCommStoreVo().getLatitude());
        //地址
        tvAddress.setText(storeDetailsData.getCommStoreVo().getAddress());

        //营业时间

        String operateTime = "";
        // Ranges are joined with "、", which is added only once operateTime is non-empty. For
        // example, ranges 09:00–12:00 and 14:00–18:00 give "09:00 ~ 12:00、14:00 ~ 18:00", and an
        // empty list leaves the field blank.
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getOpenTimeVO())) {
            for (StoreDetailsOperateTimeInfoBean item : storeDetailsData.getCommManageInfoVO().getOpenTimeVO()) {
                operateTime = operateTime + (StringUtils.isEmptyOrNull(operateTime) ? "" : "、") + item.getStartTime() + " ~ " + item.getEndTime();
            }
        }
        tvOperateTime.setText(operateTime);

        //店铺标签
        String s = "";
        // Label names are joined the same way as the opening times, so labels A and B give "A、B";
        // with no labels the field is blank.
        if (CollectionUtil.isNotEmpty(storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList())) {
            for (AddFlagModel item : storeDetailsData.getCommManageInfoVO().getCommObjLabelRelVoList()) {
                s = s + (StringUtils.isEmptyOrNull(s) ? "" : "、") + item.getLabelName();
            }
        }
        tvStoreFlag.setText(s);

        //手机
        tvPhone.setText(storeDetailsData.getCommStoreCompanyVO().getStorePhone());
        //负责人姓名
        tvLegalName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPerson());
        //负责人手机
        tvLegalPhone.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyCall());
        //紧急联系人
        tvUrgentName.setText(storeDetailsData.getCommStoreCompanyVO().getCompanyPhone());

        //结算方式
        tvSettlementType.setText(storeDetailsData.getCommStoreExtVO().getSettlementPatternName());
        //结算费率
        tvSettlementPrice.setText(storeDetailsData.getCommStoreExtVO().getSecondSettlementRateFormat());
        //结算时间
        tvSettlementTime.setText(storeDetailsData.getCommStoreExtVO().getStoreBillTypeName());
        //分成规则
        tvRuleType.setText(storeDetailsData.getCommStoreExtVO().getRuleName());
        // The settlement block becomes visible only once details have arrived.
        layoutSettlement.setVisibility(View.VISIBLE);

        // Sections for the media view are built in this order: photos, which are always added even
        // when empty; then videos, only if there are any; then VR, only if the store has a VR URL.
        List<HotelViewRoomDetailsPhotoBean> list = new ArrayList<>();
        //处理图片和视频数据
        List<String> videoList = new ArrayList<>();
        photosList = new ArrayList<>();
        for (StoreDetailsPhotoInfoBean item : storeDetailsData.getStorePictureVoList()) {
            // Any file type other than the photo type, including an unknown one, is sorted into
            // the video list.
            if (item.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                photosList.add(item.getFileUrl());
            } else {
                videoList.add(item.getFileUrl());
            }
        }
        list.add(new HotelViewRoomDetailsPhotoBean("图片", photosList));
        if (CollectionUtil.isNotEmpty(videoList)) {
            list.add(new HotelViewRoomDetailsPhotoBean("视频", "", BaseConfig.FILE_TYPE_VIDEO, videoList));
        }
        //VR
        if (!StringUtils.isEmptyOrNull(storeDetailsData.getCommStoreVo().getVrUrl())) {
            List<String> vrList = new ArrayList<>();
            vrList.add(storeDetailsData.getCommStoreVo().getVrUrl());
            list.add(new HotelViewRoomDetailsPhotoBean("VR", "", BaseConfig.FILE_TYPE_VR, vrList));
        }

        viewPhoto.setDataList(list);
    }

    @Override
    public void queryStoreContractListSuccess(final StoreContractInfoBean data) {
        this.storeContractData = data;
        // A non-null bean shows its code and validity and reveals the contract row and button;
        // null shows the no-contract text and hides both.
        if (data != null) {
            tvContractNo.setText(data.getContractCode());
            // Long-term contracts show a fixed label; otherwise the start and end values are
            // joined as "start ~ end".
            if (data.getContractTypeIsLong()) {
                tvContractTime.setText("长期有效");

            } else {
                String time = data.getStartTime() + " ~ " + data.getEndTime();
                tvContractTime.setText(time);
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
    public void onDestroy() {
        super.onDestroy();

        // The biz is released after the base class teardown has run.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first tap in any 500 ms window, and bindToLifecycle
        // ties the subscription to this activity's lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if (!isShowEdit) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", storeKey);
                    // Opened for a result with REQUEST_CODE_REFRESH as the request code;
                    // onActivityResult reloads the details when that same constant comes back as
                    // the result code.
                    ARouterUtils.navigation("/store/store_edit_activity", bundle, this, BaseConstant.REQUEST_CODE_REFRESH);
                });

        RxView.clicks(tvLicensePhoto)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if (storeDetailsData == null) {
                        return;
                    }
                    ArrayList<String> imageList = new ArrayList<>();
                    // The full-image screen receives a one-item list and starts at position 0.
                    imageList.add(storeDetailsData.getCommStoreCompanyVO().getCompanyLicenceUrl());
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", imageList)
                            .navigation();
                });

        RxView.clicks(tvStoreIntroduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if (storeDetailsData == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "店铺介绍");
                    // The introduction text is passed as content to a generic text screen under a
                    // fixed title.
                    bundle.putString("key_content", storeDetailsData.getCommManageInfoVO().getAbout());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });

        RxView.clicks(btnWatch)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if (storeContractData == null) {
                        return;
                    }

                    // The contract URL picks the viewer. Image URLs open the full-image screen,
                    // PDF URLs open the PDF screen with the URL and the contract key, and any
                    // other URL does nothing.
                    if (StringUtils.isImageUrl(storeContractData.getContractUrl())) {
                        List<String> list = new ArrayList<>();
                        list.add(storeContractData.getContractUrl());
                        ARouter.getInstance().build("/base/activity_full_image")
                                .withInt("key_pos", 0)
                                .withStringArrayList("key_list", (ArrayList<String>) list)
                                .navigation();
                    } else if (StringUtils.isPDFUrl(storeContractData.getContractUrl())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("key_path", storeContractData.getContractUrl());//url
                        bundle.putString("key_code", storeContractData.getContractKey());//code
                        bundle.putString("key_name", "我的合同");
                        bundle.putDouble("key_pos", 0);
                        ARouterUtils.navigation("/h5/pdf_download_activity", bundle);
                    }
                });
        // The media view reports the tapped position, that section's URL list and the section's
        // file type. Photos open at the tapped position, while video and VR use only the first URL
        // and do nothing when the list is empty.
        viewPhoto.setListener((photoPosition, photoList, fileType) -> {
            if (fileType.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", photoPosition)
                        .withStringArrayList("key_list", (ArrayList<String>) photoList)
                        .navigation();
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                if (CollectionUtil.isNotEmpty(photoList)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", photoList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VR)){
                if (CollectionUtil.isNotEmpty(photoList)) {
                    // The stored VR value is appended to the web base URL before the web view is
                    // opened.
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + photoList.get(0));
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is compared, not the request code, and only the details are
        // reloaded, so the contract section keeps its last data.
        if (resultCode == BaseConstant.REQUEST_CODE_REFRESH) {
            presenter.getStoreDetailInfo(storeKey);
        }
    }
}
