/*
 * Presenter that checks a stock-edit model on the client side and then posts it as JSON through
 * the biz object to modify SKUs. The request is sent only when every entry has a stock value
 * entered. On success the view is told that the edit finished, while a failure only hides the
 * loading indicator. setBiz must be called before editFoodSku.
 */
package com.solvivo.foodsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodGoodsEditStockBiz;
import com.solvivo.foodsjd.activity.contract.FoodGoodsEditStockContract;
import com.solvivo.module.model.request.food.FoodGoodsEditStockModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodGoodsEditStockPresenter implements FoodGoodsEditStockContract.Presenter {
    FoodGoodsEditStockContract.View view;
    FoodGoodsEditStockBiz biz;

    @Inject
    public FoodGoodsEditStockPresenter(FoodGoodsEditStockContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodGoodsEditStockBiz) biz;
    }

    @Override
    public void editFoodSku(FoodGoodsEditStockModel model) {
        // Validation runs before the loading indicator is shown. The first entry with a null or
        // empty stock value shows a message and stops the whole submit, so no request is sent. An
        // empty list passes the check and is submitted.
        for (FoodGoodsEditStockModel.ListBean bean : model.getList()) {
            if (StringUtils.isEmptyOrNull(bean.getEnteringStockNum())) {
                view.showMsg("请输入库存");
                return;
            }
        }
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.modifySku(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                view.editFoodSkuSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
