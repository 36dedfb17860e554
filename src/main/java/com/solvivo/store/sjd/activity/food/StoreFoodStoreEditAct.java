/*
 * Runs the store edit screen for food stores. setup builds a Dagger component around a module that
 * takes this activity, injects the presenter and biz, hands the biz to the presenter and titles
 * the toolbar. initViews then sets titles, explanation texts and count limits on the store photo
 * and video upload widgets. addListener registers nothing, and onDestroy lets the biz release its
 * work after the base class's own teardown.
 */
package com.solvivo.store.sjd.activity.food;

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
import com.solvivo.store.sjd.activity.food.biz.StoreFoodStoreEditBiz;
import com.solvivo.store.sjd.activity.food.component.DaggerStoreFoodStoreEditComponent;
import com.solvivo.store.sjd.activity.food.contract.StoreFoodStoreEditContract;
import com.solvivo.store.sjd.activity.food.module.StoreFoodStoreEditModule;
import com.solvivo.store.sjd.activity.food.presenter.StoreFoodStoreEditPresenter;

import javax.inject.Inject;

public class StoreFoodStoreEditAct extends BaseAct implements StoreFoodStoreEditContract.View {
    @Inject
    StoreFoodStoreEditPresenter presenter;
    @Inject
    StoreFoodStoreEditBiz biz;

    /**
     * The annotations use R2 ids, which are compile-time constants. The binding class resolves the
     * same names through R.id.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.store_base_info_et_phone)
    EditText etPhone;
    @BindView(R2.id.store_base_info_et_urgent_name)
    EditText etUrgentPhoto;
    @BindView(R2.id.store_base_info_view_store_photo)
    ViewAddGoodsUploadPhoto viewStorePhoto;
    @BindView(R2.id.store_base_info_view_store_video)
    ViewAddGoodsUploadVideo viewStoreVideo;
    @BindView(R2.id.store_base_info_tv_vr)
    TextView tvVr;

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

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.store_activity_edit;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz stay null until inject runs, so setBiz on
        // the next line would throw a NullPointerException if the order were swapped.
        DaggerStoreFoodStoreEditComponent.builder().storeFoodStoreEditModule(new StoreFoodStoreEditModule(this)).build().inject(this);
        presenter.setBiz(biz);

        // Uses the bound toolbar field, so view binding must already have happened when setup
        // runs.
        setToolBar("编辑", R.color.color_f5f5f5, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDefaultView();
    }

    @Override
    protected void addListener() {


    }

    private void setDefaultView() {
        viewStorePhoto.setTitleText("店铺图片", true);
        // The text repeats the limit of 9 that the next line enforces; change both together.
        viewStorePhoto.setTitleExplainText("最多 9 张，尺寸750x750像素，大小限制1MB，格式JPG\\PNG");
        viewStorePhoto.setMaxNumber(9);

        viewStoreVideo.setTitleText("店铺视频", false);
        viewStoreVideo.setTitleExplainText("大小限制20MB");
        // A limit of 1 allows a single store video, against up to 9 store photos.
        viewStoreVideo.setMaxNumber(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base class's onDestroy. biz is non-null here only because setup injected
        // it.
        biz.onDestroy();
    }
}
