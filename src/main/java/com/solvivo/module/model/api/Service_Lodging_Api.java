package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderFloorListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderRoomTypeListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderStoreListBean;
import com.solvivo.module.model.response.home.HotelCheckSuccessBean;
import com.solvivo.module.model.response.home.HotelFaceResultBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @description 民宿接口
 */
public interface Service_Lodging_Api {
    /**
     * 根据区域编码查询门店列表
     */
    @GET("lodging-service/oauth/jkf/storeApp/findByRegionCode")
    Observable<HttpResult<CommonListBean<HomeHotelExternalOrderStoreListBean>>>findByRegionCode(@Query("regionCode") String regionCode);


    /**根据门店查询楼层列表
     */
    @POST("lodging-service/oauth/jkf/commConfApp/orderChooseFloor")
    Observable<HttpResult<CommonListBean<HomeHotelExternalOrderFloorListBean>>>orderChooseFloor(@Body RequestBody param);


    /**根据楼层查询房间列表
     */
    @POST("lodging-service/oauth/jkf/guestRoomApp/orderChooseRoom")
    Observable<HttpResult<CommonListBean<HomeHotelExternalOrderRoomListBean>>>orderChooseRoom(@Body RequestBody param);


    /**查询房间类型列表
     */
    @POST("lodging-service/oauth/jkf/houseTypeApp/orderChooseType")
    Observable<HttpResult<CommonListBean<HomeHotelExternalOrderRoomTypeListBean>>>orderChooseType(@Body RequestBody param);


    /**根据照片url验证人脸
     */
    @POST("lodging-service/lodging/order/validate/photoCheckByUrl")
    Observable<HttpResult<CommonDetailsBean<HotelFaceResultBean>>>photoCheckByUrl(@Body RequestBody param);

    /**延时间接口
     */
    @POST("lodging-service/lodging/order/register/grantAuthInStay")
    Observable<HttpResult<CommonDetailsBean<HotelCheckSuccessBean>>>grantAuthInStay(@Body RequestBody param);

}
