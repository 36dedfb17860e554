/*
 * Describes a paged car type list with delete and a car count lookup per type; the int arguments
 * from and position are carried back unchanged in the View callbacks' signatures.
 */
package com.solvivo.carsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.car.CarTypeListItemBean;

import java.util.List;

public interface CarTypeListContract {
    interface View extends BaseView {
        /**
         * Reports loadMore and full flags, while the request sends refresh and load-more flags
         * plus a brand code and a brand name filter.
         */
        void getCarTypeListSuccess(List<CarTypeListItemBean> list, boolean isLoadMore, boolean isFull);
        void getCarTypeListFail();

        void deleteCarTypeSuccess(int position);

        void getCarNumByCarTypeSuccess(int carNum, int from, int position);
    }

    interface Presenter extends BasePresenter {
        void getCarTypeList(boolean isRefresh, boolean isLoadMore, String vrBrandCode, String brandName);

        void deleteCarType(String vrCarCode, int position);

        void getCarNumByCarType(String vrCarCode, int from, int position);
    }
}
