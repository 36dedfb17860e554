/*
 * Shows one butler goods record. A Dagger component injects a presenter and biz, and the presenter
 * fetches the record and its bound devices by the key from the intent. The success callbacks then
 * fill the screen. setViewData copies the stored details into text views, joins area and label
 * names, and separates ID-card photos from other certificates. Each other certificate gets a tab,
 * and its files show in a three-column grid that tab selection swaps by position. Click handlers
 * open the scheduling list, the certification list, full-screen image viewers and a phone dialog,
 * and most of them wait until the details have arrived.
 */
package com.solvivo.butlersjd.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.widget.dialog.OrderInputPhoneDialog;
import com.solvivo.butlersjd.R;
import com.solvivo.butlersjd.activity.biz.ButlerGoodsDetailsBiz;
import com.solvivo.butlersjd.activity.component.DaggerButlerGoodsDetailsComponent;
import com.solvivo.butlersjd.activity.contract.ButlerGoodsDetailsContract;
import com.solvivo.butlersjd.activity.module.ButlerGoodsDetailsModule;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsDetailsPresenter;
import com.solvivo.butlersjd.adapter.ButlerGoodsAddCardPhotoAdapter;
import com.solvivo.butlersjd.adapter.ButlerGoodsDetailsDeviceAdapter;
import com.solvivo.module.model.request.butler.ButlerGoodsCardAddModel;
import com.solvivo.module.model.response.DeviceBondListBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsAreaBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.response.store.StoreDetailsPhotoInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ButlerGoodsDetailsAct extends BaseAct implements ButlerGoodsDetailsContract.View {
    @Inject
    ButlerGoodsDetailsPresenter presenter;
    @Inject
    ButlerGoodsDetailsBiz biz;

    @BindView(3918)
    Toolbar toolbar;
    @BindView(3644)
    TextView needsx;
    @BindView(3134)
    RecyclerViewFinal rvListDevice;
    @BindView(3130)
    LinearLayout layoutDevice;
    @BindView(3135)
    TabLayout tabLayout;
    @BindView(3133)
    RecyclerViewFinal rvListCard;
    @BindView(3129)
    LinearLayout layoutCard;
    @BindView(3150)
    TextView tvHeader;
    @BindView(3141)
    TextView tvDetails;
    @BindView(3158)
    TextView tvName;
    @BindView(3167)
    TextView tvSex;
    @BindView(3160)
    TextView tvPhone;
    @BindView(3161)
    TextView btnPhoneCall;
    @BindView(3153)
    TextView tvIdCardNo;
    @BindView(3152)
    TextView tvIdCardFirst;
    @BindView(3154)
    TextView tvIdCardSecond;
    @BindView(3138)
    TextView tvBirthday;
    @BindView(3151)
    TextView tvHometown;
    @BindView(3137)
    TextView tvAddress;
    @BindView(3169)
    TextView tvUnit;
    @BindView(3140)
    TextView tvDepartment;
    @BindView(3162)
    TextView tvPosition;
    @BindView(3170)
    TextView tvUnitAddress;
    @BindView(3171)
    TextView tvYear;
    @BindView(3163)
    TextView tvPrice;
    @BindView(3159)
    TextView tvNumber;
    @BindView(3157)
    TextView tvLimitNumber;
    @BindView(3136)
    TextView tvAddNumber;
    @BindView(3132)
    LinearLayout layoutStartTime;
    @BindView(3168)
    TextView tvStartTime;
    @BindView(3131)
    LinearLayout layoutEndTime;
    @BindView(3149)
    TextView tvEndTime;
    @BindView(3155)
    TextView tvIntroduce;
    @BindView(3156)
    TextView tvLabel;
    @BindView(3139)
    TextView tvCertificationSuccess;
    @BindView(3166)
    TextView tvServiceType;
    @BindView(3165)
    TextView tvServiceCity;
    @BindView(3164)
    TextView tvServiceArea;

    /**
     * Read from the intent's "dataString" extra in setup and sent with both presenter requests; it
     * is null when the extra is absent.
     */
    private String goodsKey;
    /**
     * Shared with the device adapter; getBondDeviceListSuccess refills it in place so the adapter
     * keeps the same list instance.
     */
    private List<DeviceBondListBean> deviceList;
    private ButlerGoodsDetailsDeviceAdapter adapter;
    /**
     * Set only by getGjInfoDetailsSuccess and null until then, which is why most click streams
     * filter on it.
     */
    private ButlerGoodsDetailsBean butlerData;
    /**
     * Files of the certificate currently shown, shared with adapterCard; setViewData and
     * onTabSelected clear and refill it in place.
     */
    private List<StoreDetailsPhotoInfoBean> cardList;
    /**
     * Non-ID certificates in the same order as the tabs, so a tab's position indexes its entry
     * here.
     */
    private List<ButlerGoodsCardAddModel> otherCardList;
    private ButlerGoodsAddCardPhotoAdapter adapterCard;
    /**
     * Front and back ID-card photo URLs, picked out by setViewData from certificates of file type
     * 100; they stay null until then.
     */
    private String idCardPhotoFirst;
    private String idCardPhotoSecond;
    /**
     * Created on first use and reused by every later showPhoneDialog call.
     */
    private OrderInputPhoneDialog phoneDialog;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_goods_details;
    }

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until inject runs and the
        // next line reads biz.
        DaggerButlerGoodsDetailsComponent.builder().butlerGoodsDetailsModule(new ButlerGoodsDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("商品管理", R.color.transparent, toolbar);
        needsx.setText("排班");
        goodsKey = getIntent().getStringExtra("dataString");
        // Created here so that setViewData and onTabSelected can clear and read it whenever they
        // run.
        otherCardList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        deviceList = new ArrayList<>();
        adapter = new ButlerGoodsDetailsDeviceAdapter(this, deviceList);
        rvListDevice.setLayoutManager(new LinearLayoutManager(this));
        rvListDevice.setAdapter(adapter);

        cardList = new ArrayList<>();
        adapterCard = new ButlerGoodsAddCardPhotoAdapter(this, cardList);
        // Three columns with 8 dp gaps, converted to pixels for this screen.
        rvListCard.setLayoutManager(new GridLayoutManager(this, 3));
        rvListCard.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(this, 8), false));
        rvListCard.setAdapter(adapterCard);

        // Both requests start together; clicks that read butlerData are ignored until the details
        // arrive.
        presenter.getGjInfoDetails(goodsKey);
        presenter.getBondDeviceList(goodsKey);
    }

    /**
     * Requires butlerData to be set, and dereferences its city info, area list, label list and
     * certificate list directly. getGjInfoDetailsSuccess calls it right after storing the data.
     */
    private void setViewData(){
        tvServiceType.setText(BaseConstant.getButlerServiceTypeName(butlerData.getServiceTypeInt()));
        tvServiceCity.setText(butlerData.getGjServiceCityInfoVO().getProvinceName() + "-" + butlerData.getGjServiceCityInfoVO().getCityName());
        String area = "";
        // Joins area names with commas: for areas "A" and "B", area goes "" then "A" then "A,B",
        // because a comma is added only once area is non-empty.
        for (ButlerGoodsDetailsAreaBean detailsAreaBean: butlerData.getServiceAreaList()){
            StringBuilder b = new StringBuilder();
            if (!StringUtils.isEmptyOrNull(area)){
                area = area + ",";
            }
            area = b.append(area).append(detailsAreaBean.getAreaName()).toString();
        }
        tvServiceArea.setText(area);
        tvName.setText(butlerData.getGjName());
        tvSex.setText(BaseConstant.getSexText(butlerData.getGjSexInt()));
        tvPhone.setText(butlerData.getEncryGjPhone());
        tvIdCardNo.setText(butlerData.getIdCard());
        tvBirthday.setText(butlerData.getGjBirthday());
        tvHometown.setText(butlerData.getGjNativePlaceName());
        tvAddress.setText(butlerData.getGjAddress());
        tvUnit.setText(butlerData.getGjWorkUnit());
        tvDepartment.setText(butlerData.getGjDept());
        tvPosition.setText(butlerData.getGjPosition());
        tvUnitAddress.setText(butlerData.getGjWorkAddress());
        tvYear.setText(BaseConstant.getWorkYearText(butlerData.getServiceIndustryYear()));
        // The unit depends on the service type: SERVICE_TYPE_TRAVEL gets the per-hour price suffix
        // 元/时 and hour counts (时), and any other type gets 元/天 and day counts (天).
        tvPrice.setText(StringUtils.getFormatPrice(butlerData.getOmsPurchasePrice()) + (butlerData.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL ? "元/时" : "元/天"));
        tvNumber.setText(butlerData.getMinNum() + (butlerData.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL ? "时" : "天"));
        tvLimitNumber.setText(butlerData.getLimitNum() + (butlerData.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL ? "时" : "天"));
        tvAddNumber.setText(butlerData.getOvertimeMinNum() + (butlerData.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL ? "时" : "天"));
        tvStartTime.setText(butlerData.getStartTime());
        tvEndTime.setText(butlerData.getEndTime());
        // The start and end rows are shown only for SERVICE_TYPE_TRAVEL and are otherwise GONE,
        // taking no space.
        layoutStartTime.setVisibility(butlerData.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL ? View.VISIBLE : View.GONE);
        layoutEndTime.setVisibility(butlerData.getServiceTypeInt() == BaseConstant.SERVICE_TYPE_TRAVEL ? View.VISIBLE : View.GONE);
        tvIntroduce.setText(butlerData.getGjRemark());



        String label = "";
        // Same joining as the area loop, but with the 、 separator.
        for (ButlerGoodsDetailsLabelBean detailsLabelBean : butlerData.getBizGjLabelList()){
            StringBuilder b = new StringBuilder();
            if (!StringUtils.isEmptyOrNull(label)){
                label = label + "、";
            }
            label = b.append(label).append(detailsLabelBean.getLabelName()).toString();
        }
        tvLabel.setText(label);
        tvCertificationSuccess.setText(BaseConstant.getButlerCertificationText(butlerData.getGjAuthStatusInt()));
        // ORs in the underline flag so the paint flags already set are kept.
        tvCertificationSuccess.setPaintFlags(tvCertificationSuccess.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Colour by status: BUTLER_CERTIFICATION_3 maps to color_fb2b0f, BUTLER_CERTIFICATION_1 to
        // color_00B84B, and any other status to blue_main.
        tvCertificationSuccess.setTextColor(getResources().getColor(butlerData.getGjAuthStatusInt() == BaseConstant.BUTLER_CERTIFICATION_3 ? R.color.color_fb2b0f : butlerData.getGjAuthStatusInt() == BaseConstant.BUTLER_CERTIFICATION_1 ? R.color.color_00B84B : R.color.blue_main));


        // Records whether any certificate other than the ID card exists; that decides whether the
        // card section is shown.
        boolean isHas = false;
        // Clearing the tabs and both lists first keeps them index-aligned when the details are
        // loaded again.
        tabLayout.removeAllTabs();
        cardList.clear();
        otherCardList.clear();
        for (ButlerGoodsCardAddModel model : butlerData.getBizGjCertVOList()){
            // File type 100 holds the ID-card photos, which go to the front and back fields
            // instead of getting a tab.
            if (model.getFileType() == 100){
                //身份证
                for (StoreDetailsPhotoInfoBean bean : model.getBizGjCertFileInfoVOList()){
                    // An IsMain of "1" marks the front, and any other value counts as the back, so
                    // with several back files the last one wins.
                    if (bean.getIsMain().equals("1")){
                        //正面
                        idCardPhotoFirst = bean.getFileUrl();
                    }else {
                        idCardPhotoSecond = bean.getFileUrl();
                    }
                }
            }else {
                // The tab and the otherCardList entry are appended together, which pairs tab
                // position i with otherCardList.get(i).
                tabLayout.addTab(tabLayout.newTab().setText(model.getFileName()));
                otherCardList.add(model);
                // The grid is filled only while it is still empty, so it starts with the files of
                // the first non-ID certificate that has any.
                if (CollectionUtil.isEmpty(cardList)){
                    cardList.addAll(model.getBizGjCertFileInfoVOList());
                    adapterCard.notifyDataSetChanged();
                }
                isHas = true;
            }
        }
        layoutCard.setVisibility(isHas ? View.VISIBLE : View.GONE);
    }

    /**
     * Reuses one dialog. Each call hands the dialog the logged-in user's phone and a callback that
     * sends the entered number plus the butler's phone to the presenter, then closes the dialog.
     */
    private void showPhoneDialog() {
        if (phoneDialog == null) {
            phoneDialog = new OrderInputPhoneDialog(this);
        }
        String phone = AccountHelper.getUser().getPhone();
        phoneDialog.setListener(phone,  phoneInput -> {
            presenter.getOrderDetailsPhone(phoneInput, butlerData.getGjPhone());
            phoneDialog.dismiss();
        });
        phoneDialog.show();
    }

    @Override
    public void getGjInfoDetailsSuccess(ButlerGoodsDetailsBean data) {
        butlerData = data;
        setViewData();
    }

    @Override
    public void getOrderDetailsPhoneSuccess(String tel) {
        // An empty result shows a retry message and stops, so no call is attempted.
        if (StringUtils.isEmpty(tel)) {
            showMsg("获取虚拟号码失败,请60秒后重试");
            return;
        }
        // Runtime permissions exist from API 23; below that CALL_PHONE is granted at install, so
        // the check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] per = {Manifest.permission.CALL_PHONE};
            for (String aPer : per) {
                if (checkSelfPermission(aPer) != PackageManager.PERMISSION_GRANTED) {
                    // Passes the number to requestPhonePermission and returns, leaving the call to
                    // that path.
                    requestPhonePermission(tel, per);
                    return;
                }
            }
        }
        callPhone(tel);
    }

    @Override
    public void getBondDeviceListSuccess(List<DeviceBondListBean> data) {
        // Clear then addAll keeps the adapter's list instance; the device section is hidden when
        // the result is empty.
        deviceList.clear();
        deviceList.addAll(data);
        adapter.notifyDataSetChanged();
        layoutDevice.setVisibility(CollectionUtil.isNotEmpty(data) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases biz after the base class teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void addListener() {
        // Each click stream keeps only the first click in any 500 ms window and is disposed with
        // the activity lifecycle through bindToLifecycle. The butlerData filter drops clicks made
        // before the details load.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(o -> butlerData != null)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The scheduling list receives the store key as "dataString", the goods key as
                    // "key_id", the service type as "key_type" and the account key as "data".
                    bundle.putString("dataString", butlerData.getStoreKey());
                    bundle.putString("key_id", butlerData.getGoodsKey());
                    bundle.putInt("key_type", butlerData.getServiceTypeInt());
                    bundle.putString("data", butlerData.getAccountKey());
                    ARouterUtils.navigation("/butler/butler_scheduling_list_activity", bundle);
                });
        RxView.clicks(tvIdCardFirst).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<String> list = new ArrayList<>();
                    // Opens the viewer at position 0 on a one-item list holding the front photo
                    // URL stored by setViewData.
                    list.add(idCardPhotoFirst);
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", list)
                            .navigation();
                });
        RxView.clicks(tvIdCardSecond).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(idCardPhotoSecond);
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", list)
                            .navigation();
                });
        RxView.clicks(tvHeader).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(o -> butlerData != null)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(butlerData.getGjImageUrl());
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", list)
                            .navigation();
                });
        RxView.clicks(tvDetails).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(o -> butlerData != null)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<String> list = new ArrayList<>();
                    // Copies every detail image so the viewer can page through them, starting at
                    // the first.
                    for (String image : butlerData.getBizGjDetailFileList()){
                        list.add(image);
                    }
                    ARouter.getInstance().build("/base/activity_full_image")
                            .withInt("key_pos", 0)
                            .withStringArrayList("key_list", list)
                            .navigation();
                });
        RxView.clicks(btnPhoneCall).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(o -> butlerData != null)
                .compose(bindToLifecycle())
                .subscribe(o -> showPhoneDialog());
        RxView.clicks(tvCertificationSuccess).throttleFirst(500, TimeUnit.MILLISECONDS)
                .filter(o -> butlerData != null)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/butler/butler_certification_list_activity", butlerData.getAccountKey()));
        // A selected tab swaps the grid's files for those of the otherCardList entry at the same
        // position; the handler returns early when there are no non-ID certificates.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (CollectionUtil.isEmpty(otherCardList)){
                    return;
                }
                cardList.clear();
                cardList.addAll(otherCardList.get(tab.getPosition()).getBizGjCertFileInfoVOList());
                adapterCard.notifyDataSetChanged();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
