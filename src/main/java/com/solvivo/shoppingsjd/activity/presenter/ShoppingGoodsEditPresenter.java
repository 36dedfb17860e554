/*
 * Loads one shopping goods record for editing and sends the edited record back, reporting to a
 * view through its loading indicator and result callbacks. The biz must be set through setBiz
 * before either request, since both methods call it directly. Each request shows loading first and
 * dismisses it in both callbacks. A failure only dismisses loading and tells the view nothing
 * more.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddSkuModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsEditBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingGoodsEditContract;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingGoodsEditPresenter implements ShoppingGoodsEditContract.Presenter {

    ShoppingGoodsEditContract.View mView;
    /**
     * Assigned by setBiz with a cast, so passing any other BaseBiz subtype throws
     * ClassCastException.
     */
    ShoppingGoodsEditBiz biz;

    @Inject
    public ShoppingGoodsEditPresenter(ShoppingGoodsEditContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingGoodsEditBiz) biz;
    }

    @Override
    public void getShoppingGoodsDetails(String goodsId, String shopId) {
        mView.showLoading();
        biz.getShoppingGoodsDetails(goodsId, shopId, new BaseBiz.Callback<CommonDetailsBean<ShoppingGoodsDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingGoodsDetailsBean> data) {
                mView.dismissLoading();
                // A null wrapper or a missing detail ends with loading dismissed and no view
                // callback.
                if(data == null || data.getDetail() == null) {
                    return;
                }
                mView.getShoppingGoodsDetailsSuccess(data.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void editShoppingGoods(ShoppingGoodsAddModel model) {
        // Every SKU needs both a supply price and a stock number. The first SKU missing either
        // stops validation with a message, before loading is shown or any request is sent.
        // Example: with three SKUs where the second lacks stock, the stock message appears and
        // nothing is submitted.
        for(ShoppingGoodsAddSkuModel item : model.getSkuDTOList()) {
            if(StringUtils.isEmptyOrNull(item.getSupplyPrice())) {
                mView.showMsg("请输入供应价");
                return;
            }
            if(StringUtils.isEmptyOrNull(item.getEnteringStockNum())) {
                mView.showMsg("请输入库存");
                return;
            }
        }
        mView.showLoading();

        // The whole model is serialized to JSON with Gson and sent as the request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.editShoppingGoods(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object obj) {
                mView.dismissLoading();
                // Success is reported whatever the returned object contains.
                mView.editShoppingGoodsSuccess();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }
}
