/*
 * Drives the hotel room assignment screen. queryRoomDetails fetches one assignment's details,
 * stores them in the data field, shows them, and then requests two room lists built from them.
 * roomConfirm checks the chosen rooms before submitting them. Each request shows the loading
 * indicator and dismisses it in both callback paths, and failures tell the view nothing more.
 * setBiz must be called before any request.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeHotelAssignmentRoomBiz;
import com.solvivo.homesjd.activity.contract.HomeHotelAssignmentRoomContract;
import com.solvivo.module.model.request.home.HomeExternalOrderAddRoomListModel;
import com.solvivo.module.model.request.home.HomeHotelAssignmentRoomModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomDetailsBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeHotelAssignmentRoomPresenter implements HomeHotelAssignmentRoomContract.Presenter {

    HomeHotelAssignmentRoomBiz biz;
    HomeHotelAssignmentRoomContract.View mView;
    /**
     * Holds the last detail received by queryRoomDetails. It stays null until one arrives and is
     * used here only to fill in the room list query.
     */
    private HomeHotelAssignmentRoomDetailsBean data;

    @Inject
    public HomeHotelAssignmentRoomPresenter(HomeHotelAssignmentRoomContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz=(HomeHotelAssignmentRoomBiz) biz;
    }

    //获取房间分配详情，并加载可选房间
    @Override
    public void queryRoomDetails(String roomKey) {
        mView.showLoading();

        biz.queryRoomDetail(roomKey,new BaseBiz.Callback<CommonDetailsBean<HomeHotelAssignmentRoomDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HomeHotelAssignmentRoomDetailsBean> data) {
                mView.dismissLoading();
                if (null == data || null == data.getDetail()) {
                    return;
                }
                HomeHotelAssignmentRoomPresenter.this.data = data.getDetail();
                mView.queryRoomDetailsSuccess(data.getDetail());

                // One model object serves both room list requests. This works because
                // getRoomListByRoomType serializes it into the body before returning, so clearing
                // the room type afterwards does not change the first request.
                HomeExternalOrderAddRoomListModel model = new HomeExternalOrderAddRoomListModel();
                model.setStoreKey(HomeHotelAssignmentRoomPresenter.this.data.getStoreKey());
                model.setStartTime(HomeHotelAssignmentRoomPresenter.this.data.getBeginTime());
                model.setEndTime(HomeHotelAssignmentRoomPresenter.this.data.getEndTime());
                model.setBaseTypeKey(HomeHotelAssignmentRoomPresenter.this.data.getRoomStyleKey());
                getRoomListByRoomType(0,model);

                // With Gson's default settings a null field is left out of the JSON, so the source
                // 1 request carries no room type key.
                model.setBaseTypeKey(null);
                getRoomListByRoomType(1,model);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
    //提交房间分配信息
    @Override
    public void roomConfirm(HomeHotelAssignmentRoomModel model,String maxRoomCount) {
        // A failed check shows a message and returns before the loading indicator is shown, so no
        // request is made.
        if (CollectionUtil.isEmpty(model.getRoomList())) {
            mView.showMsg("请选择房间");
            return;
        }
        // For example, a maximum of "2" with three rooms chosen gives 2 < 3, so the message is
        // shown, while two rooms pass.
        if (StringUtils.str2Int(maxRoomCount) < model.getRoomList().size() ) {
            mView.showMsg("最多可分配" + maxRoomCount + "间房");
            return;
        }
        mView.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.roomConfirm(body,new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                mView.dismissLoading();
                mView.roomConfirmSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        } );
    }
    //获取房型下的所有房间
    @Override
    public void getRoomListByRoomType(int roomSource,HomeExternalOrderAddRoomListModel model) {
        mView.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.getRoomListByRoomType(body,new BaseBiz.Callback<CommonListBean<HomeHotelExternalOrderRoomListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeHotelExternalOrderRoomListBean> data) {
                mView.dismissLoading();
                if (null == data ) {
                    return;
                }

                // Only source 0 maps to true. Any other value, such as the 1 used for the second
                // request in queryRoomDetails, maps to false.
                mView.getRoomListByRoomTypeSuccess(roomSource == 0,data.getList());

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }


}
