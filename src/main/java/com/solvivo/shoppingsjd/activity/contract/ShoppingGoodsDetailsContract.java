/*
 * View and presenter pair that loads one shopping product's details by goods id and store id, and
 * hands the resulting ShoppingGoodsDetailsBean to the view.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;

public interface ShoppingGoodsDetailsContract {
    interface View extends BaseView {
        /**
         * 商品详情success
         *
         * @param detailsBean
         */
        void getShoppingGoodsDetailsSuccess(ShoppingGoodsDetailsBean detailsBean);
    }

    /**
     * The store id is required alongside the goods id, so the caller must have both before asking
     * for details.
     */
    interface Presenter extends BasePresenter {
        /**
         * 商品详情
         *
         * @param goodsId
         */
        void getShoppingGoodsDetails(String goodsId, String storeId);
    }
}
