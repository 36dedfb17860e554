/*
 * Declares a paged renewal list driven by refresh and load-more flags. Its success callback
 * carries an int pageCount besides isRefresh and isHasNext, and failure has its own callback.
 */
package com.solvivo.homesjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.home.HomeHotelContinueListBean;

import java.util.List;

public interface HomeHotelContinueListContract {
    interface View extends BaseView {

        void queryOrderRenewalPageSuccess(List<HomeHotelContinueListBean> listBeans, boolean isRefresh, boolean isHasNext,int pageCount);

        void queryOrderRenewalPageFail();
    }

    interface Presenter extends BasePresenter {
        void queryOrderRenewalPage(boolean isRefresh, boolean isLoadMore);
    }
}
