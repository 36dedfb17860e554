/*
 * View and presenter pair for editing an existing product: it loads the details by goods id and
 * store id, then sends the whole edited ShoppingGoodsAddModel back. The view gets the details
 * bean, and a bare success call after saving.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddModel;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;

public interface ShoppingGoodsEditContract {
    interface View extends BaseView {
        /**
         * 商品详情success
         *
         * @param detailsBean
         */
        void getShoppingGoodsDetailsSuccess(ShoppingGoodsDetailsBean detailsBean);

        /**
         * 编辑商品success
         */
        void editShoppingGoodsSuccess();

    }

    /**
     * editShoppingGoods here has no draft flag, unlike the add contract, so any draft or submit
     * choice has to be carried inside the model.
     */
    interface Presenter extends BasePresenter {
        /**
         * 商品详情
         *
         * @param goodsId
         */
        void getShoppingGoodsDetails(String goodsId, String storeId);

        /**
         * 编辑商品/保存草稿
         *
         * @param editModel
         */
        void editShoppingGoods(ShoppingGoodsAddModel editModel);
    }
}
