/*
 * Declares the app's calls to the order service, covering butler bookings, hotel stays, restaurant
 * tables and bookings, car rental, shopping and ticketed tours. Each method maps one endpoint and
 * returns an RxJava Observable of an HttpResult envelope. Single records come wrapped in
 * CommonDetailsBean and flat lists in CommonListBean, while paged lists nest a CommonListBean
 * inside a CommonTopListBean and are paged by current and size query values. Some paths are bound
 * more than once with different result types: queryOrderCenter, dispatchDetail, returnCarDetail
 * and queryAfterSalesDetail. A change to one of those server responses therefore affects every
 * bean that parses it.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerDetailsItemBean;
import com.solvivo.module.model.response.butler.ButlerArrangeButlerListItemBean;
import com.solvivo.module.model.response.butler.QueryButlerorderBean;
import com.solvivo.module.model.response.car.CarOrderDetailsBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleBillBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleDispatchBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleReturnCarBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleShopCheckBean;
import com.solvivo.module.model.response.car.CarOrderDetailsVehicleUserCheckBean;
import com.solvivo.module.model.response.car.CarOrderInfoBean;
import com.solvivo.module.model.response.car.CarReletCheckDetailBean;
import com.solvivo.module.model.response.car.CarReletCheckListBean;
import com.solvivo.module.model.response.car.CarStayCheckDetailBean;
import com.solvivo.module.model.response.car.CarStayCheckListBean;
import com.solvivo.module.model.response.food.FoodOrderDetailsBean;
import com.solvivo.module.model.response.home.HomeCarAbnormalDetailsBean;
import com.solvivo.module.model.response.home.HomeCarAbnormalListBean;
import com.solvivo.module.model.response.home.HomeCarCostApprovalDetailsBean;
import com.solvivo.module.model.response.home.HomeCarCostApprovalListBean;
import com.solvivo.module.model.response.home.HomeCarDispatchDetailsBean;
import com.solvivo.module.model.response.home.HomeCarDispatchListBean;
import com.solvivo.module.model.response.home.HomeExternalOrderListBean;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableNoBean;
import com.solvivo.module.model.response.home.HomeFoodBookDataBean;
import com.solvivo.module.model.response.home.HomeFoodOrderManagementDetailsBean;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomDetailsBean;
import com.solvivo.module.model.response.home.HomeHotelAssignmentRoomListBean;
import com.solvivo.module.model.response.home.HomeHotelContinueDetailsBean;
import com.solvivo.module.model.response.home.HomeHotelContinueListBean;
import com.solvivo.module.model.response.home.HomeHotelRetiredRoomListBean;
import com.solvivo.module.model.response.home.HomeListBean;
import com.solvivo.module.model.response.home.HomeListBusinessCountBean;
import com.solvivo.module.model.response.home.HomeListCountBean;
import com.solvivo.module.model.response.hotel.HotelOnlineCheckInBean;
import com.solvivo.module.model.response.hotel.HotelOutBoundListBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisBean;
import com.solvivo.module.model.response.mine.MineBaseAnalysisListBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisBean;
import com.solvivo.module.model.response.mine.MineGoodsAnalysisListBean;
import com.solvivo.module.model.response.mine.MineOrderDataBean;
import com.solvivo.module.model.response.order.ButlerOrderCostDetailBean;
import com.solvivo.module.model.response.order.ButlerOrderDetailBean;
import com.solvivo.module.model.response.order.HotelOrderDetailBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckInBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckOutBean;
import com.solvivo.module.model.response.order.HotelOrderRoomCheckRenewalBean;
import com.solvivo.module.model.response.order.OrderButlerRefundDetailBean;
import com.solvivo.module.model.response.order.OrderFoodPackageDetailsBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleBean;
import com.solvivo.module.model.response.shopping.ShoppingAfterSaleDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingDeliverItemBean;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsBean;
import com.solvivo.module.model.response.tour.TourDetailBean;
import com.solvivo.module.model.response.tour.TourOrderDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Service_Oms_Order_Api {

    /**
     * 管家列表
     *
     * @param current
     * @param size
     * @param body
     * @return
     */
    @POST("butler-service/oauth/butler/app/baseInfo/goodsListAll")
    Observable<HttpResult<CommonPageListBean<ButlerArrangeButlerDetailsItemBean>>> getButlerGoodsList(@Query("current") int current,
                                                                                                      @Query("size") int size,
                                                                                                      @Body RequestBody body);

    /**
     * 分单-管家列表
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/butler/order/arrangeButlerList")
    Observable<HttpResult<CommonPageListBean<ButlerArrangeButlerListItemBean>>> getArrangeButlerList(@Body RequestBody body);

    /**
     * 查询管家预约单列表
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/butler/order/queryButlerOrderList")
    Observable<HttpResult<CommonListBean<QueryButlerorderBean>>> queryButlerOrderList(@Body RequestBody body);

    /**
     * 查询订单金额变更列表
     *
     * @param orderButlerReplaceKey
     * @return
     */
    @GET("oms-order-service/omsorder/butler/order/queryOrderCostInfo")
    Observable<HttpResult<CommonListBean<ButlerOrderCostDetailBean>>> queryOrderCostInfo(@Query("orderButlerReplaceKey") String orderButlerReplaceKey);

    /**
     * 查询管家预约单详情
     *
     * @param orderKey 订单key
     * @param storeKey 订单商家key
     * @return
     */
    @GET("oms-order-service/omsorder/butler/order/queryOrderInfo")
    Observable<HttpResult<CommonDetailsBean<ButlerOrderDetailBean>>> queryButlerOrderInfo(@Query("orderKey") String orderKey,
                                                                                          @Query("storeKey") String storeKey);

    /**
     * 查询管家订单退款详情
     *
     * @param refundKey
     * @return
     */
    @GET("oms-order-service/omsorder/butler/order/queryRefundDetail")
    Observable<HttpResult<CommonDetailsBean<OrderButlerRefundDetailBean>>> queryButlerRefundDetail(@Query("refundKey") String refundKey);

    /**
     * 分单-安排管家
     *
     * @return
     */
    @POST("oms-order-service/omsorder/butler/order/arrangeButler")
    Observable<HttpResult<Object>> arrangeButler(@Body RequestBody body);

    /**
     * 酒店拒绝/确认退款
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/checkout/checkOutAuditing")
    Observable<HttpResult<Object>> checkOutAuditing(@Body RequestBody body);

    /**
     * 酒店订单续住二次确认
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/renewal/renewalAuditing")
    Observable<HttpResult<Object>> renewalAuditing(@Body RequestBody body);

    /**
     * 根据入住单号查询入住详情与退款详情
     *
     * @param orderStayRoomKey
     * @return
     */
    @GET("oms-order-service/omsorder/lodging/order/queryRoomCheckInInfo")
    Observable<HttpResult<CommonDetailsBean<HotelOrderRoomCheckInBean>>> queryRoomCheckInInfo(@Query("orderStayRoomKey") String orderStayRoomKey);

    /**
     * 根据入住单号查询续住信息
     *
     * @param orderStayRoomKey
     * @return
     */
    @GET("oms-order-service/omsorder/lodging/order/queryRoomRenewalInfo")
    Observable<HttpResult<CommonListBean<HotelOrderRoomCheckRenewalBean>>> queryRoomRenewalInfo(@Query("orderStayRoomKey") String orderStayRoomKey);

    /**
     * 根据退房单号查询
     *
     * @param orderStayRoomKey
     * @return
     */
    @GET("oms-order-service/omsorder/lodging/order/queryRoomCheckOutInfo")
    Observable<HttpResult<CommonDetailsBean<HotelOrderRoomCheckOutBean>>> queryRoomCheckOutInfo(@Query("orderStayRoomKey") String orderStayRoomKey);

    /**
     * 餐饮点餐加菜
     *
     * @return
     */
    @POST("oms-order-service/omsorder/food/addFood")
    Observable<HttpResult<Object>> addFood(@Body RequestBody body);

    /**
     * 分配桌号
     *
     * @return
     */
    @POST("oms-order-service/omsorder/food/allocationTableNo")
    Observable<HttpResult<Object>> allocationTableNo(@Body RequestBody body);

    /**
     * 房间配置
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/room/configure")
    Observable<HttpResult<Object>> configure(@Body RequestBody body);

    /**
     * 确认下单
     *
     * @param orderTableKey
     * @return
     */
    @GET("oms-order-service/omsorder/food/confirmToStore")
    Observable<HttpResult<Object>> confirmToStore(@Query("orderTableKey") String orderTableKey);

    /**
     * 消费结账
     *
     * @param orderTableKey
     * @return
     */
    @GET("oms-order-service/omsorder/food/confirmBill")
    Observable<HttpResult<Object>> confirmBill(@Query("orderTableKey") String orderTableKey);

    /**
     * 调整桌号
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/food/editTableNo")
    Observable<HttpResult<Object>> editTableNo(@Body RequestBody body);

    /**
     * 退菜
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/food/refundGoods")
    Observable<HttpResult<Object>> refundGoods(@Body RequestBody body);

    /**
     * 餐桌处理
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/food/handleTable")
    Observable<HttpResult<Object>> handleTable(@Body RequestBody body);

    /**
     * 房间确认
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/room/roomConfirm")
    Observable<HttpResult<Object>> roomConfirm(@Body RequestBody body);

    /**
     * 查询退款详情
     *
     * @param refundKey
     * @return
     */
    @GET("oms-order-service/omsorder/lodging/order/queryRefundDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> queryRefundDetail(@Query("refundKey") String refundKey);

    /**
     * 查询订单详情
     *
     * @param orderKey
     * @return
     */
    @GET("oms-order-service/omsorder/lodging/order/queryWorkbenchInfo")
    Observable<HttpResult<CommonDetailsBean<HotelOrderDetailBean>>> queryWorkbenchInfo(@Query("orderKey") String orderKey);

    /**
     * 订单中心分页查询
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/queryOrderCenter")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeListBean>>>> queryOrderCenterPage(@Body RequestBody body);

    /**
     * 查询退款列表
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/queryRefundList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeListBean>>>> queryRefundPage(@Body RequestBody body);

    /**
     * 工作台退房查询列表
     *
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/checkout/queryOrderCheckOutPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeHotelRetiredRoomListBean>>>> queryOrderCheckOutPage(@Body RequestBody body);

    /**
     * 工作台续住查询列表
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/renewal/queryOrderRenewalPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeHotelContinueListBean>>>> queryOrderRenewalPage(@Body RequestBody body);

    /**
     * 工作台续住详情
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/renewal/queryOrderRenewalDetail")
    Observable<HttpResult<CommonDetailsBean<HomeHotelContinueDetailsBean>>> queryOrderRenewalDetail(@Body RequestBody body);

    /**
     * 工作台分配房间列表
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/room/queryRoomPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeHotelAssignmentRoomListBean>>>> queryRoomPage(@Body RequestBody body);

    /**
     * 分配房间详情
     *
     * @param orderKey
     * @return
     */
    @GET("oms-order-service/omsorder/lodging/order/room/queryRoomDetail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<HomeHotelAssignmentRoomDetailsBean>>> queryRoomDetail(@Path("orderKey") String orderKey);

    /**
     * 取消订单
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/cancelOrder")
    Observable<HttpResult<Object>> cancelOrder(@Body RequestBody body);

    /**
     * 获取订单动态参数
     *
     * @return
     */
    @GET("oms-order-service/omsorder/common/order/pc/queryToolNum")
    Observable<HttpResult<CommonDetailsBean<Map<String, String>>>> queryToolNum();

    /**
     * 工作台
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/queryWorkbenches")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeListBean>>>> getHomeList(@Body RequestBody body);

    /**
     * 订单气泡
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/queryChainBubble")
    Observable<HttpResult<CommonDetailsBean<HomeListCountBean>>> getHomeCount(@Body RequestBody body);

    /**
     * 查询业务角标数量
     *
     * @return
     */
    @GET("oms-order-service/omsorder/common/order/app/queryToolSubscript/{businessType}")
    Observable<HttpResult<CommonDetailsBean<HomeListBusinessCountBean>>> getHomeBusinessCount(@Path("businessType") String businessType);

    /**
     * 查询异常车辆详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/abnormalVehicleInspection/detail")
    Observable<HttpResult<CommonDetailsBean<HomeCarAbnormalDetailsBean>>> getAbnormalCarDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 工作台首页异常车辆列表
     *
     * @param current
     * @param size
     * @return
     */
    @GET("oms-order-service/supplier/zc/abnormalVehicleInspection")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeCarAbnormalListBean>>>> getAbnormalCarList(@Query("current") int current,
                                                                                                          @Query("size") int size);

    /**
     * 查询留店车辆清点详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/returnCarDetail")
    Observable<HttpResult<CommonDetailsBean<CarStayCheckDetailBean>>> getReturnCarDetail(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询续租审批详情
     *
     * @param orderCarRenewalKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/renewalReviewDetail")
    Observable<HttpResult<CommonDetailsBean<CarReletCheckDetailBean>>> getRenewalReviewDetail(@Query("orderCarRenewalKey") String orderCarRenewalKey);

    /**
     * 续租审批
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/supplier/zc/renewalOperate")
    Observable<HttpResult<Object>> updateRenewalOperate(@Body RequestBody body);

    /**
     * 分页查询续租审批列表
     *
     * @param current
     * @param size
     * @return
     */
    @GET("oms-order-service/supplier/zc/renewalReviewPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarReletCheckListBean>>>> getRenewalReviewPage(@Query("current") int current,
                                                                                                            @Query("size") int size);

    /**
     * 分页查询调度车辆列表
     *
     * @param current
     * @param size
     * @param status
     * @return
     */
    @GET("oms-order-service/supplier/zc/dispatchPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeCarDispatchListBean>>>> getCarDispatchPage(@Query("current") int current,
                                                                                                            @Query("size") int size,
                                                                                                            @Query("status") String status);
    /**
     * 申请费用审批
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/supplier/zc/abnormalConfirmation")
    Observable<HttpResult<Object>> abnormalConfirmation(@Body RequestBody body);

    /**
     * 申请费用审批详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/expenseApprovalDetail")
    Observable<HttpResult<CommonDetailsBean<HomeCarCostApprovalDetailsBean>>> getExpenseApprovalDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 申请费用审批分页查询
     *
     * @param current
     * @param size
     * @return
     */
    @GET("oms-order-service/supplier/zc/expenseApprovalPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeCarCostApprovalListBean>>>> getExpenseApprovalList(@Query("current") int current,
                                                                                                                  @Query("size") int size);

    /**
     * 调度车辆详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/dispatchDetail")
    Observable<HttpResult<CommonDetailsBean<HomeCarDispatchDetailsBean>>> getCarDispatchDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 车辆调度
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/supplier/zc/dispatch")
    Observable<HttpResult<Object>> dispatchCar(@Body RequestBody body);

    /**
     * 车辆调度 调度失败
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/supplier/zc/countermand")
    Observable<HttpResult<Object>> countermand(@Body RequestBody body);

    /**
     * 分页查询车辆管理列表
     *
     * @param current
     * @param size
     * @return
     */
    @GET("oms-order-service/supplier/zc/vehiclePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarStayCheckListBean>>>> getVehiclePage(@Query("current") int current,
                                                                                                    @Query("size") int size);

    /**
     * 车辆管理操作
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/supplier/zc/vehicleOperate")
    Observable<HttpResult<Object>> vehicleOperate(@Body RequestBody body);

    /**
     * 确认收货
     *
     * @param refundKey
     * @return
     */
    @GET("oms-order-service/oms/order/shopping/confirmReceipt")
    Observable<HttpResult<Object>> confirmReceipt(@Query("refundKey") String refundKey);

    /**
     * 获取订单数量
     *
     * @return
     */
    @GET("oms-order-service/omsorder/common/order/getOrderNum")
    Observable<HttpResult<CommonDetailsBean<MineOrderDataBean>>> getOrderNum();

    /**
     * 获取条件内基础分析数据信息
     *
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/getAnalysisChain")
    Observable<HttpResult<CommonDetailsBean<MineBaseAnalysisBean>>> getAnalysisChain(@Body RequestBody body);

    /**
     * 查询基础分析-全部
     *
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/getAnalysisChainListAll")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MineBaseAnalysisListBean>>>> getAnalysisChainListAll(@Body RequestBody body);

    /**
     * 获取条件内商品分析数据列表
     *
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/getAnalysisGoods")
    Observable<HttpResult<CommonListBean<MineGoodsAnalysisBean>>> getAnalysisGoods(@Body RequestBody body);

    /**
     * 查询商品分析-全部
     *
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/getAnalysisGoodsListAll")
    Observable<HttpResult<CommonTopListBean<CommonListBean<MineGoodsAnalysisListBean>>>> getAnalysisGoodsListAll(@Body RequestBody body);

//    ==================================================== 应用Service API ====================================================

    /**
     * 查询订单列表
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/common/order/queryOrderCenter")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeListBean>>>> getOrderList(@Body RequestBody body);

    /**
     * 查询汽车详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/subOrderDetail")
    Observable<HttpResult<CommonDetailsBean<CarOrderDetailsVehicleBean>>> getOrderCarVehicleDetail(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询车辆调度详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/dispatchDetail")
    Observable<HttpResult<CommonListBean<CarOrderDetailsVehicleDispatchBean>>> getOrderCarDispatchDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询车辆用户检查表详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/userCheckCarDetail")
    Observable<HttpResult<CommonListBean<CarOrderDetailsVehicleUserCheckBean>>> getOrderCarUserCheckDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询车辆订单详情(汽车)
     *
     * @param orderKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/queryMainOrderDetail")
    Observable<HttpResult<CommonDetailsBean<CarOrderDetailsBean>>> getOrderCarDetail(@Query("orderKey") String orderKey);

    /**
     * 查询汽车订单详情退款详情(汽车)
     *
     * @param refundKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/queryMainOrderRefundInfo")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> getOrderCarRefundInfo(@Query("refundKey") String refundKey);

    /**
     * 根据车辆订单号查询订单详情
     *
     * @param carKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/queryOrderInfoByCarKey")
    Observable<HttpResult<CommonDetailsBean<CarOrderInfoBean>>> queryOrderInfoByCarKey(@Query("carKey") String carKey);

    /**
     * 查询押金抵扣详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/depositDeductionDetail")
    Observable<HttpResult<CommonDetailsBean<CarOrderDetailsVehicleBillBean>>> getOrderCarDepositDeductionDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询归还车辆清点检查车辆清点详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/returnCarDetail")
    Observable<HttpResult<CommonDetailsBean<CarOrderDetailsVehicleReturnCarBean>>> getOrderCarReturnListCarDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询归还车辆清点审批车辆清点详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/approvalReturnCarDetail")
    Observable<HttpResult<CommonDetailsBean<CarOrderDetailsVehicleReturnCarBean>>> getOrderCarReturnCarDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询商家检查车辆详情
     *
     * @param orderCarVehicleKey
     * @return
     */
    @GET("oms-order-service/supplier/zc/shopCheckCarDetail")
    Observable<HttpResult<CommonDetailsBean<CarOrderDetailsVehicleShopCheckBean>>> getOrderCarShopCheckDetails(@Query("orderCarVehicleKey") String orderCarVehicleKey);

    /**
     * 查询订单详情(餐饮)
     *
     * @param orderKey
     * @return
     */
    @GET("oms-order-service/omsorder/food/orderDetail")
    Observable<HttpResult<CommonDetailsBean<FoodOrderDetailsBean>>> getOrderFoodDetails(@Query("orderKey") String orderKey);

    /**
     * 查询订单详情退款详情(餐饮)
     *
     * @param refundKey
     * @return
     */
    @POST("oms-order-service/omsorder/food/queryRefundDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> getOrderFoodRefundDetails(@Query("refundKey") String refundKey);

    /**
     * 查询订单详情套餐详情(餐饮)
     *
     * @param orderGoodsKey
     * @return
     */
    @POST("oms-order-service/omsorder/food/queryComboDetail")
    Observable<HttpResult<CommonDetailsBean<OrderFoodPackageDetailsBean>>> getOrderFoodPackageDetails(@Query("orderGoodsKey") String orderGoodsKey);

    /**
     * 查询订单详情(旅游)
     *
     * @param orderKey
     * @return
     */
    @GET("oms-order-service/chain/order/play/queryOmsPlayInfo")
    Observable<HttpResult<CommonDetailsBean<TourOrderDetailsBean>>> getOrderTourDetails(@Query("orderKey") String orderKey);

    /**
     * 查询订单详情退款详情(旅游)
     *
     * @param refundKey
     * @return
     */
    @GET("oms-order-service/chain/order/play/queryRefundInfo")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> getOrderTourRefundDetails(@Query("refundKey") String refundKey);

    /**
     * 取票
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/chain/order/play/ticketConfirm")
    Observable<HttpResult<Object>> ticketConfirm(@Body RequestBody body);

    /**
     * 查询外部订单列表(酒店)
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/outside/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeExternalOrderListBean>>>> getHotelExternalOrderList(@Body RequestBody body);

    /**
     * 新增外部订单(酒店)
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/outside/addStayOutsideOrder")
    Observable<HttpResult<Object>> addExternalOrder(@Body RequestBody body);

    /**
     * 修改外部订单(酒店)
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/outside/updateStayOutsideOrder")
    Observable<HttpResult<Object>> updateExternalOrder(@Body RequestBody body);

    /**
     * 取消外部订单(酒店)
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/outside/cancelStayOutsideOrder")
    Observable<HttpResult<Object>> cancelExternalOrder(@Body RequestBody body);

    /**
     * 查询退款详情
     *
     * @param refundKey
     * @return
     */
    @GET("oms-order-service/oms/order/shopping/queryAfterSalesDetail")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> getOrderShoppingRefundDetails(@Query("refundKey") String refundKey);

    /**
     * 查询购物订单详情
     *
     * @param orderKey
     * @return
     */
    @GET("oms-order-service/oms/order/shopping/queryShoppingOrderInfo")
    Observable<HttpResult<CommonDetailsBean<ShoppingOrderDetailsBean>>> getOrderShoppingDetails(@Query("orderKey") String orderKey);

    /**
     * 查询待发货列表
     *
     * @return
     */
    @GET("oms-order-service/oms/order/shopping/queryShopDeliverList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ShoppingDeliverItemBean>>>> queryShopDeliverList(@Query("current") int current,
                                                                                                            @Query("size") int size);

    /**
     * 退款售后订单列表
     *
     * @return
     */
    @POST("oms-order-service/oms/order/shopping/queryShopAfterSalesList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ShoppingAfterSaleBean>>>> queryShopAfterSalesList(@Body RequestBody body);

    /**
     * 退款售后详情
     *
     * @return
     */
    @GET("oms-order-service/oms/order/shopping/queryAfterSalesDetail")
    Observable<HttpResult<CommonDetailsBean<ShoppingAfterSaleDetailBean>>> queryAfterSalesDetail(@Query("refundKey") String refundKey);

    /**
     * 确认发货
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/oms/order/shopping/shopDeliverGoods")
    Observable<HttpResult<Object>> shopDeliverGoods(@Body RequestBody body);

    /**
     * 获取票券详情
     *
     * @param ticketNumber
     * @return
     */
    @GET("oms-order-service/chain/order/play/queryTicketInfo")
    Observable<HttpResult<CommonDetailsBean<TourDetailBean>>> queryTicketInfo(@Query("ticketNumber") String ticketNumber);

    /**
     * 订单在线入住详情
     *
     * @param orderKey
     * @return
     */
    @GET("oms-order-service/omsorder/lodging/order/queryOnlineCheckInInfo/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<HotelOnlineCheckInBean>>> queryOnlineCheckInInfo(@Path("orderKey") String orderKey);

    /**
     * 出境订单参数详情
     *
     * @param body
     * @return
     */
    @POST("oms-order-service/omsorder/lodging/order/queryOverseasInfo")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelOutBoundListBean>>>> queryOverseasInfo(@Body RequestBody body);

    /**
     * 查询预约单的时间轴
     *
     * @return
     */
    @POST("oms-order-service/omsorder/food/book/bookMshDetail")
    Observable<HttpResult<CommonDetailsBean<HomeFoodOrderManagementDetailsBean>>> getBookMshDetail(@Query("orderTableKey") String orderTableKey);

    /**
     * 查询预约列表
     *
     * @return
     */
    @POST("oms-order-service/omsorder/food/book/bookManagePage")
    Observable<HttpResult<CommonDetailsBean<HomeFoodBookDataBean>>> getBookList(@Body RequestBody body);

    /**
     * 查询预约桌号列表
     *
     * @return
     */
    @GET("oms-order-service/omsorder/food/book/bookTableNumbers")
    Observable<HttpResult<CommonListBean<String>>> getBookTableNumberList(@Query("storeKey") String storeKey,
                                                                          @Query("subscribeTime") String subscribeTime);

    /**
     * 根据桌号查询预约列表
     *
     * @return
     */
    @GET("oms-order-service/omsorder/food/book/getBookListByTableNo")
    Observable<HttpResult<CommonListBean<HomeFoodAssignmentTableNoBean>>> getBookListByTableNo(@Query("storeKey") String storeKey,
                                                                                               @Query("tableNumber") String tableNumber,
                                                                                               @Query("subscribeTime") String subscribeTime);

}
