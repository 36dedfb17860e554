/*
 * Declares the spec step's calls: the presenter fetches store config details for a goods id and
 * checks a TourGoodsAddModel, while the view has only a check-success callback.
 */
package com.solvivo.toursjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.tour.TourGoodsAddModel;

public interface TourGoodsAddSpecContract {
    interface View extends BaseView {

        void checkDateSuccess();

    }

    interface Presenter extends BasePresenter {

        void getPlayStoreConfigDetails(String goodsId);

        void checkDate(TourGoodsAddModel model);
    }
}
