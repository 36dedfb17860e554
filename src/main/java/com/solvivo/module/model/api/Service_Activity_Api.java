package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.action.ActionActivityKeyBean;
import com.solvivo.module.model.response.action.ActionExtraBean;
import com.solvivo.module.model.response.action.ActionFoodDetailBean;
import com.solvivo.module.model.response.action.ActionFoodMealDetailBean;
import com.solvivo.module.model.response.action.ActionHotelDetailBean;
import com.solvivo.module.model.response.action.ActionListBean;
import com.solvivo.module.model.response.action.ActionLongRecordBean;
import com.solvivo.module.model.response.action.ActionLongRuleBean;
import com.solvivo.module.model.response.action.ActionShoppingDetailBean;
import com.solvivo.module.model.response.action.ActionShortDetailBean;
import com.solvivo.module.model.response.action.ActionShortListBean;
import com.solvivo.module.model.response.action.ActionTourDetailBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * @description 活动接口
 */
public interface Service_Activity_Api {

    /**
     * 获取车票详情
     * @param baseTypeKey
     * @return
     */
    @GET("car-service/zc/baseTypeWeb/findCommGoods")
    Observable<HttpResult<CommonDetailsBean<ActionTourDetailBean>>> carFindCommGoods(@Query("baseTypeKey") String baseTypeKey);

    /**
     * 获取民宿详情
     * @param goodsKey
     * @return
     */
    @GET("lodging-service/jkf/houseType/chooseInfo")
    Observable<HttpResult<CommonDetailsBean<ActionHotelDetailBean>>> hotelFindCommGoods(@Query("goodsKey") String goodsKey);

    /**
     * 获取门票详情
     * @param baseTypeKey
     * @return
     */
    @GET("play-service/play/packageWeb/findCommGoods")
    Observable<HttpResult<CommonDetailsBean<ActionTourDetailBean>>> playFindCommGoods(@Query("packageKey") String baseTypeKey);

    /**
     * 获取门票详情（指定规格）
     * @param packageKey
     * @param skuKey
     * @return
     */
    @GET("play-service/play/packageWeb/findCommGoods")
    Observable<HttpResult<CommonDetailsBean<ActionTourDetailBean>>> playFindCommGoods(@Query("packageKey") String packageKey, @Query("skuKey") String skuKey);

    /**
     * 获取美食详情
     * @param baseTypeKey
     * @return
     */
    @GET("food-service/food/foodWeb/detail")
    Observable<HttpResult<CommonDetailsBean<ActionFoodDetailBean>>> foodFindCommGoods(@Query("baseTypeKey") String baseTypeKey);

    /**
     * 获取美食套餐详情
     * @param mealKey
     * @return
     */
    @GET("food-service/food/mealWeb/detail")
    Observable<HttpResult<CommonDetailsBean<ActionFoodMealDetailBean>>> foodMealFindCommGoods(@Query("mealKey") String mealKey);

    /**
     * 获取商品详情
     * @param goodsKey
     * @return
     */
    @GET("shopping-service/shopping/goodWeb/detail")
    Observable<HttpResult<CommonDetailsBean<ActionShoppingDetailBean>>> shoppingFindCommGoods(@Query("goodsKey") String goodsKey);

    /**
     * 新增随心订活动
     * @param body
     * @return
     */
    @PUT("activity-service/omsWeb/bizFreeTravel/addActivity")
    Observable<HttpResult<Object>> addActivity(@Body RequestBody body);

    /**
     * 校验活动规则
     * @return
     */
    @GET("activity-service/tourAct/manage/magical/activity/checkRule")
    Observable<HttpResult<CommonDetailsBean<ActionActivityKeyBean>>> checkRule();

    /**
     * 新增长期魔法活动品
     * @param body
     * @return
     */
    @POST("activity-service/omsWeb/hisFreeTravel/addLongTermGoods")
    Observable<HttpResult<Object>> addLongTermGoods(@Body RequestBody body);

