/*
 * Declares the Retrofit endpoints behind team bookings: listing, searching and deleting teams,
 * room distribution, adding goods and counting them by date, goods change records with their
 * review and revocation, and goods audit and operation status. Although grouped in one interface,
 * its paths span the team-service, service-oms-app, service-oms-web, oms-service and ruoyi-service
 * prefixes, all resolved against one shared base URL. Each method returns an RxJava Observable of
 * HttpResult whose request runs only when subscribed. Keys such as tjActKey, businessCode and
 * goodsKey are sent as query values or as URL path segments, depending on the endpoint.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.AdjustmentDetailBean;
import com.solvivo.module.model.response.team.BubbleByShopBean;
import com.solvivo.module.model.response.team.GoodPirceBean;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsBusinessTypeBean;
import com.solvivo.module.model.response.team.GoodsPageBean;
import com.solvivo.module.model.response.team.GoodsTypeBean;
import com.solvivo.module.model.response.team.MineAllFraSoldOutBean;
import com.solvivo.module.model.response.team.MineBecauseBean;
import com.solvivo.module.model.response.team.MineTeamGoodsChangeItemBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeConfigureBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeItemBean;
import com.solvivo.module.model.response.team.MineTeamRoomDistributeMemberItemBean;
import com.solvivo.module.model.response.team.TeamAdjustmentListBean;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.model.response.team.TeamCommodityBean;
import com.solvivo.module.model.response.team.TeamCommodityMshBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * searchTeamList is a POST whose two values become path segments with an empty body, so a null
 * tjCode or memberTel makes Retrofit throw. getCommodityList and getCommodityListMsh call the same
 * commodityList path with the same parameters and differ only in the bean each element is parsed
 * into. upDateAudit is overloaded: the two-key form ends at {goodsKey}, while the three-key form
 * appends auditStatus as another path segment. shopFindOperationReason and findAuditVerify read
 * their bean directly inside HttpResult, with no CommonDetailsBean layer.
 */
public interface Service_Team {

    //团定查询分页
    @GET("team-service/tj/activity/pageListForSupply")
    Observable<HttpResult<CommonTopListBean<CommonListBean<TeamBean>>>> getTeamList(@Query("size") Integer size,
                                                                                    @Query("current") Integer current,
                                                                                    @Query("tjStatus") String tjStatus);
    //搜索团队列表
    @POST("team-service/queryTjAct/{tjCode}/{memberTel}")
    Observable<HttpResult<CommonListBean<TeamBean>>> searchTeamList(@Path("tjCode") String tjCode,@Path("memberTel") String memberTel);
    //供应商团队详情
    @GET("team-service/tj/activity/detail")
    Observable<HttpResult<CommonDetailsBean<TeamDetailsBean>>> getTeamDetails(@Query("tjActKey") String tjActKey);

    //删除供应商团队
    @DELETE("team-service/tj/activity/deleteTjBySupply")
    Observable<HttpResult<Object>> deleteTjBySupply(@Query("tjActKey") String tjActKey);

    //团定配置
    @GET("team-service/tj/activity/configure")
    Observable<HttpResult<CommonDetailsBean<MineTeamRoomDistributeConfigureBean>>> getConfigure();

