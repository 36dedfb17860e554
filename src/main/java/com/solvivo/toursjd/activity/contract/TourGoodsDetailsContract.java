/*
 * Declares a single detail load: the presenter fetches tour goods by id and hands the resulting
 * TourGoodsDetailsBean to the view's success callback.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;

public interface TourGoodsDetailsContract {

    interface View extends BaseView {

        void getTourGoodsDetailsSuccess(TourGoodsDetailsBean detailsBean);

    }

    interface Presenter extends BasePresenter {

        void getTourGoodsDetails(String goodsId);
    }
}
