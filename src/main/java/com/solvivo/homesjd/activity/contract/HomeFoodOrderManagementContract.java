/*
 * Declares the contract for managing one food order: load its details by id, load package details,
 * confirm the bill, refund dishes through HomeFoodReturnDishModel and look up a phone number.
 * Package details here use OrderFoodPackageDetailsBean from the order package, not the home bean
 * used by the add-goods and shopping-cart contracts.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeFoodReturnDishModel;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementDetailsBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsBean;

public interface HomeFoodOrderManagementContract {
    interface View extends BaseView {

        void getBookMshDetailSuccess(HomeFoodOrderManagementDetailsBean bean);

        void getMealDetailsSuccess(OrderFoodPackageDetailsBean bean);

        void confirmBillSuccess();

        void refundGoodsSuccess();

        void getOrderDetailsPhoneSuccess(String phone);
    }

    interface Presenter extends BasePresenter {

        void getBookMshDetail(String id);

        void getMealDetails(String id);

        void confirmBill(String id);

        void refundGoods(HomeFoodReturnDishModel model);

        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
