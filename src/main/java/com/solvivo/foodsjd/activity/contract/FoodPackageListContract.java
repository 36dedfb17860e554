/*
 * Declares the View and Presenter pair for the package list screen: paged loading, stall and
 * category filters, counts for a date range and goods type, and per-row shelf, delete, submit and
 * revoke actions. Each row action takes a position that its View success callback also takes, so
 * one row can change without reloading the page.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodGoodsListOffModel;
import com.solvivo.module.model.request.food.FoodPackagesListModel;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodPackageItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;

import java.util.List;

public interface FoodPackageListContract {
    interface View extends BaseView{
        /**
         * Reports isRefresh and hasMore but has no isFirstRefresh flag, unlike the goods list page
         * callback.
         */
        void queryFoodPackageListSuccess(List<FoodPackageItemBean> items,boolean isRefresh,boolean hasMore);

        void queryFoodPackageListFail();

        void  queryFoodStallListSuccess(List<FoodStallItemBean> items);

        void  queryFoodClassifyListSuccess(List<FoodClassifyItemBean> itemBeans);

        void  queryGoodsCountSuccess(List<GoodsCountBean> goodsCountBeans);

        void  operateShelfPackagesSuccess(int position);

        void  deletePackageSuccess(int position);

        void  revokePackageSuccess(int position);

        void  submitPackageSuccess(int position);
    }

    interface Presenter extends BasePresenter{
        void  queryFoodPackageList(boolean isRefresh,boolean isLoadMore, FoodPackagesListModel req);

        void  queryFoodStallList(String openType);

        void  queryFoodClassifyList(String keyWord,String classifyStatus);

        void  queryGoodsCount(String startDate,String endDate,String goodsType);

        /**
         * Reuses FoodGoodsListOffModel, the same request type as the goods list's shelf action,
         * for packages.
         */
        void  operateShelfPackages(FoodGoodsListOffModel req, int position);

        //删除套餐
        void  deletePackage(String packageId,int position);

        void  submitPackage(String gmealId, int position);

        void  revokePackage(String gmealId,int position);
    }
}
