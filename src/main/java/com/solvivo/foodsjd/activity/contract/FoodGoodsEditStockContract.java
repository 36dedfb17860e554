/*
 * Declares a one-request contract for editing a dish's stock from a FoodGoodsEditStockModel, with
 * a success callback that carries no data.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsEditStockModel;

public interface FoodGoodsEditStockContract {
    interface View extends BaseView {
        //编辑菜品库存
        void editFoodSkuSuccess();
    }

    interface Presenter extends BasePresenter {
        //编辑菜品库存
        void editFoodSku(FoodGoodsEditStockModel req);
    }

}
