/*
 * Adds or updates a key card from a HotelConfigCardListBean, the same bean type that
 * HotelConfigKeyCardContract lists. Both View callbacks take no arguments.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;

public interface HotelConfigKeyCardEditContract {
    interface View extends BaseView {
        void addCard();      //添加房卡
        void updateCard();   //更新房卡
    }

    interface Presenter extends BasePresenter {
        void addCard(HotelConfigCardListBean item);      //添加房卡
        void updateCard(HotelConfigCardListBean item);   //更新房卡
    }
}
