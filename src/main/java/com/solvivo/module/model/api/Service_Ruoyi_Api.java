/*
 * Declares the Retrofit endpoints under the ruoyi-service path prefix: region and store lookups,
 * business types, the app menu data, and manager account checks and updates. Retrofit builds the
 * implementation from the annotations. Each call returns an RxJava Observable of HttpResult, and
 * its HTTP request is sent when the Observable is subscribed. Paths have no leading slash, so they
 * resolve against the configured base URL. Methods that take a RequestBody leave building and
 * encoding that body to the caller.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.LoginBean;
import com.solvivo.module.model.response.StoreCityBean;
import com.solvivo.module.model.response.SystemBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderStoreListBean;
import com.solvivo.module.model.response.mine.MineAnalysisCityBean;
import com.solvivo.module.model.response.mine.MineAnalysisStoreBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Service_Ruoyi_Api {

    //获取城市与区域--登录城市联动

    @POST("ruoyi-service/system/role/queryProvinceAndCityAndRegion")
    Observable<HttpResult<CommonListBean<StoreCityBean>>> queryProvinceAndCityAndRegion(@Body RequestBody body);

    /**
     * Despite its shorter name, this posts to the queryProvinceAndCityAndRegionWeb path and
     * decodes the same StoreCityBean list shape as the call above.
     */
    @POST("ruoyi-service/system/role/queryProvinceAndCityAndRegionWeb")
    Observable<HttpResult<CommonListBean<StoreCityBean>>> queryProvinceAndCity(@Body RequestBody body);

    @POST("ruoyi-service/system/role/queryCityAndRegion")
    Observable<HttpResult<CommonListBean<MineAnalysisCityBean>>> queryCityAndRegion(@Body RequestBody body);

    /**
     * queryStoreInfoForScreen and findByRegionCode post to the same path. Only the element type
     * differs, so the same response is mapped into MineAnalysisStoreBean here and into
     * HomeHotelExternalOrderStoreListBean there.
     */
    @POST("ruoyi-service/system/role/queryStoreInfoForScreen")
    Observable<HttpResult<CommonListBean<MineAnalysisStoreBean>>> queryStoreInfoForScreen(@Body RequestBody body);

    //业务类型的获取
    @POST("ruoyi-service/system/role/queryBusinessType")
    Observable<HttpResult<CommonListBean<String>>> queryBusinessType(@Body RequestBody body);

    //获取商户城市及下级区域下的所有门店
    @POST("ruoyi-service/system/role/queryStoreInfoForScreen")
    Observable<HttpResult<CommonListBean<HomeHotelExternalOrderStoreListBean>>> findByRegionCode(@Body RequestBody body);

    //管理员首页个人信息校验
    @GET("ruoyi-service/oauth/ruoyi/checkManageAcount")
    Observable<HttpResult<CommonDetailsBean<String>>> checkManageAcount(@Query("userName") String userName);

    //管理员更新密码
    @FormUrlEncoded
    @POST("ruoyi-service/oauth/manager/user/updateAppPasswordNew")
    Observable<HttpResult<Object>> updateAppPasswordNew(@Field("identifier") String identifier,
                                                        @Field("code") String code,
                                                        @Field("password") String password,
                                                        @Field("phone") String phone);
    //管理员更新手机号
    @POST("ruoyi-service/system/manager/user/updateUserPhone")
    Observable<HttpResult<Object>> updatePhone(@Body RequestBody body);

    //导航栏数据
    @GET("ruoyi-service/system/menu/getSystemForApp")
    Observable<HttpResult<CommonListBean<SystemBean>>> getSystemForApp(@Query("accountKey") String accountKey, @Query("source") String source);

    //管理员首页个人信息
    @GET("ruoyi-service/system/manager/user/getHomePageManagerUserInfo")
    Observable<HttpResult<CommonDetailsBean<LoginBean>>> getHomePageManagerUserInfo();
    
}
