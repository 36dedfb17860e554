/*
 * Declares the View and Presenter pair for a batch screen over goods. One request submits goods
 * from a FoodGoodsListSubmitModel and one changes shelf state from a FoodGoodsListOffModel, each
 * with a no-argument success callback.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;

public interface FoodGoodsBatchListContract {
    interface View extends BaseView{
        void  submitGoodsSuccess();

        void  operateShelfGoodsSuccess();
    }

    interface Presenter extends BasePresenter{
        void  submitGoods(FoodGoodsListSubmitModel req);

        void  operateShelfGoods(FoodGoodsListOffModel req);
    }
}
