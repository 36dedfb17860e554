/*
 * Queries a hotel's closing times between a start and an end time, which come back as
 * ClosingItemBean entries. It also saves closing times from a ClosingSaveModel; the View's
 * saveClosingTime receives no data.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ClosingSaveModel;
import com.solvivo.module.model.response.ClosingItemBean;

import java.util.List;

public interface HotelConfigClosingContract {
    interface View extends BaseView {
        void queryClosingTime(List<ClosingItemBean> list);

        void saveClosingTime();
    }

    interface Presenter extends BasePresenter {
        /**
         * Both time bounds are plain strings, so this interface does not fix their format.
         */
        void queryClosingTime(String hotelId, String startTimne, String endTime);

        void saveClosingTime(ClosingSaveModel closingSaveModel);
    }
}
