/*
 * Declares the View and Presenter pair for a paged specification list with deletion by sku id and
 * row position. The View also declares editFoodSpecSuccess taking a position, while this Presenter
 * declares no edit request.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.SpecificationModel;
import com.solvivo.module.model.response.SkuListBean;

import java.util.List;

public interface FoodSpecificationListContract {
    interface View extends BaseView {

        void getFoodSpecPageSuccess(List<SkuListBean> skuListBeans,boolean isRefresh,boolean hasMore);

        //编辑规格
        void editFoodSpecSuccess(int position);

        void deleteFoodSpec(int position);

        void getFoodSpecPageFail();

    }

    interface Presenter extends BasePresenter {
        //查询菜品规格分页数据
        void getFoodSpecListPage(boolean isRefresh,boolean isLoadMore,SpecificationModel model);

        //删除规格
        void deleteSpec(String skuId,int position);
    }

}
