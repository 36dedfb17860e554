/*
 * Declares only the dish refund request. It takes the same HomeFoodReturnDishModel as the order
 * management contract and has a success callback with no payload.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.home.HomeFoodReturnDishModel;

public interface HomeFoodReturnDishContract {
    interface View extends BaseView {
        void refundGoodsSuccess();
    }

    interface Presenter extends BasePresenter {
        void refundGoods(HomeFoodReturnDishModel model);
    }
}
