/*
 * Declares the View and Presenter pair for the goods list screen: paged loading, stall and
 * category filters, goods counts for a date range and goods type, and per-row actions. Each row
 * action (shelf change, delete, submit, revoke) takes a position that its View success callback
 * also takes, so a single row can be updated in place. The page callback adds an isFirstRefresh
 * flag beyond isRefresh and hasMore.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListModel;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;

import java.util.List;

public interface FoodGoodsListContract{
    interface View extends BaseView{
        /**
         * Unlike the other page callbacks in these contracts, this one carries isFirstRefresh
         * alongside isRefresh and hasMore.
         */
        void queryFoodGoodListSuccess(List<FoodGoodsItemBean> items,boolean isRefresh,boolean hasMore,boolean isFirstRefresh);

        void queryFoodGoodListFail();

        void  queryFoodStallListSuccess(List<FoodStallItemBean> items);

        void  queryFoodClassifyListSuccess(List<FoodClassifyItemBean> itemBeans);

        void  queryGoodsCountSuccess(List<GoodsCountBean> goodsCountBeans);

        void  operateShelfGoodsSuccess(int position);
        void  deleteGoodSuccess(int position);
        void  submitGoodSuccess(int position);
        void  revokeGoodSuccess(int position);

        /**
         * Its bean parameter has the type that getOrderByGoodsKey takes, plus an isDown flag that
         * the request itself does not carry.
         */
        void  getOrderByGoodsKeySuccess(FoodGoodsItemBean goodsRespBean,boolean isDown);
    }

    interface Presenter extends BasePresenter{
        void  queryFoodGoodList(boolean isRefresh,boolean isLoadMore, FoodGoodsListModel req);

        void  queryFoodStallList(String openType);

        void  queryFoodClassifyList(String keyWord,String classifyStatus);

        void  queryGoodsCount(String startDate,String endDate,String goodsType);

        void  operateShelfGoods(FoodGoodsListOffModel req, int position);

        void  deleteGood(String goodsId,int position);
        void  submitGood(String goodsId, int position);
        void  revokeGood(String goodsId,int position);

        void  getOrderByGoodsKey(FoodGoodsItemBean goodsRespBean);

    }
}
