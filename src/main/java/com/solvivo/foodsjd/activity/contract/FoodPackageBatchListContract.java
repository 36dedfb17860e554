/*
 * Declares a batch contract with the same shape as FoodGoodsBatchListContract. A submit request is
 * built from FoodGoodsListSubmitModel and a shelf request from FoodGoodsListOffModel, each paired
 * with a no-argument success callback.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;

public interface FoodPackageBatchListContract {
    interface View extends BaseView{
        void  submitGoodsSuccess();

        void  operateShelfGoodsSuccess();
    }

    interface Presenter extends BasePresenter{
        void  submitGoods(FoodGoodsListSubmitModel req);

        void  operateShelfGoods(FoodGoodsListOffModel req);
    }
}
