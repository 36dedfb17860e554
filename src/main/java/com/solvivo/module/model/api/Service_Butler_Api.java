/*
 * A Retrofit service with one POST call that sends a caller-built request body and emits, through
 * an RxJava Observable, the wrapped list of order scheduling entries.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Service_Butler_Api {
    /**
     * schedulingOrderInfo : 查询订单管家信息列表
     *
     * @param parameters
     * @return
     */
    @POST("butler-service/butler/order/app/schedulingOrderInfo")
    Observable<HttpResult<CommonListBean<OrderSchedulingListBean>>> schedulingOrderInfo(@Body RequestBody parameters);
}
