/*
 * Holds the view and biz for the room-type explanation fragment and sends no requests of its own.
 * setBiz stores the biz after casting it to HotelRoomTypeDetailsExplainFraBiz, which throws
 * ClassCastException for any other BaseBiz subtype.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExplainFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExplainFraContract;

import javax.inject.Inject;

public class HotelRoomTypeDetailsExplainFraPresenter implements HotelRoomTypeDetailsExplainFraContract.Presenter {

    HotelRoomTypeDetailsExplainFraBiz biz;
    HotelRoomTypeDetailsExplainFraContract.View mView;

    @Inject
    public HotelRoomTypeDetailsExplainFraPresenter(HotelRoomTypeDetailsExplainFraContract.View view) {

        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {

        this.biz = (HotelRoomTypeDetailsExplainFraBiz)biz;
    }
}
