/*
 * View and presenter pair for managing shopping extras: paging through them, and adding, renaming
 * and deleting them. Every change call carries a list position that reappears in the matching view
 * callback, so the view can update a single row instead of reloading. Paging reports success with
 * isRefresh and hasNextPage, and failure separately.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ExtraListModel;
import com.solvivo.module.model.response.ExtraItemBean;

import java.util.List;

public interface ShoppingExtraListContract {
    interface View extends BaseView {
        /**
         * 获取分页数据
         *@param extraPageList
         * @param isRefresh
         * @param hasNextPage
         */
        void getShoppingExtraPageSuccess(List<ExtraItemBean> extraPageList, boolean isRefresh, boolean hasNextPage);
        /**
         * Called without arguments, so the view has to tell a failed refresh from a failed
         * load-more using its own state.
         */
        void getShoppingExtraPageFail();
        /**
         * The position is the one given to the presenter's addShoppingExtra, so the new item can
         * be shown at that row.
         */
        void addShoppingExtraSuccess(int position);
        void updateShoppingExtra(int position);
        void deleteShoppingExtra(int position);
    }

    interface Presenter extends BasePresenter {
        /**
         * 分页加载数据
         * @param isRefresh
         * @param isLoadMore
         */
        void getShoppingExtraListPage(boolean isRefresh, boolean isLoadMore, ExtraListModel model);
        void deleteExtra(String extraId,int position);
        /**
         * Takes the same ExtraListModel type as the page query, so one request shape serves both
         * listing and adding.
         */
        void addShoppingExtra( ExtraListModel model,int position);
        /**
         * Renames by id only; the position goes back through updateShoppingExtra on the view for
         * the row refresh.
         */
        void updateShoppingExtra(String extraId,String name,int position);
    }
}
