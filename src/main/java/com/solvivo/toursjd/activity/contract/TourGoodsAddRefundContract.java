/*
 * Declares the refund step's single round trip: the presenter submits a TourGoodsAddModel to add
 * or edit goods, and the view is told on success.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;

public interface TourGoodsAddRefundContract {
    interface View extends BaseView {

        void addOrEditTourGoodsSuccess();
    }

    interface Presenter extends BasePresenter {

        void addOrEditTourGoods(TourGoodsAddModel model);
    }
}
