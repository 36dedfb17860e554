/*
 * Pages passwords from a HotelConfigPasswordPageModel and deletes by serial codes. It matches
 * HotelConfigPasswordListContract method for method.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelConfigPasswordPageModel;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;

import java.util.List;

public interface HotelConfigPasswordListBatchContract {
    interface View extends BaseView {
        void getPasswordPage(List<HotelConfigPasswordListBean> resultList, boolean isFinalPage);
        void deletePwd(int position);
    }

    interface Presenter extends BasePresenter {
        void getPasswordPage(HotelConfigPasswordPageModel model);
        /**
         * Takes a list of serial codes but a single position, so the View's deletePwd reports one
         * row index for the whole call.
         */
        void deletePwd(List<String> serialCodes,int position);
    }
}
