/*
 * Connects the car vehicle detail view to its business object. Each request shows a loading
 * indicator, passes a callback to the business object, and on reply dismisses the indicator and
 * forwards any result to the view. setBiz must be called before either request, because biz starts
 * as null. The phone request sends both numbers as a JSON body built with Gson.
 */
package com.solvivo.ordersjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.ordersjd.activity.biz.OrderCarVehicleDetailsBiz;
import com.solvivo.ordersjd.activity.contract.OrderCarVehicleDetailsContract;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderCarVehicleDetailsPresenter implements OrderCarVehicleDetailsContract.Presenter {
    OrderCarVehicleDetailsContract.View mView;
    OrderCarVehicleDetailsBiz biz;

    @Inject
    public OrderCarVehicleDetailsPresenter(OrderCarVehicleDetailsContract.View view) {
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the passed business object is not the vehicle detail type.
        this.biz = (OrderCarVehicleDetailsBiz) biz;
    }

    @Override
    public void getOrderCarVehicleDetail(String orderId) {
        // Shown before the request is handed off, so each callback path below has an indicator to
        // dismiss.
        mView.showLoading();
        biz.getOrderCarVehicleDetail(orderId, new BaseBiz.Callback<CommonDetailsBean<CarOrderDetailsVehicleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarOrderDetailsVehicleBean> carOrderDetailsVehicleBeanCommonDetailsBean) {
                // Dismissing before the null check means a null response still clears the
                // indicator before the early return.
                mView.dismissLoading();
                if (carOrderDetailsVehicleBeanCommonDetailsBean == null) {
                    return;
                }

                // Only the detail field inside the response bean is passed to the view's success
                // method.
                mView.getOrderCarVehicleDetailSuccess(carOrderDetailsVehicleBeanCommonDetailsBean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only clears the indicator, and the view receives no error. A retry has
                // to come from the view calling this method again.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        mView.showLoading();

        Map<String, String> map = new HashMap<>();
        map.put("calleeNum", calleeNum);
        map.put("callerNum", callerNum);
        // The map becomes a JSON object with calleeNum and callerNum. For example, "7" and "8"
        // give {"calleeNum":"7","callerNum":"8"}. Gson leaves out keys whose values are null, and
        // HashMap sets the key order.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));

        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // A null response skips the view update, but dismissLoading below still runs, so
                // the indicator is cleared on every success.
                if(bean != null){
                    mView.getOrderDetailsPhoneSuccess(bean.getDetail());
                }
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Failures clear the indicator and stop there. The throwable is not passed on.
                mView.dismissLoading();
            }
        });
    }
}
