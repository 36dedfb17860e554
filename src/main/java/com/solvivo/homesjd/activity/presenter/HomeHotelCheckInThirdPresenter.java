/*
 * Presenter for the third check-in step that only keeps the injected view and, once setBiz runs,
 * the HomeHotelCheckInThirdBiz it casts the given biz to; it issues no requests of its own.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInThirdBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInThirdContract;

import javax.inject.Inject;

public class HomeHotelCheckInThirdPresenter implements HomeHotelCheckInThirdContract.Presenter {
    HomeHotelCheckInThirdContract.View view;
    HomeHotelCheckInThirdBiz biz;
    @Inject
    public HomeHotelCheckInThirdPresenter(HomeHotelCheckInThirdContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeHotelCheckInThirdBiz) biz;
    }
}
