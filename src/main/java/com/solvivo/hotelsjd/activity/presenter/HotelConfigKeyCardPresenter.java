/*
 * Drives a key-card list screen. It forwards paging and delete requests to the business object
 * given through setBiz, and its callbacks report the results back to the view. setBiz must be
 * called before getCardList or deleteCard, because both use that object directly.
 */
package com.solvivo.hotelsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBiz;
import com.solvivo.hotelsjd.activity.contract.HotelConfigKeyCardContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HotelConfigKeyCardPresenter implements HotelConfigKeyCardContract.Presenter {
    HotelConfigKeyCardContract.View mView;
    HotelConfigKeyCardBiz hotelConfigKeyCardBiz;

    @Inject
    public HotelConfigKeyCardPresenter(HotelConfigKeyCardContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Throws ClassCastException if a different BaseBiz subtype is passed in.
        hotelConfigKeyCardBiz = (HotelConfigKeyCardBiz) baseBiz;
    }

    @Override
    public void getCardList(String hotelSid, String strId, String roomNo, String operator, String status, final int page) {
        mView.showLoading();
        hotelConfigKeyCardBiz.getRoomCardPage(hotelSid, strId, roomNo, operator, status, page, new BaseBiz.Callback<CommonTopListBean<CommonListBean<HotelConfigCardListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<HotelConfigCardListBean>> object) {
                mView.dismissLoading();
                // The flag tells the view whether another page may exist. A page holding at least
                // BaseConstant.PAGE_SIZE_10 records gives true; a shorter page gives false and
                // marks the end of the list.
                mView.getCardList(object.getPage().getRecords(), object.getPage().getRecords().size() >= BaseConstant.PAGE_SIZE_10);
            }

            @Override
            public void onFailure(HttpThrowable ex) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void deleteCard(final int position, String sId) {
        hotelConfigKeyCardBiz.deleteCard(sId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                // position is final so the callback can hand it to the view once the server
                // confirms the delete. On failure the view is not called.
                mView.deleteCard(position);
            }

            @Override
            public void onFailure(HttpThrowable ex) {
            }
        });
    }

}
