/*
 * Loads the data behind the check-in room list screen: the order's visible rooms, one room's
 * check-in detail, and whether online check-in is allowed for a room. Each call shows loading,
 * makes one server query through the biz set earlier by setBiz, and ends loading in both
 * callbacks. Results return through view methods; a network failure reports nothing beyond ending
 * the loading state.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeHotelCheckInRoomListBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelCheckInRoomListContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.hotel.HotelOnlineCheckInBean;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckInBean;
import com.solvivo.module.util.http.HttpThrowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHotelCheckInRoomListPresenter implements HomeHotelCheckInRoomListContract.Presenter{
    HomeHotelCheckInRoomListContract.View view;
    HomeHotelCheckInRoomListBiz biz;
    @Inject
    public HomeHotelCheckInRoomListPresenter(HomeHotelCheckInRoomListContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Must be a HomeHotelCheckInRoomListBiz, or the cast throws ClassCastException.
        this.biz = (HomeHotelCheckInRoomListBiz) biz;
    }

    /**
     * Only rooms whose isShowData equals 1 reach the view: for rooms flagged 1, 0, 1 the view gets
     * the first and third rooms, in their original order.
     */
    @Override
    public void getHotelOrderDetail(String orderKey) {
        view.showLoading();
        biz.queryWorkbenchInfo(orderKey, new BaseBiz.Callback<CommonDetailsBean<HotelOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelOrderDetailBean> bean) {
                view.dismissLoading();
                // A missing detail, stay info or room list reports failure, which shows the empty
                // view.
                if (bean!=null&&bean.getDetail()!=null&&bean.getDetail().getOrderStayStyleInfo()!=null
                        &&bean.getDetail().getOrderStayStyleInfo().getRoomList()!=null){
                    List<HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean> roomListBeans = new ArrayList<>();
                    for (HotelOrderDetailBean.OrderStayStyleInfoBean.RoomListBean roomListBean:bean.getDetail().getOrderStayStyleInfo().getRoomList()){
                        if (roomListBean.getIsShowData().equals("1")){
                            roomListBeans.add(roomListBean);
                        }
                    }
                    // An order whose rooms are all hidden still counts as success and passes an
                    // empty list.
                    view.getHotelOrderRoomListSuccess(roomListBeans);
                }else {
                    view.getHotelOrderRoomListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Passes the key back with the detail so the view knows which room the result belongs to.
     */
    @Override
    public void queryRoomCheckInInfo(String orderStayRoomKey) {
        view.showLoading();
        biz.queryRoomCheckInInfo(orderStayRoomKey, new BaseBiz.Callback<CommonDetailsBean<HotelOrderRoomCheckInBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelOrderRoomCheckInBean> bean) {
                view.dismissLoading();
                view.queryRoomCheckInInfoSuccess(orderStayRoomKey,bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * The server is queried by checkInKey, while orderStayRoomKey is only echoed back to the view
     * together with a flag that is true when isOnlineCheckIn equals 1.
     */
    @Override
    public void queryOnlineCheckInInfo(String orderStayRoomKey,String checkInKey) {
        view.showLoading();
        biz.queryOnlineCheckInInfo(checkInKey, new BaseBiz.Callback<CommonDetailsBean<HotelOnlineCheckInBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelOnlineCheckInBean> bean) {
                view.dismissLoading();
                // A missing body or detail reports nothing to the view.
                if (null != bean && null != bean.getDetail()){
                    view.queryOnlineCheckInInfoSuccess(orderStayRoomKey,bean.getDetail().getIsOnlineCheckIn().equals("1"));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
