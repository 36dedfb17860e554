/*
 * Loads the extras for a room type as ExtraListItemBean entries, fetches that room type's details
 * and saves an ExtraSaveModel.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.ExtraSaveModel;
import com.solvivo.module.model.response.ExtraListItemBean;

import java.util.List;

public interface HotelExtraListContract {
    interface View extends BaseView {
        void getExtraListSuccess(List<ExtraListItemBean> list);
        void saveExtraInfoSuccess();
        /**
         * Takes no argument, so this callback does not carry any room-type details to the View.
         */
        void getRoomTypeDetailsSuccess();
    }

    interface Presenter extends BasePresenter {
        void getExtraList(String roomTypeId);
        void getRoomTypeDetails(String roomTypeId);
        void saveExtraInfo(ExtraSaveModel model);
    }
}
