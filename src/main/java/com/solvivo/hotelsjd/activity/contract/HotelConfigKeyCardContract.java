/*
 * Pages key cards for a hotel, filtered by card name, card number and a start/end pair, and
 * deletes one card by id. List results carry an isFinalPage flag.
 */
package com.solvivo.hotelsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;

import java.util.List;

public interface HotelConfigKeyCardContract {
    interface View extends BaseView {
        void getCardList(List<HotelConfigCardListBean> list,boolean isFinalPage);    //获取列表
        void deleteCard(int position);      //删除房卡
    }

    interface Presenter extends BasePresenter {
        /**
         * There are six arguments, five of them adjacent Strings, and pageNo comes last. The order
         * must be kept exactly.
         */
        void getCardList(String hotelId,String cardName,String cardNumber,
                         String startDesc,String endDesc,int pageNo);
        /**
         * position travels with the card id, and the View's deleteCard takes that same position.
         */
        void deleteCard(int position,String cardId);      //删除房卡
    }
}
