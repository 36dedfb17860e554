/*
 * Stores the view and biz for the room-type room-list fragment and issues no requests itself.
 * setBiz casts the given BaseBiz to HotelRoomTypeDetailsRoomListFraBiz, throwing
 * ClassCastException for any other subtype.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsRoomListFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsRoomListFraContract;

import javax.inject.Inject;

public class HotelRoomTypeDetailsRoomListFraPresenter implements HotelRoomTypeDetailsRoomListFraContract.Presenter {

    HotelRoomTypeDetailsRoomListFraBiz biz;
    HotelRoomTypeDetailsRoomListFraContract.View mView;

    @Inject
    public HotelRoomTypeDetailsRoomListFraPresenter(HotelRoomTypeDetailsRoomListFraContract.View view) {

        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {

        this.biz = (HotelRoomTypeDetailsRoomListFraBiz)biz;
    }
}
