/*
 * Uploads local image files and submits a repair request. setLoadImages takes File objects, the
 * View gets UploadFileBean results, and repairApply sends a DeviceRepairModel.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.DeviceRepairModel;
import com.solvivo.module.model.response.UploadFileBean;

import java.io.File;
import java.util.List;

public interface HotelDeviceRepairContract {
    interface View extends BaseView {
        /**
         * Receives UploadFileBean entries, not the File list passed to setLoadImages.
         */
        void setLoadImagesSuccess(List<UploadFileBean> fileList);
        void repairApplySuccess();
    }

    interface Presenter extends BasePresenter {
        void setLoadImages(List<File> fileList);
        void repairApply(DeviceRepairModel deviceRepairModel);
    }
}
