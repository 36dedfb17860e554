/*
 * Pairs a View that has three result callbacks, for a HomeFoodPackageDetailsBean, a
 * FoodOrderDetailsBean and a phone string, with a Presenter that has one request for each: a meal
 * by a single string, an order by id, and a phone by callee and caller numbers.
 */
package com.solvivo.ordersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodOrderDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;

public interface OrderFoodDetailsContract {

    interface View extends BaseView {

        void getMealDetailsSuccess(HomeFoodPackageDetailsBean data);

        void getOrderFoodDetailsSuccess(FoodOrderDetailsBean data);

        void getOrderDetailsPhoneSuccess(String data);
    }

    interface Presenter extends BasePresenter {

        void getMealDetails(String data);

        void getOrderFoodDetails(String orderId);

        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