    //获取房间分配列表
    @POST("team-service/tj/goods/app/getRoomInfoPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MineTeamRoomDistributeItemBean>>>> getRoomInfoPageList(@Body RequestBody body);


    //团队分房查询
    @GET("team-service/tj/goods/queryTjActMemberList")
    Observable<HttpResult<CommonListBean<MineTeamRoomDistributeMemberItemBean>>> queryTjActMemberList(
            @Query("tjActKey") String tjActKey,
            @Query("tjActGoodsKey") String tjActGoodsKey,
            @Query("memberName") String memberName,
            @Query("divideDate") String divideDate);


    //团队分房、分房名单、匹配关系
    @POST("team-service/tj/activity/distributionRoom")
    Observable<HttpResult<Object>> distributionRoom(@Body RequestBody body);


    //获取店铺key-----商城
    @GET("service-oms-app/omsApp/getStoreKey/shopping")
    Observable<HttpResult<CommonDetailsBean<String>>> getShoppingStoreKey();
    //商品分页获取
    @GET("service-oms-app/omsApp/goods/team/goodsPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsPageBean>>>> getGoodsPage(@Query("businessKey") String businessKey,
                                                                                          @Query("keyword") String keyword,
                                                                                          @Query("classifyKey") String classifyKey,
                                                                                          @Query("storeKey") String storeKey,
                                                                                          @Query("teamKey") String teamKey,
                                                                                          @Query("playTime") String playTime,
                                                                                          @Query("size") Integer size,
                                                                                          @Query("current") Integer current);

    //获取店铺商品分类
    @GET("service-oms-web/omsWeb/goods/getStoreClassify")
    Observable<HttpResult<CommonListBean<GoodsTypeBean>>> getGoodsTypeList(@Query("storeKey") String storeKey,
                                                                           @Query("businessKey") String businessKey,
                                                                           @Query("teamKey") String teamKey);

    //商品sku 询价
    @GET("service-oms-app/omsApp/goods/attrInfo")
    Observable<HttpResult<CommonListBean<GoodsAttrInfoBean>>> getAttrInfo(@Query("businessKey") String businessKey,@Query("goodsKey") String goodsKey);

    //按商品key列表获取采购价
    @POST("service-oms-app/omsApp/lodging/guestRoomStatus/getPurchasePriceByGoodsKeyList")
    Observable<HttpResult<CommonListBean<GoodPirceBean>>> getGoodsPrice(@Body RequestBody body);

    //获取店铺key-----美食惠
    @GET("service-oms-app/omsApp/getStoreKey/msh")
    Observable<HttpResult<CommonDetailsBean<String>>> getMshStoreKey();

    //添加商品
    @POST("team-service/tj/goods/sceneAdd")
    Observable<HttpResult<CommonDetailsBean<Object>>> addGoods(@Body RequestBody body);

    //团定选择商品查询类别商品数量、大项跳转数量
    @GET("team-service/tj/goods/typeList")
    Observable<HttpResult<CommonListBean<TeamGoodsBean>>> getTypeList(@Query("tjActKey") String tjActKey,
                                                                      @Query("tjDate") String tjDate,
                                                                      @Query("shopKey") String shopKey);


    /**
     * queryBusinessTypeForTeam reaches the ruoyi-service prefix rather than team-service and
     * returns plain strings; source is its only query value and is omitted when null. Nearby,
     * getTeamDateList reads a flat string list, while getTjStayDateList decodes its data as a map
     * from each string key to a list of strings.
     */
    @GET("ruoyi-service/system/role/queryBusinessTypeForTeamWebAndApp")
    Observable<HttpResult<CommonListBean<String>>> queryBusinessTypeForTeam(@Query("source") String source);

    //获取列表日期 (选择商品)
    @GET("team-service/tj/goods/tjDateList")
    Observable<HttpResult<CommonListBean<String>>> getTeamDateList(@Query("tjActKey") String tjActKey);

    //获取某段时间日期列表 (获取已购买商品)
    @GET("team-service/tj/goods/tjStayDateList")
    Observable<HttpResult<CommonDetailsBean<Map<String, List<String>>>>> getTjStayDateList(@Query("tjActKey") String tjActKey);

    //获取可购买商品列表（查询供应商储存的团队商品）（选择商品）
    @GET("team-service/tj/goods/public/commodityList")
    Observable<HttpResult<CommonListBean<TeamCommodityBean>>> getCommodityList(@Query("tjActKey") String tjActKey,
                                                                               @Query("tjDate") String tjDate,
                                                                               @Query("shopKey") String shopKey,
                                                                               @Query("key") String key);


    //获取可修改商品列表（查询供应商储存的团队商品）（已购商品）
    @GET("team-service/tj/goods/public/commodityList")
    Observable<HttpResult<CommonListBean<TeamCommodityMshBean>>> getCommodityListMsh(@Query("tjActKey") String tjActKey,
                                                                               @Query("tjDate") String tjDate,
                                                                               @Query("shopKey") String shopKey,
                                                                               @Query("key") String key);

    //修改团建商品数量
    @POST("team-service/tj/goods/update/goodsNum")
    Observable<HttpResult<Object>> changeGoodsNum(@Body RequestBody body);

    //获取成员购买商品
    @POST("team-service/memberInfo/getMemberShoppingInfo")
    Observable<HttpResult<CommonListBean<TeamMemberGoodsBean>>> getMemberShoppingInfo(@Body RequestBody body);

    //商品变更记录列表
    @GET("team-service/tj/goodsChangeRecord/getChangeList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MineTeamGoodsChangeItemBean>>>> getGoodsChangeList(@Query("current") int current,
                                                                                                               @Query("size") int size,
                                                                                                               @Query("source") String source,
                                                                                                               @Query("tjActKey") String tjActKey);

    //团购商品调整和取消--商城商品的查询
    @GET("team-service/tj/goodsChangeRecord/getGoodsBusinessType")
    Observable<HttpResult<CommonListBean<GoodsBusinessTypeBean>>> getGoodsBusinessType(@Query("tjActKey") String tjActKey,
                                                                                       @Query("source") String source,
                                                                                       @Query("goodsStatus") String goodsStatus,
                                                                                       @Query("tjDate") String tjDate);

    //团购商品调整和取消--商品日期列表
    @GET("team-service/tj/goodsChangeRecord/getGoodsDates")
    Observable<HttpResult<CommonListBean<String>>> getGoodsDates(@Query("tjActKey") String tjActKey,
                                                                 @Query("source") String source,
                                                                 @Query("goodsStatus") String goodsStatus);

    //团购商品调整和取消--查询商品调整列表
    @GET("team-service/tj/goodsChangeRecord/getAdjustmentList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<TeamAdjustmentListBean>>>> getAdjustmentList(@Query("tjActKey") String tjActKey,
                                                                                                         @Query("goodsStatus") String goodsStatus,
                                                                                                         @Query("tjDate") String tjDate,
                                                                                                         @Query("businessType") String businessType,
                                                                                                         @Query("source") String source,
                                                                                                         @Query("current") Integer current,
                                                                                                         @Query("size") Integer size);

    //团购商品调整和取消--查询商品调整详情
    @GET("team-service/tj/goodsChangeRecord/getAdjustmentDetailList")
    Observable<HttpResult<CommonListBean<AdjustmentDetailBean>>> getAdjustmentDetailList(@Query("tjActRecordKey") String tjActRecordKey,
                                                                                         @Query("goodsStatus") String goodsStatus);

    //团购商品调整和取消--查询商品调整提示
    @GET("team-service/tj/goodsChangeRecord/getBubbleByShop")
    Observable<HttpResult<CommonDetailsBean<BubbleByShopBean>>> getBubbleByShop();

    //撤销商品变更
    @PUT("team-service/tj/goodsChangeRecord/revokeChangeRecord")
    Observable<HttpResult<Object>> revokeChangeRecord(@Query("tjActUserRecordKey") String tjActUserRecordKey);

    //确认商品变更
    @PUT("team-service/tj/goodsChangeRecord/examineChangeRecord")
    Observable<HttpResult<Object>> examineChangeRecord(@Body RequestBody body);

    //查询酒店团购审核不通过详情
    @GET("service-oms-app/omsApp/goods/findOperationReason/{businessCode}/{goodsKey}")
    Observable<HttpResult<MineAllFraSoldOutBean>> shopFindOperationReason(@Path("businessCode") String businessCode, @Path("goodsKey") String goodsKey);


    //商品修改操作
    @PUT("service-oms-app/omsApp/goods/updateOperation/{businessCode}/{goodsKey}")
    Observable<HttpResult<Object>> upDateOperation( @Path("businessCode") String businessCode, @Path("goodsKey") String goodsKey,@Query("operationReason") String operationReason);


    //获取审核的结果
    @GET("service-oms-app/omsApp/goods/findAuditVerify/{businessCode}/{goodsKey}")
    Observable<HttpResult<MineBecauseBean>> findAuditVerify(@Path("businessCode") String businessCode, @Path("goodsKey") String goodsKey);


    //商品审核操作
    @PUT("service-oms-app/omsApp/goods/updateAudit/{businessCode}/{goodsKey}")
    Observable<HttpResult<Object>> upDateAudit( @Path("businessCode") String businessCode, @Path("goodsKey") String goodsKey);

    //商品审核操作
    @PUT("service-oms-app/omsApp/goods/updateAudit/{businessCode}/{goodsKey}/{auditStatus}")
    Observable<HttpResult<Object>> upDateAudit( @Path("businessCode") String businessCode,
                                                @Path("goodsKey") String goodsKey,
                                                @Path("auditStatus") String auditStatus);

    //账号下某业务类型的门店列表（团建添加商品）
    @GET("oms-service/omsWeb/store/queryStoreListByAccountKey")
    Observable<HttpResult<CommonListBean<com.solvivo.module.model.response.mine.MineAnalysisStoreBean>>> queryBuisStoreListByAccountKey(@Query("businessType") String businessType);

}
