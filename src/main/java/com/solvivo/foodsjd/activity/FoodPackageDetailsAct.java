/*
 * Loads one food package by the meal key from the "dataString" extra and fills the detail screen
 * with it. initViews attaches the spec adapter to an empty specList and asks the presenter for the
 * details. The presenter answers through getPackageDetailsSuccess, which stores the bean and calls
 * setViewData to fill the text fields, refill specList and build the photo section. The photo
 * view's callback opens a full-screen image or video screen. The introduce button opens a content
 * screen with the stored notice and does nothing until details have arrived.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodPackageDetailsComponent;
import com.solvivo.foodsjd.activity.contract.FoodPackageDetailsContract;
import com.solvivo.foodsjd.activity.module.FoodPackageDetailsModule;
import com.solvivo.foodsjd.activity.presenter.FoodPackageDetailsPresenter;
import com.solvivo.foodsjd.adapter.FoodPackageDetailsCategoryAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.food.FoodAddPackageRuleModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.food.FoodPackageDetailsBean;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Function: 套餐详情 <br>
 *
 */
public class FoodPackageDetailsAct extends BaseAct implements FoodPackageDetailsContract.View{


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    /**
     * Injected by the component in setup. It is handed to the presenter there and released in
     * onDestroy.
     */
    @Inject
    FoodPackageDetailsBiz biz;
    @Inject
    FoodPackageDetailsPresenter presenter;
    @BindView(R2.id.layout_hour)
    LinearLayout layoutHour;
    @BindView(R2.id.rv_list_details)
    RecyclerViewFinal mList;
    @BindView(R2.id.tv_classify_details)
    TextView tvClassify;
    @BindView(R2.id.tv_flag_details)
    TextView tvFlag;
    @BindView(R2.id.btn_introduce_details)
    TextView btnIntroduce;
    @BindView(R2.id.tv_money_details)
    TextView tvMoney;
    @BindView(R2.id.tv_name_details)
    TextView tvName;
    @BindView(R2.id.tv_short_introduce_details)
    TextView tvShortIntroduce;
    @BindView(R2.id.tv_special_good_details)
    TextView tvSpecialGood;
    @BindView(R2.id.tv_stalls_details)
    TextView tvStalls;
    @BindView(R2.id.tv_hour_details)
    TextView tvHour;

    /**
     * Key of the package shown. It is taken from the intent and passed unchanged to the presenter.
     */
    private String mealKey;
    private FoodPackageDetailsCategoryAdapter adapter;

    /**
     * Latest details from the presenter. It stays null until a load succeeds, and setViewData and
     * the introduce button both check it before use.
     */
    private FoodPackageDetailsBean packageDetails;
    /**
     * The adapter keeps this same list, so setViewData clears and refills it rather than replacing
     * it.
     */
    private List<FoodAddPackageRuleModel> specList;
    /**
     * Image URLs from the latest details. setViewData creates a new list for them on each call.
     */
    List<String> photosList ;

    @BindView(R2.id.view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_package_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerFoodPackageDetailsComponent.builder()
                .foodPackageDetailsModule(new FoodPackageDetailsModule(this))
                .build().inject(this);

        presenter.setBiz(biz);
        setToolBar("套餐详情",R.color.transparent,toolbar);

        // getStringExtra returns null when the extra is missing, and that null is passed on to the
        // presenter.
        mealKey = getIntent().getStringExtra("dataString");

        specList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        adapter = new FoodPackageDetailsCategoryAdapter(this,specList);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(adapter);

        // The request is sent only after the adapter is attached, so the callback has views and a
        // list to fill.
        presenter.getPackageDetails(mealKey);
    }

    private void setViewData(){
        // Ignores a callback that carries no details.
        if(packageDetails == null){
            return;
        }

        tvName.setText(packageDetails.getMealName());
        tvStalls.setText(packageDetails.getStallName());
        tvClassify.setText(packageDetails.getClassifyName());
        tvShortIntroduce.setText(packageDetails.getSimplyNotice());
        tvFlag.setText(packageDetails.getLabelName());
        // The supply price is shown with a ¥ prefix in the format StringUtils gives.
        tvMoney.setText("¥" +  StringUtils.getFormatPrice(packageDetails.getSupplyPrice()));

        // Refilling in place keeps the adapter's reference valid before notifyDataSetChanged.
        specList.clear();
        specList.addAll(packageDetails.getCategoryRuleVos());
        adapter.notifyDataSetChanged();
        photosList = new ArrayList<>();
        List<HotelViewRoomDetailsPhotoBean> photos = new ArrayList<>();
        // Keeps only pictures whose file type equals FILE_TYPE_PHOTO. For example, three pictures
        // with one of another type give two URLs.
        for (GoodsDetailsPicItemBean bean : packageDetails.getMealPics()) {
            if(bean.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)){
                photosList.add(bean.getUrl());
            }
        }
        // All kept URLs go into one titled group, so the photo view always receives a one-element
        // list, even when no URL was kept.
        photos.add(new HotelViewRoomDetailsPhotoBean("商品图片",photosList));
        viewPhoto.setDataList(photos);

    }


    @Override
    public void getPackageDetailsSuccess(FoodPackageDetailsBean bean) {
        packageDetails = bean;
        setViewData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // The listener's third argument is compared with the file-type constants to choose a
        // screen. The photo case opens the image viewer at pos with the whole list, which must be
        // an ArrayList at run time for the cast to work. The video case plays the first URL and
        // skips an empty list.
        viewPhoto.setListener((pos, urlList, url) -> {
            if (url.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", pos)
                        .withStringArrayList("key_list", (ArrayList<String>) urlList)
                        .navigation();
            } else if (url.equals(BaseConfig.FILE_TYPE_VIDEO)) {
                if (CollectionUtil.isNotEmpty(urlList)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("key_name", "视频");
                    bundle.putString("key_path", urlList.get(0));
                    ARouterUtils.navigation("/base/activity_full_video_play", bundle);
                }
            }
        });

        // Taps within 500 ms of the first are dropped, and the subscription ends with the screen.
        RxView.clicks(btnIntroduce)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Before the details load there is no notice to show, so the tap is ignored.
                    if(packageDetails == null){
                        return;
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("key_title", "套餐介绍");
                    bundle1.putString("key_content", packageDetails.getMealNotice());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle1);
                });
    }
}
