package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.LoginBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @description 权限接口
 */
public interface Service_Oauth_Api {
    /**
     * 短信验证码获取
     * @param body
     * @return
     */
    @POST("oauth-service/oauth/querySmsCode")
    Observable<HttpResult<String>> smsCode(@Body RequestBody body);

    /**
     * 设置登录
     * @param body
     * @return
     */
    @POST("oauth-service/oauth/token")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> login(@Body RequestBody body);

    /**
     * 退出登录
     * @return
     */
    @POST("oauth-service/loginOut")
    Observable<HttpResult<Object>> loginOut();

    /**
     * 注销
     * @return
     */
    @GET("oauth-service/oauth/merchantUserLogout")
    Observable<HttpResult<Object>> userCancellation(@Query("username") String username, @Query("code") String code);

    /**
     * 决定是否注册
     * @return
     */
    @GET("oauth-service/oauth/decideRegister")
    Observable<HttpResult<CommonDetailsBean<String>>> decideRegister();

    /**
     * apple登录
     * @param username
     * @param password
     * @param code
     * @return
     */
    @GET("oauth-service/oauth/appleRegistration")
    Observable<HttpResult<CommonDetailsBean<String>>> appleRegistration(@Query("username") String username, @Query("password") String password, @Query("code") String code);
}
