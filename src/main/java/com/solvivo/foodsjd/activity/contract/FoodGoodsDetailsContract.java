/*
 * Declares a one-request contract: Presenter fetches details for a goods id and View receives a
 * FoodGoodsDetailsBean.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodGoodsDetailsBean;

public interface FoodGoodsDetailsContract {
    interface View extends BaseView{
        void  getFoodGoodsDetailsSuccess(FoodGoodsDetailsBean dishInfoByIdResp);
    }

    interface Presenter extends BasePresenter{
        void  getFoodGoodsDetails(String goodsId);
    }
}
