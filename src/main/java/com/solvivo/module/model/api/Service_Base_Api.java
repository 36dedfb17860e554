package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.model.response.VersionDetailsBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * @description 公共接口
 */
public interface Service_Base_Api {
    /**
     * 获取最新的app版本信息
     * @param versionNum
     * @param channelType
     * @param appType
     * @param versionType
     * @return
     */
    @GET("base-service/oauth/base/appVersion/getLatestAppVersion")
    Observable<HttpResult<CommonDetailsBean<VersionDetailsBean>>> getLatestAppVersion(@Query("versionNum") String versionNum, @Query("channelType") String channelType,
                                                                        @Query("appType") String appType, @Query("versionType") String versionType);

    /**
     * 获取我的消息列表
     * @param param
     * @return
     */
    @POST("base-service/base/messageListByAccountKeyOmsApp")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MessageListBean>>>> messageListByAccountKeyOmsApp(@Body RequestBody param);

    /**
     * 获取我的消息条数
     * @return
     */
    @GET("base-service/base/queryMyMessageCount")
    Observable<HttpResult<CommonDetailsBean<String>>> queryMyMessageCount();

    /**
     * 我的未读消息
     * @return
     */
    @GET("base-service/base/checkMessage")
    Observable<HttpResult<CommonDetailsBean<String>>> checkMessage(@Query("accountKey") String accountKey);

    /**
     * 设置我的消息全部已读
     * @return
     */
    @GET("base-service/base/messageAllHaveRead")
    Observable<HttpResult<Object>> messageAllHaveRead(@Query("accountKey") String accountKey);
}
