/*
 * View and presenter pair for a paged list of shopping classifications. The presenter loads pages
 * from a refresh flag, a load-more flag and a request model, and deletes entries by id. The view
 * takes each page back together with a hasNextPage flag, and is told which row to drop by list
 * position.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.shopping.ShoppingClassifyListModel;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;

import java.util.List;

public interface ShoppingClassifyListContract {
    interface View extends BaseView {
        /**
         * 获取分类数据
         * @param classifyList
         * @param isRefresh
         * @param hasNextPage
         */
        void getShoppingClassifyPageSuccess(List<ShoppingClassifyBean> classifyList, boolean isRefresh, boolean hasNextPage);

        /**
         * The position matches the one handed to the presenter's deleteClassify, so the view
         * removes exactly the row the user acted on.
         */
        void deleteClassify(int position);

    }

    interface Presenter extends BasePresenter {
        /**
         * 分页加载分类数据
         * @param isRefresh
         * @param isLoadMore
         */
        void getShoppingClassifyListPage(boolean isRefresh, boolean isLoadMore, ShoppingClassifyListModel model);
        /**
         * The id identifies the record for the request; the position only ties the outcome back to
         * a row in the view.
         */
        void deleteClassify(String classifyId,int position);

    }
}
