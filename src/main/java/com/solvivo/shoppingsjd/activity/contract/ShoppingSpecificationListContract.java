/*
 * View and presenter pair for the paged specification list. The presenter pages SkuListBean
 * entries with refresh and load-more flags and a SpecificationModel, and deletes by id with a list
 * position echoed to the view. The view also has editShoppingSpecSuccess, which no presenter
 * method here produces.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.SpecificationModel;
import com.solvivo.module.model.response.SkuListBean;

import java.util.List;

public interface ShoppingSpecificationListContract {
    interface View extends BaseView {
        /**
         * 获取分类数据success
         *
         * @param classifyList
         * @param isRefresh
         * @param hasNextPage
         */
        void getShoppingSpecPageSuccess(List<SkuListBean> classifyList, boolean isRefresh, boolean hasNextPage);

        /**
         * No arguments, so the view decides from its own state which load failed.
         */
        void getShoppingSpecPageFail();

        /**
         * 删除部分单位success
         *
         * @param position
         */
        void deleteShoppingSpec(int position);

        /**
         * 编辑规格success
         * @param position
         */
        void editShoppingSpecSuccess(int position);


    }

    /**
     * deleteSpec's position returns through the view's deleteShoppingSpec so only that row is
     * removed.
     */
    interface Presenter extends BasePresenter {
        /**
         * 加载规格分页数据
         * @param isRefresh
         * @param isLoadMore
         * @param model
         */
        void getShoppingSpecListPage(boolean isRefresh, boolean isLoadMore, SpecificationModel model);

        /**
         * 删除部分单位
         *
         * @param unitId
         * @param position
         */
        void deleteSpec(String unitId, int position);
    }
}
