/*
 * Declares batch actions on tour goods that reuse the food module's request models. The presenter
 * submits goods or changes their shelf state, and the view gets one success callback for each.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;

public interface TourGoodsBatchListContract {
    interface View extends BaseView {

        void submitGoodsSuccess();//商品提交成功

        void operateShelfGoodsSuccess();//上下架
    }

    interface Presenter extends BasePresenter {

        void submitGoods(FoodGoodsListSubmitModel model);    //商品提交

        void operateShelfGoods(FoodGoodsListOffModel model);    //商品上下架
    }
}
