/*
 * Declares the View and Presenter pair for the stall list: paged loading, stall categories for an
 * id, and per-row up, down and delete actions. Up and down share the FoodStallListModel request
 * type and both take a row position. The View declares one position-taking editFoodStallSuccess
 * and a separate deleteFoodStall.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodStallListModel;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;

import java.util.List;

public interface FoodStallListContract {
    interface View extends BaseView{

        void getFoodStallPageSuccess(List<FoodStallItemBean> items,boolean isRefresh,boolean hasMore);

        void getFoodStallPageFail();
        void editFoodStallSuccess(int position);
        void getFoodStallClassifyList(List<FoodClassifyItemBean> list);
        void deleteFoodStall(int position);
    }

    interface Presenter extends BasePresenter{
        void  getFoodStallListPage(boolean isRefresh,boolean isLoadMore, FoodStallListModel req);

        void  upFoodStall(FoodStallListModel req, int position);

        void  downFoodStall(FoodStallListModel req,int position);

        void  deleteStall(String id,int position);

        void  getFoodStallClassifyList(String Cid);
    }
}
