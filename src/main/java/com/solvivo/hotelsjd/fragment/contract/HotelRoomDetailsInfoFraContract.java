/*
 * Pairs a view and presenter for loading the photo type list. The presenter request takes no
 * arguments, and the view receives the result as DictionariesBean entries.
 */
package com.solvivo.hotelsjd.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DictionariesBean;

import java.util.List;

public interface HotelRoomDetailsInfoFraContract {

    interface View extends BaseView {
        void getHotelPhotoTypeListSuccess(List<DictionariesBean> result);
    }

    interface Presenter extends BasePresenter {

        void getHotelPhotoTypeList();
    }
}
