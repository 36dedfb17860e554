/*
 * Declares the View and Presenter pair for choosing goods for a set meal: a paged goods query
 * filtered by classify ids, keyword and sort type, and a category list query.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodSetGoodsItemBean;

import java.util.List;

public interface FoodSetGoodsListContract {
    interface View extends BaseView{
        void queryFoodGoodListSuccess(List<FoodSetGoodsItemBean> items,boolean isRefresh,boolean hasMore);

        void  queryFoodClassifyListSuccess(List<FoodClassifyItemBean> itemBeans);
    }

    interface Presenter extends BasePresenter{
        /**
         * Unlike the other paged queries in these contracts, the filters arrive as separate
         * strings rather than as a request model.
         */
        void  queryFoodGoodList(boolean isRefresh,boolean isLoadMore,String classifyIds , String keyword,String sortType);

        void  queryFoodClassifyList(String keyWord,String classifyStatus);
    }
}
