/*
 * Presenter for the hotel fragment: it keeps the injected view and, once setBiz is called, the
 * business object, but it sends no requests of its own.
 */
package com.solvivo.hotelsjd.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.fragment.biz.HotelFraBiz;
import com.solvivo.hotelsjd.fragment.contract.HotelFraContract;

import javax.inject.Inject;

public class HotelFraPresenter implements HotelFraContract.Presenter {

    HotelFraBiz biz;
    HotelFraContract.View mView;

    @Inject
    public HotelFraPresenter(HotelFraContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HotelFraBiz) baseBiz;
    }
}
