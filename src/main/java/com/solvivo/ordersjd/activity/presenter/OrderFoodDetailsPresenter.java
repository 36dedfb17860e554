/*
 * Presenter for a food order screen that loads the order detail, a meal package and a phone
 * number. Each request method shows the view's loading state and hands the call to the
 * OrderFoodDetailsBiz passed in through setBiz. In the async callback it dismisses loading and
 * passes the result to the matching View success method. Failures only dismiss loading, so the
 * view gets neither a success call nor the error. The meal request reshapes the order-side package
 * model into the home-side package model before handing it on. setBiz must run before any request
 * method, because biz is assigned nowhere else.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.food.FoodOrderDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodPackageRuleListBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsCategoryBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsGoodsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderFoodDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderFoodDetailsContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderFoodDetailsPresenter implements OrderFoodDetailsContract.Presenter{

    OrderFoodDetailsContract.View mView;

    OrderFoodDetailsBiz biz;

    @Inject
    public OrderFoodDetailsPresenter(OrderFoodDetailsContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException unless the caller passes an OrderFoodDetailsBiz.
        this.biz = (OrderFoodDetailsBiz) biz;
    }

    @Override
    public void getOrderFoodDetails(String orderOid) {
        mView.showLoading();
        biz.getOrderFoodDetails(orderOid, new BaseBiz.Callback<CommonDetailsBean<FoodOrderDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodOrderDetailsBean> response) {
                mView.dismissLoading();

                // A null response has already had its loading dismissed above, but nothing is sent
                // to the view.
                if (response == null){
                    return;
                }

                mView.getOrderFoodDetailsSuccess(response.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getMealDetails(String packageGoodsOid) {
        mView.showLoading();
        biz.getMealDetails(packageGoodsOid, new BaseBiz.Callback<CommonDetailsBean<OrderFoodPackageDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderFoodPackageDetailsBean> response) {
                mView.dismissLoading();

                if (response == null){
                    return;
                }

                if (response.getDetail() == null){
                    return;
                }

                // Each category becomes one rule entry that carries its name and rule. Each goods
                // item in that category becomes one SKU of name, spec and count, and list order is
                // kept. For example, two categories holding 3 and 1 goods give a bean with 2 rule
                // entries holding 3 and 1 SKUs. With an empty category list the view still
                // receives a bean to which nothing was added.
                HomeFoodPackageDetailsBean homeFoodPackageDetailsBean = new HomeFoodPackageDetailsBean();

                List<OrderFoodPackageDetailsCategoryBean> list = response.getDetail().getFoodGoodsCateInfoVos();

                for (OrderFoodPackageDetailsCategoryBean packageDetailsBean : list){
                    HomeFoodPackageRuleListBean foodPackageRuleListBean = new HomeFoodPackageRuleListBean(packageDetailsBean.getCategoryName(),packageDetailsBean.getCategoryRule());
                    List<OrderFoodPackageDetailsGoodsBean> goodsBeans = packageDetailsBean.getFoodGoodsComboInfoVos();
                    for (OrderFoodPackageDetailsGoodsBean goodsBean : goodsBeans){
                        foodPackageRuleListBean.getSkuList().add(new HomeFoodGoodsSkuListBean(goodsBean.getGoodsName(),goodsBean.getGoodsSpec(),goodsBean.getNum()));
                    }
                    homeFoodPackageDetailsBean.getCategoryRuleList().add(foodPackageRuleListBean);
                }

                mView.getMealDetailsSuccess(homeFoodPackageDetailsBean);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });

    }

    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        mView.showLoading();
        Map<String, String> param = new HashMap<>();
        param.put("calleeNum", calleeNum);
        param.put("callerNum", callerNum);
        // The body is a JSON object with keys calleeNum and callerNum, serialized by a new Gson on
        // each call.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(param));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                // Here loading is dismissed after the view callback, not before it. A null
                // response skips only the callback.
                if (response != null) {
                    mView.getOrderDetailsPhoneSuccess(response.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

}
