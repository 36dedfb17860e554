/*
 * Shows one food item's details without editing. setup injects presenter and biz and reads the
 * food key from the intent. initViews sets up the spec list and asks the presenter for the
 * details. The success callback stores the bean, and setViewData fills the text fields, labels,
 * specs and photos from it. Listeners open a full-screen image or video preview from the photo
 * view, and a separate screen for the long introduction, both through ARouter paths.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodGoodsDetailsComponent;
import com.solvivo.foodsjd.activity.contract.FoodGoodsDetailsContract;
import com.solvivo.foodsjd.activity.module.FoodGoodsDetailsModule;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsDetailsPresenter;
import com.solvivo.foodsjd.adapter.FoodGoodsDetailsSpecAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.response.GoodsDetailsPicItemBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsSkuItemBean;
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

public class FoodGoodsDetailsAct extends BaseAct implements FoodGoodsDetailsContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.food_goods_details_layout_info)
    LinearLayout layoutInfo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_stalls)
    TextView tvStalls;
    @BindView(R.id.tv_classify)
    TextView tvClassify;
    @BindView(R.id.tv_electronic_scale)
    TextView tvElectronicScale;
    @BindView(R.id.tv_short_introduce)
    TextView tvShortIntroduce;
    @BindView(R.id.tv_special_good)
    TextView tvSpecialGood;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.layout_hour)
    LinearLayout layoutHour;
    @BindView(R.id.tv_flag)
    TextView tvFlag;
    @BindView(R.id.food_goods_details_rv_goods_spec)
    RecyclerViewFinal mList;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.vie_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;

    @Inject
    FoodGoodsDetailsPresenter presenter;
    @Inject
    FoodGoodsDetailsBiz biz;

    private List<String> photosList;
    private List<FoodGoodsDetailsSkuItemBean> specList;
    private FoodGoodsDetailsSpecAdapter adapter;
    private String foodKey;
    /**
     * Stays null until the details request succeeds; setViewData and the introduction tap both
     * check for that.
     */
    private FoodGoodsDetailsBean goodsDetails;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_goods_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The component must inject before setBiz, because both fields are null until then.
        DaggerFoodGoodsDetailsComponent.builder()
                .foodGoodsDetailsModule(new FoodGoodsDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

        setToolBar("商品详情", R.color.transparent, toolbar);
        // The key arrives under the "dataString" extra and is the only input for the details
        // request.
        foodKey = getIntent().getStringExtra("dataString");
        specList = new ArrayList<>();

    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        adapter = new FoodGoodsDetailsSpecAdapter(this, specList);
        mList.setLayoutManager(new LinearLayoutManager(this));
        mList.setAdapter(adapter);
        // Requested only after the adapter is attached, so the success callback can refresh the
        // spec list at once.
        presenter.getFoodGoodsDetails(foodKey);
    }

    private void setViewData() {
        if (goodsDetails == null) {
            return;
        }
        tvName.setText(goodsDetails.getFoodName());
        tvStalls.setText(goodsDetails.getStallName());
        tvClassify.setText(goodsDetails.getClassifyName());
        // Shows 是 only when the sales way equals the electronic-scale constant; every other value
        // shows 否.
        tvElectronicScale.setText(goodsDetails.getSalesWayInt() == BaseConfig.SALES_WAY_ELECTRONIC ? "是" : "否");
        tvShortIntroduce.setText(goodsDetails.getSimpleIntroduce());
        tvSpecialGood.setText(goodsDetails.getIsAppointment().equals("1") ? "是" : "否");
        tvHour.setText(goodsDetails.getAppointmentTime() + "小时");
        // The hour row is shown only when isAppointment is "1", the same test that fills the
        // special-good text.
        layoutHour.setVisibility(goodsDetails.getIsAppointment().equals("1") ? View.VISIBLE : View.GONE);
        String flags = "";
        if (CollectionUtil.isNotEmpty(goodsDetails.getLabelsList())) {
            for (AddFlagModel model: goodsDetails.getLabelsList()){
                // The first label goes in without a separator because flags is still empty; later
                // ones are joined with " | ". For example, labels A, B, C give "A | B | C".
                flags = (StringUtils.isEmptyOrNull(flags)? flags : (flags+" | ")) + model.getLabelName();
            }
        }
        // With no labels, flags stays empty and the text shows 无.
        if (StringUtils.isEmpty(flags)){
            tvFlag.setText("无");
        }else {
            tvFlag.setText(flags);
        }
        // The list is cleared and refilled in place because the adapter holds this specList
        // object; replacing it would leave the adapter showing old data.
        specList.clear();
        specList.addAll(goodsDetails.getSkuAttrVoList());
        adapter.notifyDataSetChanged();
        List<HotelViewRoomDetailsPhotoBean> dataList = new ArrayList<>();
        // Rebuilt on every call, and only entries whose file type is photo are kept. They go into
        // one group titled 商品图片 for the photo view.
        photosList = new ArrayList<>();
        for (GoodsDetailsPicItemBean s :
                goodsDetails.getFoodPicList()) {
            if (s.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)) {
                photosList.add(s.getUrl());
            }
        }
        dataList.add(new HotelViewRoomDetailsPhotoBean("商品图片", photosList));
        viewPhoto.setDataList(dataList);
    }



    /*********************************************************** 所有网络请求回调 start *****************************************************************/

    @Override
    public void getFoodGoodsDetailsSuccess(FoodGoodsDetailsBean s) {
        goodsDetails = s;
        setViewData();
    }

    /*********************************************************** 所有网络请求回调 end *****************************************************************/


    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // Photos open the full-image screen at the tapped position with the whole list. Videos
        // play only the first entry, and only when the list is not empty.
        viewPhoto.setListener((position, list, fileType) -> {
            //预览图片，视频
            if (fileType.equals(BaseConfig.FILE_TYPE_PHOTO)) {
                ARouter.getInstance().build("/base/activity_full_image")
                        .withInt("key_pos", position)
                        .withStringArrayList("key_list", (ArrayList<String>) list)
                        .navigation();
            } else if (fileType.equals(BaseConfig.FILE_TYPE_VIDEO) && CollectionUtil.isNotEmpty(list)) {
                Bundle bundle = new Bundle();
                bundle.putString("key_name", "视频");
                bundle.putString("key_path", list.get(0));
                ARouterUtils.navigation("/base/activity_full_video_play", bundle);
            }
        });

        // Taps before the details arrive are ignored, and repeat taps within 500 ms are dropped.
        // The long introduction goes to the content screen under "key_content".
        RxView.clicks(tvIntroduce).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid ->{
                    if (goodsDetails == null ){
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("key_content", goodsDetails.getFoodIntroduce());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });
    }
}
