/*
 * Declares the Retrofit endpoints for store settlement bills: list, detail, bubble counts,
 * settlement orders and confirming a settlement, plus a debt query and a room-number update. Every
 * method returns an RxJava Observable of HttpResult that sends its request on subscription.
 * Lookups by key pass storeSettleKey as a URL query parameter, while the rest take a caller-built
 * RequestBody.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineBillBean;
import com.solvivo.module.model.response.mine.MineBillBuddleBean;
import com.solvivo.module.model.response.mine.MineBillDetailBean;
import com.solvivo.module.model.response.mine.MineBillSettleListBean;
import com.solvivo.module.model.response.mine.MineDebtBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Most paths sit under scm-order-service, but updatePoliceRoomNo targets scm-web-service, so the
 * one base URL must reach both prefixes.
 */
public interface Service_Scm_Order_Api {
    //账单列表
    @POST("scm-order-service/scmorder/settle/querySettleList")
    Observable<HttpResult<CommonDetailsBean<MineBillBean>>> querySettleList(@Body RequestBody body);

    //账单详情商户总账收款账号信息
    @GET("scm-order-service/scmorder/settle/querySettleDetail")
    Observable<HttpResult<CommonDetailsBean<MineBillDetailBean>>> querySettleDetail(@Query("storeSettleKey") String storeSettleKey);

    //泡泡
    @POST("scm-order-service/scmorder/settle/querySettleBubble")
    Observable<HttpResult<CommonDetailsBean<MineBillBuddleBean>>> querySettleBubble(@Body RequestBody body);

    //结算列表
    @POST("scm-order-service/scmorder/settle/querySettleOrderList")
    Observable<HttpResult<CommonDetailsBean<MineBillSettleListBean>>> querySettleOrderList(@Body RequestBody body);

    //结算单确认
    @GET("scm-order-service/scmorder/settle/confirmSettle")
    Observable<HttpResult<Object>> confirmSettle(@Query("storeSettleKey") String storeSettleKey);

    /**
     * Posts a caller-built body and reads a single MineDebtBean inside CommonDetailsBean, not a
     * list wrapper.
     */
    @POST("scm-order-service/oms/debt/omsStoreDebtPage")
    Observable<HttpResult<CommonDetailsBean<MineDebtBean>>> omsStoreDebtPage(@Body RequestBody body);

    //警员信息更新
    @POST("scm-web-service/scmweb/jkfHouseType/updatePoliceRoomNo")
    Observable<HttpResult<Object>> updatePoliceRoomNo(@Body RequestBody body);
}
