/*
 * Collects input for adding a plan view: a floor list, image upload from local files, and
 * submission of a HotelPlanViewAddModel. Each step has its own View callback.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.hotel.HotelPlanViewAddModel;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

public interface HotelPlanViewAddContract {
    interface View extends BaseView {
        void queryHighRisesSuccess(List<ConfigListItemBean> list,boolean isFinalPage);   //获取房间楼层
        void setLoadImagesSuccess(List<UploadFileBean> list);
        void addPlanViewSuccess();
    }

    interface Presenter extends BasePresenter {
        /**
         * Uses the same hotelId-then-keyword floor query as HotelRoomAddContract and
         * HotelConfigPasswordAddContract.
         */
        void queryHighRises(String hotelId,String keyword);
        /**
         * Takes File objects, and the View's setLoadImagesSuccess receives UploadFileBean entries.
         */
        void setLoadImages(List<File> files);
        void addPlanView(HotelPlanViewAddModel model);
    }
}
