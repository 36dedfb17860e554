/*
 * View and presenter pair for batch actions on shopping goods: putting selected goods on or off
 * the shelf, and submitting several goods at once. Both take the food module's request models.
 * Each success callback has no arguments, so the view refreshes as a whole rather than per row.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodGoodsListSubmitModel;

public interface ShoppingGoodsBatchListContract {
    /**
     * Neither success callback carries data, so the view cannot tell from the call itself which
     * goods changed.
     */
    interface View extends BaseView {
        /**
         * 上下架商品成功
         */
        void operateShelfGoodsSuccess();

        /**
         * 成功
         */
        void submitGoodsSuccess();
    }

    interface Presenter extends BasePresenter {
        /**
         * 批量上下架
         *
         * @param selectModels
         */
        void operateShelfGoods(FoodGoodsListOffModel selectModels);

        /**
         * 批量提交
         *
         * @param goodsIds
         */
        void submitGoods(FoodGoodsListSubmitModel goodsIds);
    }
}
