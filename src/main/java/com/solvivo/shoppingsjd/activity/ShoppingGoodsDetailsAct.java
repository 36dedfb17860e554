/*
 * Shows a read-only detail screen for one goods entry. setup injects the presenter and biz through
 * a Dagger component, gives the biz to the presenter and reads the goods and store keys from the
 * launching intent. initViews uses those results to attach empty SKU and extra-info lists to their
 * recycler views and ask the presenter for the details, so setup must have run first. The
 * presenter answers through getShoppingGoodsDetailsSuccess, which stores the bean and fills every
 * view from it in setViewData. The click handlers in addListener read that same stored bean to
 * open a shared text screen or a full-screen image screen.
 */
package com.solvivo.shoppingsjd.activity;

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
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.AddFlagModel;
import com.solvivo.module.model.response.hotel.HotelViewRoomDetailsPhotoBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsPicBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsSkuBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.view.hotel.ViewHotelRoomDetailsPhotoList;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shoppingsjd.R;
import com.solvivo.shoppingsjd.R2;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsDetailsBiz;
import com.solvivo.shoppingsjd.activity.component.DaggerShoppingGoodsDetailsComponent;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsDetailsContract;
import com.solvivo.shoppingsjd.activity.module.ShoppingGoodsDetailsModule;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsDetailsPresenter;
import com.solvivo.shoppingsjd.adapter.ShoppingGoodsDetailsExtraListAdapter;
import com.solvivo.shoppingsjd.adapter.ShoppingGoodsDetailsSkuListAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Implements the contract's View so the presenter can call getShoppingGoodsDetailsSuccess on this
 * activity.
 */
