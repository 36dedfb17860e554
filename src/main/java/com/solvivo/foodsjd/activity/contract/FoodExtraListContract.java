/*
 * Declares the View and Presenter pair for a paged list of extra items with add, rename and
 * delete. Each of these three requests takes a row position that its View callback also takes. The
 * page request carries isRefresh and isLoadMore flags, and the page callback reports isRefresh and
 * hasMore.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;

import java.util.List;

public interface FoodExtraListContract {

    interface View extends BaseView {
        void getFoodExtraPageSuccess(List<ExtraItemBean> extraItemBeans,boolean isRefresh,boolean hasMore);

        void updateFoodExtra(int position);

        void addFoodExtraSuccess(int position);

        void deleteFoodExtra(int position);

        void getFoodExtraPageFail();
    }

    interface Presenter extends BasePresenter {
        void getFoodExtraListPage(boolean isRefresh,boolean isLoadMore, ExtraListModel req);

        void addFoodExtra(ExtraListModel req, int position);

        void deleteExtra(String id, int position);

        void updateFoodExtra(final String extraItemId,String extraItemName, int position);


    }

}
