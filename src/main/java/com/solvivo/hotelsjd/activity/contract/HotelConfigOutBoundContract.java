/*
 * Pages outbound records: a HotelOutBoundModel carries the query, and the View receives
 * HotelOutBoundListBean rows with an isFinalPage flag.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelOutBoundModel;
import com.solvivo.module.model.response.hotel.HotelOutBoundListBean;

import java.util.List;

public interface HotelConfigOutBoundContract {
    interface View extends BaseView {
        void getOutBoundList(List<HotelOutBoundListBean> resultList, boolean isFinalPage);
    }

    interface Presenter extends BasePresenter {
        /**
         * There is no page-number argument, unlike several other contracts here, so page selection
         * is left to the model.
         */
        void getOutBoundList(HotelOutBoundModel outBoundModel);
    }
}