public class ShoppingGoodsDetailsAct extends BaseAct implements ShoppingGoodsDetailsContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.shopping_goods_details_tv_name)
    TextView tvName;
    @BindView(R2.id.shopping_goods_details_tv_classify)
    TextView tvClassify;
    @BindView(R2.id.shopping_goods_details_tv_label)
    TextView tvLabel;
    @BindView(R2.id.shopping_goods_details_layout_introduction_details)
    LinearLayout layoutIntroduction;
    @BindView(R2.id.shopping_goods_details_layout_material_details)
    LinearLayout layoutMaterial;
    @BindView(R2.id.shopping_goods_details_layout_cooking_methods_details)
    LinearLayout layoutCookingMethods;
    @BindView(R2.id.shopping_goods_details_btn_introduction_details)
    TextView btnWatchDetails;
    @BindView(R2.id.shopping_goods_details_btn_material_details)
    TextView btnWatchMaterial;
    @BindView(R2.id.shopping_goods_details_btn_cooking_methods_details)
    TextView btnWatchCookingMethods;
    @BindView(R2.id.shopping_goods_details_view_photo)
    ViewHotelRoomDetailsPhotoList viewPhoto;
    @BindView(R2.id.shopping_goods_details_rv_sku)
    RecyclerViewFinal rvSku;
    @BindView(R2.id.shopping_goods_details_tv_buy_tip)
    TextView tvBuyTip;
    @BindView(R2.id.shopping_goods_details_tv_warm_tip)
    TextView tvWarmTip;
    @BindView(R2.id.shopping_goods_details_rv_extra)
    RecyclerViewFinal rvExtra;
    @BindView(R2.id.shopping_goods_details_layout_extra)
    LinearLayout layoutExtra;

    /**
     * Package-private rather than private because the members injector assigns it directly from
     * the same package.
     */
    @Inject
    ShoppingGoodsDetailsBiz biz;
    @Inject
    ShoppingGoodsDetailsPresenter presenter;


    /**
     * Read from the "dataString" extra and passed first to getShoppingGoodsDetails.
     */
    private String goodsKey;
    /**
     * Read from the "key_id" extra and passed second to getShoppingGoodsDetails.
     */
    private String storeKey;
    /**
     * Null until the first non-null success callback; setViewData and all three text buttons
     * depend on it.
     */
    private ShoppingGoodsDetailsBean goodsDetailsData;

    /**
     * Replaced with a new list on every setViewData, so the photo view always receives a freshly
     * built list.
     */
    private List<String> photosList;
    private ShoppingGoodsDetailsSkuListAdapter adapterSku;
    /**
     * Shared with adapterSku, so it must be cleared and refilled in place; assigning a new list
     * would leave the adapter showing the old one.
     */
    private List<ShoppingGoodsDetailsSkuBean> skuList;

    private ShoppingGoodsDetailsExtraListAdapter adapterExtra;
    /**
     * Shared with adapterExtra under the same in-place rule as skuList.
     */
    private List<ShoppingGoodsDetailsExtraBean> extraList;


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_goods_details;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the contract view; inject then fills biz and
        // presenter.
        DaggerShoppingGoodsDetailsComponent.builder()
                .shoppingGoodsDetailsModule(new ShoppingGoodsDetailsModule(this))
                .build().inject(this);

        // The presenter needs the biz before the request made at the end of initViews.
        presenter.setBiz(biz);

        setToolBar("详情", R.color.transparent, toolbar);

        // Requires the launching intent to carry extras; both keys come from that bundle.
        goodsKey = getIntent().getExtras().getString("dataString");
        storeKey = getIntent().getExtras().getString("key_id");

        // Gives photosList a value before any details arrive.
        photosList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        skuList = new ArrayList<>();
        rvSku.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterSku = new ShoppingGoodsDetailsSkuListAdapter(getContext(), skuList);
        rvSku.setAdapter(adapterSku);

        extraList = new ArrayList<>();
        rvExtra.setLayoutManager(new LinearLayoutManager(getContext()));
        adapterExtra = new ShoppingGoodsDetailsExtraListAdapter(getContext(),extraList);
        rvExtra.setAdapter(adapterExtra);

        // The result is delivered later to getShoppingGoodsDetailsSuccess, not returned here.
        presenter.getShoppingGoodsDetails(goodsKey, storeKey);
    }

    /**
     * Requires goodsDetailsData to be set; called only from the success callback after the null
     * check.
     */
    private void setViewData() {
        tvName.setText(goodsDetailsData.getGoodsName());
        tvClassify.setText(goodsDetailsData.getClassifyName());

        // Builds the label text by joining names with "、": the first pass sees an empty flag and
        // adds no separator, so labels A, B give "A", then "A、B".
        String flag = "";
        if(CollectionUtil.isNotEmpty(goodsDetailsData.getCommLabelDTOList())){
            for (AddFlagModel addFlagModel:goodsDetailsData.getCommLabelDTOList()) {
                flag += (StringUtils.isEmptyOrNull(flag)?"":"、") + addFlagModel.getLabelName();
            }
        }
        // A fixed placeholder is shown when there are no labels at all.
        tvLabel.setText(StringUtils.isEmptyOrNull(flag) ? "无" : flag);

        // Each section is shown only when its text is non-empty; its button opens that same text.
        layoutIntroduction.setVisibility(StringUtils.isEmptyOrNull(goodsDetailsData.getAbout()) ? View.GONE : View.VISIBLE);
        layoutMaterial.setVisibility(StringUtils.isEmptyOrNull(goodsDetailsData.getRawMaterial()) ? View.GONE : View.VISIBLE);
        layoutCookingMethods.setVisibility(StringUtils.isEmptyOrNull(goodsDetailsData.getCookingMethods()) ? View.GONE : View.VISIBLE);
        tvBuyTip.setText(goodsDetailsData.getNotice());
        tvWarmTip.setText(goodsDetailsData.getClue());

        List<HotelViewRoomDetailsPhotoBean> photoData = new ArrayList<>();
        photosList = new ArrayList<>();
        List<String> videos = new ArrayList<>();
        // Sorts pictures by file type into photo and video URL lists; entries of any other type
        // are dropped.
        for (ShoppingGoodsDetailsPicBean photo : goodsDetailsData.getFoodPicList()) {
            if(photo.getFileType().equals(BaseConfig.FILE_TYPE_PHOTO)){
                photosList.add(photo.getUrl());
            }else if(photo.getFileType().equals(BaseConfig.FILE_TYPE_VIDEO)){
                videos.add(photo.getUrl());
            }
        }
        // The photo group is always added, even with zero URLs; the video group is added only when
        // there is at least one video, so 3 photos and 1 video give two groups.
        photoData.add(new HotelViewRoomDetailsPhotoBean("商品图片", photosList));
        if (CollectionUtil.isNotEmpty(videos)) {
            photoData.add(new HotelViewRoomDetailsPhotoBean("教学视频", "",BaseConfig.FILE_TYPE_VIDEO,videos));
        }
        viewPhoto.setDataList(photoData);

        // Refilled in place because adapterSku holds this exact list instance.
        skuList.clear();
        skuList.addAll(goodsDetailsData.getSkuAttrVoList());
        adapterSku.notifyDataSetChanged();

        // Visibility follows the new list, while the list itself is still cleared and refilled in
        // place for adapterExtra.
        layoutExtra.setVisibility(CollectionUtil.isNotEmpty(goodsDetailsData.getCommExtConfInfoVoList())?View.VISIBLE:View.GONE);
        extraList.clear();
        extraList.addAll(goodsDetailsData.getCommExtConfInfoVoList());
        adapterExtra.notifyDataSetChanged();
    }

    @Override
    public void getShoppingGoodsDetailsSuccess(ShoppingGoodsDetailsBean bean) {
        // A null result leaves the stored bean and the views as they were.
        if (bean == null) {
            return;
        }
        this.goodsDetailsData = bean;
        setViewData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the destroy on to the injected biz after the activity's own teardown.
        biz.onDestroy();
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps the first tap and drops any repeat within 500 ms; bindToLifecycle
        // ends the subscription with the activity's lifecycle.
        RxView.clicks(btnWatchDetails)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // Taps before the details arrive do nothing.
                    if(goodsDetailsData == null)return;
                    Bundle bundle = new Bundle();
                    // The shared content screen reads its title and body from the "key_title" and
                    // "key_content" entries.
                    bundle.putString("key_title", "介绍");
                    bundle.putString("key_content", goodsDetailsData.getAbout());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });
        RxView.clicks(btnWatchMaterial)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(goodsDetailsData == null)return;
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "原材料");
                    bundle.putString("key_content", goodsDetailsData.getRawMaterial());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });
        RxView.clicks(btnWatchCookingMethods)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    if(goodsDetailsData == null)return;
                    Bundle bundle = new Bundle();
                    bundle.putString("key_title", "烹饪方法");
                    bundle.putString("key_content", goodsDetailsData.getCookingMethods());
                    ARouterUtils.navigation("/base/content_details_show_activity", bundle);
                });

        // The listener passes the tapped position and that group's URL list; the cast requires an
        // ArrayList, which holds for both lists built in setViewData. The title argument is not
        // used.
        viewPhoto.setListener((pos, list, title) -> ARouter.getInstance().build("/base/activity_full_image")
                .withInt("key_pos", pos)
                .withStringArrayList("key_list", (ArrayList<String>) list)
                .navigation());
    }
}
