/*
 * Declares Retrofit endpoints for the user module. Each method maps to an HTTP path relative to
 * the Retrofit base URL and returns an RxJava Observable of an HttpResult wrapper.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.LoginBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 用户模块
 */
public interface Service_User_Api {
    @POST("user-service/user/initPushId")
    Observable<HttpResult<Object>> initPushId(@Body RequestBody requestBody);

    /**
     * The identifier argument replaces the {identifier} segment of the path.
     */
    @GET("user-service/oauth/base/user/queryUserInfoByIdentifier/{identifier}")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> getUserInfo(@Path("identifier") String identifier);

    //商家订单详情
    @POST("third-service/huawei/axb/addUserPhone")
    Observable<HttpResult<CommonDetailsBean<String>>> getFoodOrderDetailsPhone(@Body RequestBody requestBody);

}
