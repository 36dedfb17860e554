/*
 * Screen for editing the butler's store information, assembled through BaseAct's hooks for layout,
 * setup, listeners and views. Setup builds a Dagger component from a module that wraps this
 * activity as the contract view, fills presenter and biz, hands biz to the presenter and titles
 * the toolbar. InitViews configures the photo upload widget for up to nine images and the video
 * widget for one, and hides the flag widget. No listeners are added, and biz is released when the
 * activity is destroyed.
 */
package com.solvivo.store.sjd.activity.butler;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.view.common.ViewAddFlag;
import com.solvivo.module.view.common.ViewAddGoodsUploadPhoto;
import com.solvivo.module.view.common.ViewAddGoodsUploadVideo;
import com.solvivo.store.sjd.R;
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreEditBiz;
import com.solvivo.store.sjd.activity.butler.component.DaggerStoreButlerStoreEditComponent;
import com.solvivo.store.sjd.activity.butler.contract.StoreButlerStoreEditContract;
import com.solvivo.store.sjd.activity.butler.module.StoreButlerStoreEditModule;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerStoreEditPresenter;

import javax.inject.Inject;

/**
 * 描述：管家-店铺信息--编辑
 */
public class StoreButlerStoreEditAct extends BaseAct implements StoreButlerStoreEditContract.View {

    /**
     * Null until inject runs in setup; everything that uses the presenter must run after that.
     */
    @Inject
    StoreButlerStoreEditPresenter presenter;
    @Inject
    StoreButlerStoreEditBiz biz;

    /**
     * View fields are filled by the matching ViewBinding class from the layout ids and cleared by
     * its unbind.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_base_info_et_phone)
    EditText etPhone;
    @BindView(R2.id.store_base_info_et_urgent_name)
    EditText etUrgentPhoto;
    @BindView(R2.id.store_operate_info_food_tv_introduce)
    TextView tvIntroduce;
    @BindView(R2.id.store_operate_info_food_btn_introduce)
    TextView btnIntroduce;
    @BindView(R2.id.store_base_info_view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;
    @BindView(R2.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;
    @BindView(R2.id.view_flag)
    ViewAddFlag viewFlag;
    @BindView(R2.id.store_base_info_tv_vr)
    TextView tvVr;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_edit;
    }

    @Override
    protected void setup() {
        DaggerStoreButlerStoreEditComponent.builder()
                .storeButlerStoreEditModule(new StoreButlerStoreEditModule(this))
                .build()
                .inject(this);
        // The presenter has no biz of its own here; it receives the instance injected into this
        // activity, so both share it.
        presenter.setBiz(biz);
        setToolBar("编辑",R.color.color_f5f5f5,toolbar);

    }

    @Override
    protected void addListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
    }

    private void setDefaultView() {
        viewStorePhoto.setTitleText("店铺图片",true);
        viewStorePhoto.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        // The nine-image limit must stay in step with the explanatory text set just above it.
        viewStorePhoto.setMaxNumber(9);

        viewStoreVideo.setTitleText("店铺视频",false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        // A limit of one matches a single store video.
        viewStoreVideo.setMaxNumber(1);
        // GONE also removes the flag widget from layout measurement, so it takes up no space on
        // the form.
        viewFlag.setVisibility(View.GONE);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; biz is set only by injection in setup, so the activity
        // relies on setup having run before it is destroyed.
        biz.onDestroy();
    }
}
