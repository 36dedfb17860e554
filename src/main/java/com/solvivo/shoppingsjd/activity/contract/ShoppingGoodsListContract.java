/*
 * View and presenter pair for the goods list screen. It pages goods with refresh and load-more
 * flags plus a request model, loads the store's classifications for filtering, and runs per-item
 * actions: delete, revoke, submit and shelf on or off. Each action takes a goods id or model plus
 * a list position that comes back in its success callback, so only that row changes.
 * queryGoodsCount returns GoodsCountBean entries for a store over a date range.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.shopping.ShoppingGoodsListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsItemBean;

import java.util.List;

public interface ShoppingGoodsListContract {
    interface View extends BaseView {
        /**
         * 获取分页
         * @param goodsItemBeanList
         * @param isRefresh
         * @param hasNextPage
         */
        void getShoppingGoodsPageSuccess(List<ShoppingGoodsItemBean> goodsItemBeanList, boolean isRefresh, boolean hasNextPage);
        /**
         * Takes no arguments; the view has to work out from its own state whether a refresh or a
         * load-more failed.
         */
        void getShoppingGoodsPageFail();
        void getShoppingClassifySuccess(List<ShoppingGoodsClassifyBean> beanList);
        /**
         * The position is the one passed to deleteGood, telling the view which row to remove.
         */
        void deleteGoodSuccess(int position);
        /**
         * The position is the one passed to revokeGood, so only that row is updated.
         */
        void revokeGoodSuccess(int position);
        /**
         * Echoes the position passed to submitGood, so the view updates that one row.
         */
        void submitGoodSuccess(int position);

        /**
         * 商品上下架
         * @param position
         */
        void operateShelfGoodsSuccess(int position);

        /**
         *
         * 查询看看倒库存到了多少个
         * @param goodsCountBean
         */
        void queryGoodsCountSuccess(List<GoodsCountBean> goodsCountBean);

    }

    interface Presenter extends BasePresenter {
        /**
         * 分页加载已提交商品信息
         *
         * @param isRefresh
         * @param isLoadMore
         */
        void getShoppingGoodsPage(boolean isRefresh, boolean isLoadMore, ShoppingGoodsListModel model);

        /**
         * Results arrive via getShoppingClassifySuccess as a list of ShoppingGoodsClassifyBean for
         * that store.
         */
        void getShoppingClassifyList(String storeId);

        /**
         *
         * @param goodId
         * @param position
         */
        void  deleteGood(String goodId,int position);
        /**
         * Revoke by goods id; the position only routes the result to revokeGoodSuccess.
         */
        void  revokeGood(String goodId,int position);
        /**
         * Submit by goods id; the position is echoed back in submitGoodSuccess.
         */
        void  submitGood(String goodId,int position);
        /**
         * Uses the food module's shelf model, the same one batch shelving takes; the position
         * comes back in operateShelfGoodsSuccess for a single-row update.
         */
        void  operateShelfGoods(FoodGoodsListOffModel model,int position);


        /*
         * 查询商品库存
         * @param storeId
         * @param trimStartDate
         * @param trimEndDate
         */
        void queryGoodsCount(String storeId, String trimStartDate, String trimEndDate);
    }
}
