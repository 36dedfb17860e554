/*
 * Declares the paged tour goods list and its per-item actions. Page loads carry isFresh and
 * isLoadMore flags and report their data with a hasMore flag. The submit, revoke, shelf and delete
 * calls each take a post value that is handed back to the matching view success callback. A count
 * query over a date range returns GoodsCountBean items, and list failures have their own callback.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.tour.TourGoodsListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.tour.TourGoodsItemBean;

import java.util.List;

public interface TourGoodsListContract {
    interface View extends BaseView {
        void getTourGoodsPageSuccess(List<TourGoodsItemBean> data,boolean isFresh,boolean hasMore);

        void queryFoodGoodListFail();

        void submitGoodSuccess(int post);

        void revokeGoodSuccess(int post);

        void operateShelfGoodsSuccess(int post);

        void deleteGoodSuccess(int post);

        void queryGoodsCountSuccess(List<GoodsCountBean> countBeans);//查询库存成功
    }

    interface Presenter extends BasePresenter {
        void getTourGoodsPage(boolean isFresh, boolean isLoadMore, TourGoodsListModel model);//获取游玩列表

        void submitGood(String goodsId, int post);//提交审核

        void revokeGood(String goodsId, int post);//撤回

        void operateShelfGoods(FoodGoodsListOffModel model, int post);//点击上下架的model

        void deleteGood(String goodsId, int post);//删除

        void queryGoodsCount(String goodId, String startDate, String endDate);//查看商品房量
    }
}
