/*
 * Keeps the view and biz for the room-type extra fragment and makes no requests. setBiz casts its
 * argument to HotelRoomTypeDetailsExtraFraBiz, so passing any other BaseBiz subtype throws
 * ClassCastException.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelRoomTypeDetailsExtraFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelRoomTypeDetailsExtraFraContract;

import javax.inject.Inject;

public class HotelRoomTypeDetailsExtraFraPresenter implements HotelRoomTypeDetailsExtraFraContract.Presenter {

    HotelRoomTypeDetailsExtraFraBiz biz;
    HotelRoomTypeDetailsExtraFraContract.View mView;

    @Inject
    public HotelRoomTypeDetailsExtraFraPresenter(HotelRoomTypeDetailsExtraFraContract.View view) {

        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {

        this.biz = (HotelRoomTypeDetailsExtraFraBiz)biz;
    }
}
