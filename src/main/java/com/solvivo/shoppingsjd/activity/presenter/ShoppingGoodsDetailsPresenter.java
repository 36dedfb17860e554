/*
 * Presenter for the goods details screen: it fetches one goods item by goods key and store key
 * through ShoppingGoodsDetailsBiz and hands the detail to the view. Loading is shown before the
 * request and cleared in both callbacks.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsDetailsBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsDetailsContract;

import javax.inject.Inject;

/**
 * sjd
 * 商品详情类型
 */

public class ShoppingGoodsDetailsPresenter implements ShoppingGoodsDetailsContract.Presenter {

    ShoppingGoodsDetailsContract.View mView;

    /**
     * Set by setBiz, which must run before getShoppingGoodsDetails.
     */
    ShoppingGoodsDetailsBiz biz;

    @Inject
    public ShoppingGoodsDetailsPresenter(ShoppingGoodsDetailsContract.View view){
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A BaseBiz that is not a ShoppingGoodsDetailsBiz throws a ClassCastException here.
        this.biz = (ShoppingGoodsDetailsBiz)biz;
    }

    @Override
    public void getShoppingGoodsDetails(String goodsKey, String storeKey) {

        mView.showLoading();

        biz.getShoppingGoodsDetails(goodsKey, storeKey, new BaseBiz.Callback<CommonDetailsBean<ShoppingGoodsDetailsBean>>(){

            @Override
            public void onSuccess(CommonDetailsBean<ShoppingGoodsDetailsBean> data) {

                mView.dismissLoading();

                // A null response or a missing detail clears loading without notifying the view.
                if (null != data && null != data.getDetail()){

                    mView.getShoppingGoodsDetailsSuccess(data.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
