/*
 * Declares the View and Presenter pair for a paged category list with deletion. The page callback
 * carries the isRefresh flag and a hasMore flag. Deletion takes an id plus the row position, and
 * the View's delete callback takes that position as its only argument.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodClassifyListModel;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;

import java.util.List;

public interface FoodClassifyListContract {
    interface View extends BaseView{
        void getFoodClassifyPageSuccess(List<FoodClassifyItemBean> list, boolean isRefresh, boolean hasMore);

        void getFoodClassifyPageFail();

        void deleteClassify(int position);
    }

    interface Presenter extends BasePresenter{
        void getFoodClassifyListPage(boolean isRefresh, boolean isLoadMore, FoodClassifyListModel model);

        void deleteClassify(String classifyId,int position);
    }


}
