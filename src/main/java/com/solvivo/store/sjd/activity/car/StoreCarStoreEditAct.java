package com.solvivo.store.sjd.activity.car;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.activity.car.biz.StoreCarStoreEditBiz;
import com.solvivo.store.sjd.activity.car.component.DaggerStoreCarStoreEditComponent;
import com.solvivo.store.sjd.activity.car.contract.StoreCarStoreEditContract;
import com.solvivo.store.sjd.activity.car.module.StoreCarStoreEditModule;
import com.solvivo.store.sjd.activity.car.presenter.StoreCarStoreEditPresenter;

import javax.inject.Inject;

/**
 * @describe 租车门店基础信息编辑页
 */
public class StoreCarStoreEditAct extends BaseAct implements StoreCarStoreEditContract.View {
    /**
     * presenter and biz are filled by Dagger in setup(); they stay null until that inject call
     * runs.
     */
    @Inject
    StoreCarStoreEditPresenter presenter;
    @Inject
    StoreCarStoreEditBiz biz;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.store_base_info_et_phone)
    EditText etPhone;
    @BindView(R.id.store_base_info_et_urgent_name)
    EditText etUrgentPhoto;
    @BindView(R.id.store_operate_info_food_tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.store_operate_info_food_btn_introduce)
    TextView btnIntroduce;
    @BindView(R.id.store_operate_info_food_btn_flag)
    TextView btnFlag;
    @BindView(R.id.store_operate_info_food_line_flag)
    View lineFlag;
    @BindView(R.id.store_operate_info_food_rv_flag)
    RecyclerViewFinal rvFlag;
    @BindView(R.id.store_base_info_view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;
    @BindView(R.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;
    @BindView(R.id.store_base_info_tv_vr)
    TextView tvVr;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_edit;
    }

    @Override
    protected void addListener() {

    }

    /**
     * Injection must come first because presenter.setBiz and later calls depend on both fields.
     */
    @Override
    protected void setup() {
        DaggerStoreCarStoreEditComponent.builder().storeCarStoreEditModule( new StoreCarStoreEditModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        // Title "编辑" with a light grey toolbar color.
        setToolBar("编辑",R.color.color_f5f5f5,toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
    }

    /**
     * 设置一些默认的view属性
     */
    private void setDefaultView() {
        viewStorePhoto.setTitleText("店铺图片",true);
        viewStorePhoto.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // The limit set here is 20, while the explain text shown above says at most 9 images.
        viewStorePhoto.setMaxNumber(20);
        viewStoreVideo.setTitleText("店铺视频",false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        // Only one video can be added.
        viewStoreVideo.setMaxNumber(1);
    }

    /**
     * biz.onDestroy runs after super.onDestroy, so it must not need anything the base class tears
     * down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
