/*
 * Declares two batch operations, submitGoods and operateShelfGoods, both taking request models
 * from the food package. Each has a View success callback with no arguments and no failure
 * callback.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;

public interface ButlerGoodsBatchListContract {

    interface View extends BaseView {
        void submitGoodsSuccess();
        void operateShelfGoodsSuccess();
    }
    interface Presenter extends BasePresenter {
        void submitGoods(FoodGoodsListSubmitModel model);
        void operateShelfGoods(FoodGoodsListOffModel model);

    }
}
