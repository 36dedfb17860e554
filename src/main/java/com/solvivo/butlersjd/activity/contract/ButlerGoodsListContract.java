/*
 * Declares a paged goods list with counts and four single-item actions. The list query takes
 * refresh and loading flags plus a filter model. Its success callback reports isEmpty, hasNext and
 * isAllRefresh, and a separate failure callback takes no arguments.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.butler.ButlerGoodsListModel;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.butler.ButlerGoodsListBean;

import java.util.List;

public interface ButlerGoodsListContract {

    interface View extends BaseView {
        /**
         * isAllRefresh is a fourth flag beyond the paging pair isEmpty and hasNext.
         */
        void queryButlerGoodListSuccess(List<ButlerGoodsListBean> data, boolean isEmpty, boolean hasNext, boolean isAllRefresh);
        void queryButlerGoodListFail();
        void queryGoodsCountSuccess(List<GoodsCountBean> data);
        void operateShelfGoodsSuccess(int param);
        void deleteGoodSuccess(int param);
        void revokeGoodSuccess(int param);
        void submitGoodSuccess(int param);
    }
    interface Presenter extends BasePresenter {
        void queryButlerGoodList(boolean isRefresh, boolean isShowLoading, ButlerGoodsListModel model);
        void queryGoodsCount(String storeId,String type,String checkStatus);
        /**
         * Each single-item action takes an int param, and its Success callback takes an int too,
         * so a view can match a result to one entry.
         */
        void operateShelfGoods(FoodGoodsListOffModel model, int param);
        void deleteGood(String gjId,int param);
        void revokeGood(String gjId,int param);
        void submitGood(String gjId,int param);
    }
}
