/*
 * Shows the store edit screen: a toolbar, phone and contact inputs, an introduction and flag
 * section, and photo, video and VR entries. setup builds the injection component, which fills
 * presenter and biz, then hands biz to the presenter and configures the toolbar. initViews sets
 * titles, hint text and count limits on the two upload views. On destroy, biz is told to clean up
 * after the base class's own teardown.
 */
package com.solvivo.store.sjd.activity.shopping;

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
import com.solvivo.store.sjd.R2;
import com.solvivo.store.sjd.activity.shopping.biz.StoreShoppingStoreEditBiz;
import com.solvivo.store.sjd.activity.shopping.component.DaggerStoreShoppingStoreEditComponent;
import com.solvivo.store.sjd.activity.shopping.contract.StoreShoppingStoreEditContract;
import com.solvivo.store.sjd.activity.shopping.module.StoreShoppingStoreEditModule;
import com.solvivo.store.sjd.activity.shopping.presenter.StoreShoppingStoreEditPresenter;

import javax.inject.Inject;

public class StoreShoppingStoreEditAct extends BaseAct implements StoreShoppingStoreEditContract.View {

    /**
     * Fields are package-private so the binder in the same package can assign them; annotations
     * use R2 IDs while the binder resolves the same names through R.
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
    @BindView(R2.id.store_operate_info_food_btn_flag)
    TextView btnFlag;
    @BindView(R2.id.store_operate_info_food_line_flag)
    View lineFlag;
    @BindView(R2.id.store_operate_info_food_rv_flag)
    RecyclerViewFinal rvFlag;


    @BindView(R2.id.store_base_info_view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;
    @BindView(R2.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;
    @BindView(R2.id.store_base_info_tv_vr)
    TextView tvVr;

    /**
     * Filled by the injector inside setup; both injected fields are null until that call.
     */
    @Inject
    StoreShoppingStoreEditPresenter presenter;
    @Inject
    StoreShoppingStoreEditBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_edit;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected void setup() {
        // Injection must run before presenter.setBiz, because presenter and biz are both null
        // until inject returns.
        DaggerStoreShoppingStoreEditComponent.builder()
                .storeShoppingStoreEditModule(new StoreShoppingStoreEditModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        // The toolbar gets a fixed title and a light grey background colour resource.
        setToolBar("编辑", R.color.color_f5f5f5,toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
    }

    @Override
    protected void addListener() {

    }

    private void setDefaultView() {
        // The photo picker's hint text also states the 20-image limit, so change the text and
        // setMaxNumber together; the second title argument is true here and false for video.
        viewStorePhoto.setTitleText("店铺图片", true);
        viewStorePhoto.setTitleExplainText("最多20张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewStorePhoto.setMaxNumber(20);

        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        // Video is limited to a single file.
        viewStoreVideo.setMaxNumber(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // biz is released only after the base class finishes its own onDestroy.
        biz.onDestroy();
    }
}
