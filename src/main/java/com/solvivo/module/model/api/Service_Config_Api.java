/*
 * Retrofit declarations for the config service, each returning an RxJava Observable of the common
 * HttpResult wrapper. They cover dictionary lookup by parent code, the user's and the full
 * province-and-city lists, a single system config item, the VR tags of a store and multipart image
 * uploads. Two methods post to the same watermark upload path but are typed differently: one maps
 * the result list to plain strings, the other to UploadFileBean objects. In the multipart calls
 * the files travel as parts and the watermark text goes in the URL query.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.ProvincesAndCityItemBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.VrListBean;
import com.solvivo.module.model.response.hotel.HotelRoomCleanBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * @description 接口
 */
public interface Service_Config_Api {

    /**
     * 根据父接口编码查询字典
     *
     * @param parentCode
     * @return
     */
    @GET("config-service/oauth/base/queryDictByParentCode")
    Observable<HttpResult<CommonListBean<DictionariesBean>>> getDictList(@Query("parentCode") String parentCode);

    /**
     * 多基于图片添加水印
     * @param files
     * @param waterMark
     * @return
     */
    @Multipart
    @POST("config-service/oauth/config/uploadFileAddWaterMark")
    Observable<HttpResult<CommonListBean<String>>> uploadFileAddWaterMarkString(@Part List<MultipartBody.Part> files, @Query("waterMark") String waterMark);



    /**
     * 查询用户省市
     * @return
     */
    @GET("config-service/config/city/queryProvincesAndCityWebIgnoreZxs")
    Observable<HttpResult<CommonListBean<ProvincesAndCityItemBean>>> queryUserCity();

    /**
     * 获取省市列表
     * @return
     */
    @GET("config-service/config/city/queryProvincesAndCityWeb")
    Observable<HttpResult<CommonListBean<ProvincesAndCityItemBean>>> queryProvincesAndCity();



    /**
     * Looks up one system configuration entry by itemKey, and whatever item is asked for, the
     * response is mapped onto HotelRoomCleanBean fields.
     */
    @GET("config-service/systemConfig/info")
    Observable<HttpResult<CommonDetailsBean<HotelRoomCleanBean>>> getSystemConfigInfo(@Query("itemKey") String key);

    /**
     * 获取场所的所有vr标签
     * @param storeKey
     * @param vrType
     * @return
     */
    @GET("config-service/configVr/base/listVrTypeAll")
    Observable<HttpResult<CommonListBean<VrListBean>>> getVrTypeAllList(@Query("storeKey") String storeKey, @Query("type") String vrType);

    /**
     * 多图上传
     * @param files
     * @return
     */
    @Multipart
    @POST("config-service/oauth/config/uploadFile")
    Observable<HttpResult<CommonListBean<UploadFileBean>>> uploadFile(@Part List<MultipartBody.Part> files);

    /**
     * 多基于图片添加水印
     * @param files
     * @param waterMark
     * @return
     */
    @Multipart
    @POST("config-service/oauth/config/uploadFileAddWaterMark")
    Observable<HttpResult<CommonListBean<UploadFileBean>>> uploadFileAddWaterMark(@Part List<MultipartBody.Part> files, @Query("waterMark") String waterMark);
}
