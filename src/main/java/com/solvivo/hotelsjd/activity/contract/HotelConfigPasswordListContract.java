/*
 * Has the same method set as HotelConfigPasswordListBatchContract: a model-driven password page
 * with an isFinalPage flag, and deletion by a list of serial codes.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordPageModel;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;

import java.util.List;

public interface HotelConfigPasswordListContract {
    interface View extends BaseView {
        void getPasswordPage(List<HotelConfigPasswordListBean> resultList, boolean isFinalPage);
        void deletePwd(int position);
    }

    interface Presenter extends BasePresenter {
        void getPasswordPage(HotelConfigPasswordPageModel model);
        /**
         * Even one password is passed as a list. The position goes alongside it and matches the
         * int that the View's deletePwd takes.
         */
        void deletePwd(List<String> serialCodes,int position);
    }
}