    /**
     * 新增临时魔法活动品
     * @param body
     * @return
     */
    @POST("activity-service/omsWeb/hisFreeTravel/addTempGoods")
    Observable<HttpResult<Object>> addTempGoods(@Body RequestBody body);

    /**
     * 查询魔法活动列表
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("activity-service/omsWeb/hisFreeTravel/freeTravelActivityPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ActionListBean>>>> freeTravelActivityPageList(@Query("current") int currentPage, @Query("size") int pageSize,
                                                                                                         @Query("queryType") String queryType, @Query("businessType") String businessType);

    /**
     * 魔法活动获取活动详情
     * @param activityKey
     * @return
     */
    @GET("activity-service/tourAct/manage/dif/findActivityKey/{activityKey}")
    Observable<HttpResult<CommonDetailsBean<ActionShortDetailBean>>> getActivityDetail(@Path("activityKey") String activityKey);

    /**
     * 新增添加活动商品库存
     * @param body
     * @return
     */
    @POST("activity-service/omsWeb/hisFreeTravel/freeTravelActivityAddStock")
    Observable<HttpResult<Object>> freeTravelActivityAddStock(@Body RequestBody body);

    /**
     * 获取已添加活动商品列表
     * @param currentPage
     * @param pageSize
     * @param activityKey
     * @return
     */
    @GET("activity-service/omsWeb/hisFreeTravel/getPageChoseGoodsActivity")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ActionListBean>>>> getPageChoseGoodsActivity(@Query("current") int currentPage, @Query("size") int pageSize,
                                                                                                         @Query("activityKey") String activityKey);

    /**
     * 获取魔法活动记录列表
     * @param type
     * @param objKey
     * @return
     */
    @GET("activity-service/omsWeb/hisFreeTravel/freeTravelActivityRecordPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ActionLongRecordBean>>>> getRecordList(@Query("businessType") String type, @Query("objKey") String objKey,
                                                                                                  @Query("current") int currentPage, @Query("size") int pageSize);

    /**
     * 获取长期活动规则
     * @param type
     * @return
     */
    @GET("activity-service/omsWeb/hisFreeTravel/queryOmsTourGoods")
    Observable<HttpResult<CommonDetailsBean<ActionLongRuleBean>>> queryOmsTourGoods(@Query("activityType") String type, @Query("businessType") String businessType,
                                                                                    @Query("activityKey") String activityKey);

    /**
     * 获取已申请的活动商品列表
     * @param businessType
     * @param activityKey
     * @return
     */
    @GET("activity-service/tourAct/goods/apply/listAll/{businessType}/{activityKey}")
    Observable<HttpResult<CommonListBean<String>>> queryOmsYyTourGoods(@Path("businessType") String businessType, @Path("activityKey") String activityKey);

    /**
     * 获取临时活动列表
     * @param currentPage
     * @param pageSize
     * @return
     */
    @GET("activity-service/omsWeb/bizFreeTravel/temporaryActivityPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ActionShortListBean>>>> temporaryActivityPage(@Query("current") int currentPage, @Query("size") int pageSize, @Query("activityStatus") int activityStatus);

    /**
     * 移除长期活动及短期
     * @param objKey
     */
    @DELETE("activity-service/omsWeb/hisFreeTravel/removeActivityGoods")
    Observable<HttpResult<Object>> removeActivityGoods(@Query("activityKey") String activityKey, @Query("objKey") String objKey);

    /**
     * 获取长期，临时活动商品列表
     * @param name
     * @return
     */
    @GET("activity-service/tourAct/goods/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ActionListBean>>>> pageQuery(@Query("current") int pageIndex, @Query("size") int pageSize,
                                                                                       @Query("objName") String name, @Query("activityKey") String key);

    /**
     * 获取额外的自定义属性
     * @param param
     * @return
     */
    @POST("share-service/oauth/share/goods/getExtInfoVOs")
    Observable<HttpResult<CommonListBean<ActionExtraBean>>> getExtrasList(@Body RequestBody param);
}
