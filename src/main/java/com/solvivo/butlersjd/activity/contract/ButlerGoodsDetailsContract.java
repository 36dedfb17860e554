/*
 * Declares a details screen with three requests, each keyed by strings: details and bonded devices
 * by gId, and a phone lookup by callee and caller numbers. Each has a same-named View method plus
 * Success.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.DeviceBondListBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;

import java.util.List;

public interface ButlerGoodsDetailsContract {

    interface View extends BaseView {
        void getGjInfoDetailsSuccess(ButlerGoodsDetailsBean data);
        void getBondDeviceListSuccess(List<DeviceBondListBean> data);
        /**
         * The phone lookup result arrives as a single String.
         */
        void getOrderDetailsPhoneSuccess(String data);
    }
    interface Presenter extends BasePresenter {
        void getGjInfoDetails(String gId);
        void getBondDeviceList(String gId);
        /**
         * callerNum is forwarded together with calleeNum when looking up the phone number.
         */
        void getOrderDetailsPhone(String calleeNum, String callerNum);
    }
}
