/*
 * Connects the device password screen to its presenter. It sends the old and new password strings
 * and gets a success callback with no arguments.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HotelUpdateDevicePsdContract {
    interface View extends BaseView {
        void updateDevicePsdSuccess();
    }

    interface Presenter extends BasePresenter {
        void updateDevicePsd(String oldPassword, String newPassword);
    }
}
