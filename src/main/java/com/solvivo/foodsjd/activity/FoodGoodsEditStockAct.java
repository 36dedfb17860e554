/*
 * Shows one food item's SKUs in a list and sends their prices and entered stock counts in a single
 * edit request. setup injects biz and presenter, links them, reads the item from the intent extras
 * and starts the request model with its food key. initViews fills the list from the item's SKUs.
 * Each accepted click on the confirm button rebuilds the model's entries from that list and hands
 * the model to the presenter. editFoodSkuSuccess shows a message, sets a refresh result and closes
 * the screen.
 */
package com.solvivo.foodsjd.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.foodsjd.R;
import com.solvivo.foodsjd.R2;
import com.solvivo.foodsjd.activity.biz.FoodGoodsEditStockBiz;
import com.solvivo.foodsjd.activity.component.DaggerFoodGoodsEditStockComponent;
import com.solvivo.foodsjd.activity.contract.FoodGoodsEditStockContract;
import com.solvivo.foodsjd.activity.module.FoodGoodsEditStockModule;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsEditStockPresenter;
import com.solvivo.foodsjd.adapter.FoodGoodsEditStockAdapter;
import com.solvivo.module.model.request.food.FoodGoodsEditStockModel;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
import com.solvivo.module.model.response.food.FoodGoodsSkuItemBean;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @describe 编辑库存-Act
 */
public class FoodGoodsEditStockAct extends BaseAct implements FoodGoodsEditStockContract.View{
    @Inject
    FoodGoodsEditStockBiz biz;
    @Inject
    FoodGoodsEditStockPresenter presenter;


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.food_goods_manage_rv_list)
    RecyclerViewFinal mList;
    @BindView(R2.id.food_add_btn_sure)
    TextView btnSure;

    /**
     * The same list object is given to the adapter, and the confirm handler reads price and
     * entered stock from these SKU objects at click time.
     */
    private List<FoodGoodsSkuItemBean> dataList;
    private FoodGoodsEditStockAdapter adapter;
    /**
     * Set in setup and read in initViews, so initViews relies on setup having run first.
     */
    private FoodGoodsItemBean goodsItemData;
    /**
     * Created once per screen with the food key; its entry list is reused and refilled on every
     * confirm click.
     */
    private FoodGoodsEditStockModel editStockModel;


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_edit_goods_stock;
    }

    @Override
    protected void setup() {
        DaggerFoodGoodsEditStockComponent.builder()
                .foodGoodsEditStockModule(new FoodGoodsEditStockModule(this))
                .build()
                .inject(this);
        // The presenter needs the biz before editFoodSku is called from the click handler.
        presenter.setBiz(biz);
        setToolBar("编辑",R.color.transparent,toolbar);
        // A missing extras bundle, or no parcelable under "dataString", causes a
        // NullPointerException here or in the next use of goodsItemData.
        goodsItemData = getIntent().getExtras().getParcelable("dataString");

        editStockModel = new FoodGoodsEditStockModel();
        editStockModel.setFoodKey(goodsItemData.getFoodKey());

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvName.setText(goodsItemData.getFoodName());
        dataList = new ArrayList<>();
        // addAll copies only the references, so the SKU objects are shared with goodsItemData. A
        // null SKU list throws here.
        dataList.addAll(goodsItemData.getSkuList());

        mList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FoodGoodsEditStockAdapter(getContext(), dataList);
        mList.setAdapter(adapter);
    }

    @Override
    protected void addListener() {
        // throttleFirst keeps the first click and drops any others within 500 ms. For example,
        // clicks at 0, 200 and 600 ms produce submits at 0 and 600.
        RxView.clicks(btnSure)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(aVoid -> {
                    // Each click clears the model list and then adds one entry per SKU to it.
                    editStockModel.getList().clear();
                    // Clearing first means a repeated confirm, for example after a failed request,
                    // sends each SKU once rather than adding to the earlier entries.
                    for(FoodGoodsSkuItemBean skuItemBean :dataList){
                        // The entry takes skuKey, omsPrice and enteringStockNum in that order, so
                        // two SKUs produce two entries.
                        editStockModel.getList().add(
                                new FoodGoodsEditStockModel.ListBean(skuItemBean.getSkuKey(),skuItemBean.getOmsPrice(),skuItemBean.getEnteringStockNum()));
                    }
                    presenter.editFoodSku(editStockModel);
                });
    }

    @Override
    public void editFoodSkuSuccess() {
        showMsg("操作成功");
        // REQUEST_CODE_REFRESH is passed as the result code, and the calling screen can check for
        // it to reload its data.
        setResult(BaseConstant.REQUEST_CODE_REFRESH);
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes the destroy on to the injected biz after the base class has finished its own
        // teardown.
        biz.onDestroy();
    }
}
