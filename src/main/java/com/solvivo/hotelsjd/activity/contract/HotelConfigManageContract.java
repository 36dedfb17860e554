/*
 * Fetches a hotel's QR code image address by hotel id and hands the URL string to the View.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HotelConfigManageContract {
    interface View extends BaseView {
        void getHotelQrCodeUrlSuccess(String imageUrl);    //获取酒店二维码地址
    }

    interface Presenter extends BasePresenter {
        void getHotelQrCodeUrl(String hotelId);    //获取酒店二维码地址
    }
}
