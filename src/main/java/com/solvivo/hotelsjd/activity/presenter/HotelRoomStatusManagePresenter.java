/*
 * Holds the view and biz object for the room status management screen but sends no requests
 * itself. setBiz casts its argument to HotelRoomStatusManageBiz and throws ClassCastException for
 * other types.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelRoomStatusManageBiz;
import com.solvivo.hotelsjd.activity.contract.HotelRoomStatusManageContract;

import javax.inject.Inject;

public class HotelRoomStatusManagePresenter implements HotelRoomStatusManageContract.Presenter{
    HotelRoomStatusManageBiz biz;
    HotelRoomStatusManageContract.View mView;

    @Inject
    public HotelRoomStatusManagePresenter(HotelRoomStatusManageContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HotelRoomStatusManageBiz)baseBiz;
    }
}
