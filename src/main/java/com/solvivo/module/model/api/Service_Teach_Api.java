/*
 * Declares the Retrofit endpoints under teach-service for cloud lessons: the home lesson page,
 * filtered lesson search, lesson details, starting and ending a learning record, classification
 * lists and butler certification details. Every method returns an RxJava Observable of HttpResult
 * that sends its request on subscription. Paged lists come back as CommonPageListBean, single
 * records as CommonDetailsBean and the classifications as CommonListBean. startLearn decodes a
 * LessonLearnInfoBean, while endLearn reads no typed result.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerCertificationDetailsBean;
import com.solvivo.module.model.response.butler.ClassifyItemBean;
import com.solvivo.module.model.response.butler.LessonDetailsBean;
import com.solvivo.module.model.response.butler.LessonItemBean;
import com.solvivo.module.model.response.butler.LessonLearnInfoBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * In getLessonList the filter parameters are objects, so passing null drops that key from the URL.
 * current and size are primitive ints and are always sent. For example, a search by name alone
 * with every other filter null sends only lessonName, current and size. The path keys for
 * getLessonDetails and getButlerCertificationDetails must be non-null, or Retrofit throws.
 */
public interface Service_Teach_Api {
    //首页云课查询
    @GET("teach-service/lessonApp/center/queryPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>> queryHomeLessonList(@Query("current") int current,
                                                                                   @Query("size") int size);
    //云课详情
    @GET("teach-service/lessonApp/center/detail/{lessonKey}")
    Observable<HttpResult<CommonDetailsBean<LessonDetailsBean>>> getLessonDetails(@Path("lessonKey") String lessonKey);

    //云课列表查询  //菜单分页查询
    @GET("teach-service/lessonApp/center/getLessonPage")
    Observable<HttpResult<CommonPageListBean<LessonItemBean>>> getLessonList(@Query("lessonSpecies") String lessonSpecies,
                                                                             @Query("classifyKey") String classifyKey,
                                                                             @Query("businessKey") String businessKey,
                                                                             @Query("lessonType") Integer lessonType,
                                                                             @Query("sort") Integer sort,
                                                                             @Query("lessonName") String lessonName,
                                                                             @Query("current") int current,
                                                                             @Query("size") int size);
    //开始学习
    @POST("teach-service/teachingApplearningRecord/startLearn")
    Observable<HttpResult<CommonDetailsBean<LessonLearnInfoBean>>> startLearn(@Body RequestBody body);

    //结束学习
    @POST("teach-service/teachingApplearningRecord/endLearn")
    Observable<HttpResult<Object>> endLearn(@Body RequestBody body);

    //获取分类列表
    @GET("teach-service/teachingWeb/classify/getClassify")
    Observable<HttpResult<CommonListBean<ClassifyItemBean>>> getClassify(@Query("classifyType") int classifyType);

    //获取管家认证详情
    @GET("teach-service/teachingWeb/gjAuth/detail/{goodsKey}")
    Observable<HttpResult<CommonDetailsBean<ButlerCertificationDetailsBean>>> getButlerCertificationDetails(@Path("goodsKey") String goodsKey);
}
