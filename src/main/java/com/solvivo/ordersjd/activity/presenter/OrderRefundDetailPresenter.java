/*
 * Presenter for refund detail screens covering car, food, tour and shopping orders, plus meal
 * package details and a phone number lookup. Each request method shows the view's loading state
 * and delegates to the OrderRefundDetailBiz set through setBiz. In the callback it dismisses
 * loading and forwards the result to the View method named for that request. The four refund
 * methods take a refund number and all deliver an OrderRefundDetailBean; they differ only in which
 * biz call and View method they use. Failures only dismiss loading. setBiz must run first, as biz
 * is assigned nowhere else.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodPackageRuleListBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsCategoryBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsGoodsBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderRefundDetailBiz;
import com.solvivo.ordersjd.activity.contract.OrderRefundDetailContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderRefundDetailPresenter implements OrderRefundDetailContract.Presenter{

    OrderRefundDetailBiz biz;
    OrderRefundDetailContract.View mView;

    private int pager = 1;

    @Inject
    public OrderRefundDetailPresenter(OrderRefundDetailContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless the biz is an OrderRefundDetailBiz.
        this.biz = (OrderRefundDetailBiz) biz;
    }

    @Override
    public void getOrderCarRefundInfo(String refundNo) {
        mView.showLoading();
        // For car refunds, the response detail goes to getOrderCarRefundInfoSuccess once loading
        // is dismissed.
        biz.getOrderCarRefundInfo(refundNo, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> response) {
                mView.dismissLoading();
                mView.getOrderCarRefundInfoSuccess(response.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();

            }
        });
    }

    @Override
    public void getOrderFoodRefundDetails(String refundNo) {
        mView.showLoading();
        // For food refunds, the response detail goes to getOrderFoodRefundDetailsSuccess after
        // loading is dismissed.
        biz.getOrderFoodRefundDetails(refundNo, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> response) {
                mView.dismissLoading();
                mView.getOrderFoodRefundDetailsSuccess(response.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();

            }
        });
    }

    @Override
    public void getOrderTourRefundDetails(String refundNo) {
        mView.showLoading();
        // For tour refunds, the response detail goes to getOrderTourRefundDetailsSuccess after
        // loading is dismissed.
        biz.getOrderTourRefundDetails(refundNo, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> response) {
                mView.dismissLoading();
                mView.getOrderTourRefundDetailsSuccess(response.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();

            }
        });
    }

    @Override
    public void getOrderShoppingRefundDetails(String refundNo) {
        mView.showLoading();
        // For shopping refunds, the response detail goes to getOrderShoppingRefundDetailsSuccess
        // after loading is dismissed.
        biz.getOrderShoppingRefundDetails(refundNo, new BaseBiz.Callback<CommonDetailsBean<OrderRefundDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundDetailBean> response) {
                mView.dismissLoading();
                mView.getOrderShoppingRefundDetailsSuccess(response.getDetail());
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

                // A null response or a null detail ends the callback after loading is dismissed,
                // and the view gets no call.
                if (response == null){
                    return;
                }

                if (response.getDetail() == null){
                    return;
                }

                // Each category becomes one rule entry with its name and rule. Each goods item in
                // that category becomes one SKU of name, spec and count, keeping list order. For
                // example, categories holding 2, 0 and 4 goods give a bean with 3 rule entries
                // holding 2, 0 and 4 SKUs.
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

                // The bean is delivered even when the category list was empty, in which case
                // nothing has been added to its rule list.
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
        // The body is a JSON object with keys calleeNum and callerNum, built by a new Gson on each
        // call.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"),
                new Gson().toJson(param));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                // A null response skips only the view callback. Unlike the other requests here,
                // loading is dismissed after the view has been given the number.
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
