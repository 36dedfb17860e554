/*
 * Presenter for the main hotel screen that holds the injected view and, once setBiz runs, the
 * business object; it starts no requests itself.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotelsjd.activity.biz.HotelMainBiz;
import com.solvivo.hotelsjd.activity.contract.HotelMainContract;

import javax.inject.Inject;

public class HotelMainPresenter implements HotelMainContract.Presenter {

    HotelMainContract.View mView;
    HotelMainBiz biz;

    @Inject
    public HotelMainPresenter(HotelMainContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast fails with ClassCastException if any other BaseBiz subtype is passed.
        this.biz = (HotelMainBiz) biz;
    }


}
