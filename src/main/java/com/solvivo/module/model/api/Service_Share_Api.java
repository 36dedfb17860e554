/*
 * Declares the Retrofit endpoints under share-service for the food cart (count, list, remove,
 * add), goods details and the order list. Each method posts a caller-built RequestBody and returns
 * an RxJava Observable of HttpResult that sends its request on subscription.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.response.action.ActionOrderListBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarGoodsListBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Service_Share_Api {
    //查询购物车数量
    @POST("share-service/app/cart/queryFoodCartCount")
    Observable<HttpResult<CommonDetailsBean<String>>> queryFoodCartCount(@Body RequestBody body);

    //查询购物车列表
    @POST("share-service/app/cart/queryFoodCartList")
    Observable<HttpResult<CommonListBean<HomeFoodShoppingCarGoodsListBean>>> queryFoodCartList (@Body RequestBody body);

    /**
     * deleteCartInfo posts to the deduct path, and its result is read only as an untyped Object.
     */
    @POST("share-service/app/cart/deduct")
    Observable<HttpResult<Object>> deleteCartInfo(@Body RequestBody body);

    @POST("share-service/app/cart/addCartInfo")
    Observable<HttpResult<Object>> addCartInfo(@Body RequestBody body);

    /**
     * Filters travel in the body while paging travels in the URL as current and size. The result
     * nests the item list inside CommonTopListBean.
     */
    @POST("share-service/oauth/share/goods/getGoodsDetailList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ActionListBean>>>>
    getGoodsDetailList(@Body RequestBody body,
                       @Query("current") int current, @Query("size") int size);




    // 订单列表
    @POST("share-service/tour/omsGoodsList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ActionOrderListBean>>>>
    omsGoodsList(@Body RequestBody body);

}
