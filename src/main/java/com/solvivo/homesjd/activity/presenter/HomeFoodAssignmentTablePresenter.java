/*
 * Handles table assignment for bookings. It lists a store's tables with those already held by a
 * booking marked, lists the bookings on one table for a date, assigns or changes a booking's
 * tables, and requests a phone value for a callee and caller pair. getBookTableNumberList and
 * getBookTableNumberAllList form a chain: the first fetches the booking's table numbers, then
 * calls the second, which fetches all tables and flags those numbers. Each step shows and hides
 * the loading indicator around a request made through the biz set by setBiz. A failure only hides
 * the indicator.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeFoodAssignmentTableBiz;
import com.solvivo.homesjd.activity.contract.HomeFoodAssignmentTableContract;
import com.solvivo.module.model.request.home.HomeFoodAssignmentTableModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableListBean;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableNoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeFoodAssignmentTablePresenter implements HomeFoodAssignmentTableContract.Presenter {

    HomeFoodAssignmentTableBiz biz;

    HomeFoodAssignmentTableContract.View mView;

    @Inject
    public HomeFoodAssignmentTablePresenter(HomeFoodAssignmentTableContract.View view){
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeFoodAssignmentTableBiz)biz;
    }

    @Override
    public void getBookTableNumberAllList(String storeKey, final List<String> assignedList) {
        mView.showLoading();
        biz.getBookTableNumberAllList(storeKey, new BaseBiz.Callback<CommonListBean<HomeFoodAssignmentTableListBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeFoodAssignmentTableListBean> bean) {
                mView.dismissLoading();
                if(bean==null||bean.getList()==null)return;
                for(HomeFoodAssignmentTableListBean item : bean.getList()){
                    item.setAssigned(assignedList.contains(item.getTableNumber()));
                }
                // The view receives the same item objects, now carrying their flags.
                mView.getBookTableNumberListSuccess(bean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getBookTableNumberList(final String storeKey, final String bookingKey) {
        mView.showLoading();
        biz.getBookTableNumberList(storeKey,bookingKey, new BaseBiz.Callback<CommonListBean<String>>() {
            @Override
            public void onSuccess(CommonListBean<String> bean) {
                mView.dismissLoading();
                if(bean==null||bean.getList()==null)return;
                // Copies the numbers into a new list before chaining, so the marking step works on
                // its own list.
                List<String> list = new ArrayList<>();
                list.addAll(bean.getList());
                // The chain continues only when a non-null list arrived. A null response or null
                // list ends it with no view callback.
                getBookTableNumberAllList(storeKey,list);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getBookListByTableNo(String storeKey, final String tableNumber, String date) {
        mView.showLoading();
        biz.getBookListByTableNo(storeKey, tableNumber,date, new BaseBiz.Callback<CommonListBean<HomeFoodAssignmentTableNoBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeFoodAssignmentTableNoBean> bean) {
                mView.dismissLoading();
                if(bean==null||bean.getList()==null)return;
                // Sends tableNumber back with the list so the view knows which table the bookings
                // belong to.
                mView.getBookListByTableNoSuccess(bean.getList(),tableNumber);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void allocationTableNo(HomeFoodAssignmentTableModel model) {
        mView.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.allocationTableNo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                // A success with a null body is dropped, so the view gets neither a success nor a
                // failure callback.
                if(o==null)return;
                mView.allocationTableNoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void editTableNo(HomeFoodAssignmentTableModel model) {
        mView.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.editTableNo(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.dismissLoading();
                if(o==null)return;
                mView.editTableNoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        mView.showLoading();
        Map<String,Object> map = new HashMap<>();
        map.put("calleeNum",calleeNum);
        map.put("callerNum",callerNum);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // Here the success callback runs before the indicator is hidden, and a null detail
                // is passed to the view as null.
                if(bean!=null){
                    mView.getOrderDetailsPhoneSuccess(bean.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
