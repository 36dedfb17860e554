/*
 * Pairs a view and presenter for loading the photo type list with no arguments. It mirrors the
 * room details info contract, delivering DictionariesBean entries to the view.
 */
package com.solvivo.hotelsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesBean;

import java.util.List;

public interface HotelRoomTypeDetailsInfoFraContract {

    interface View extends BaseView {

        void getHotelPhotoTypeListSuccess(List<DictionariesBean> result);
    }

    interface Presenter extends BasePresenter {

        void getHotelPhotoTypeList();
    }
}
