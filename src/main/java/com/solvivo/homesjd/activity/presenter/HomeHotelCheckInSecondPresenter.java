/*
 * Presenter for the second check-in step that only keeps the injected view and, once setBiz runs,
 * the HomeHotelCheckInSecondBiz it casts the given biz to; it issues no requests of its own.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInSecondBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInSecondContract;

import javax.inject.Inject;

public class HomeHotelCheckInSecondPresenter implements HomeHotelCheckInSecondContract.Presenter {
    HomeHotelCheckInSecondContract.View view;
    HomeHotelCheckInSecondBiz biz;
    @Inject
    public HomeHotelCheckInSecondPresenter(HomeHotelCheckInSecondContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeHotelCheckInSecondBiz) biz;
    }
}
