/*
 * Pairs a view with a presenter for one screen. Each of the three presenter requests has a View
 * method of the same name plus Success, which receives a phone string, a list of item beans, or
 * nothing.
 */
package com.solvivo.butlersjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerDetailsItemBean;

import java.util.List;

public interface ButlerArrangeButlerDetailsContract {

    interface View extends BaseView {

        void getFoodOrderDetailsPhoneSuccess(String phone);
        void getButlerGoodsListSuccess(List<ButlerArrangeButlerDetailsItemBean> data);
        void arrangeButlerSuccess();

    }
    interface Presenter extends BasePresenter {

        void getFoodOrderDetailsPhone(String calleeNum,String callerNum);
        /**
         * Every filter is passed as a String; isRefresh is the only flag.
         */
        void getButlerGoodsList(boolean isRefresh, String gjType, String gjType2, String classifyId, String storeId, String isSelect, String orderTime, String endTime);
        void arrangeButler(String orderGoodsId, String gjId);

    }
}
