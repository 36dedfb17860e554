/*
 * Declares the HTTP endpoints the app uses against its operations backend: stores, devices, hotel
 * rooms and room cards, car rental, food ordering, shopping, tours and butlers. Retrofit builds
 * the implementation from the annotations, so the interface holds no state and its methods can be
 * called in any order. Each call returns an RxJava Observable wrapping HttpResult. Single records
 * arrive in CommonDetailsBean, plain lists in CommonListBean, and pages in CommonTopListBean
 * around CommonListBean. Several paths are declared more than once with different response beans,
 * so one server reply can be decoded into whichever shape a screen needs.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.ClosingItemBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.ConfigListItemBean;
import com.solvivo.module.model.response.DeviceBondListBean;
import com.solvivo.module.model.response.DeviceFaultBean;
import com.solvivo.module.model.response.DeviceListBean;
import com.solvivo.module.model.response.DeviceManageNumBean;
import com.solvivo.module.model.response.DeviceModelListBean;
import com.solvivo.module.model.response.DeviceMonitoringBean;
import com.solvivo.module.model.response.ExtraItemBean;
import com.solvivo.module.model.response.ExtraListItemBean;
import com.solvivo.module.model.response.FacilitiesListBean;
import com.solvivo.module.model.response.FoodStockListBean;
import com.solvivo.module.model.response.GoodsCountBean;
import com.solvivo.module.model.response.HotelRuleManageBean;
import com.solvivo.module.model.response.HotelRuleManageRemarkBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.model.response.StockListBean;
import com.solvivo.module.model.response.StoreListBean;
import com.solvivo.module.model.response.butler.ButlerCardBubbleBean;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsBean;
import com.solvivo.module.model.response.butler.ButlerGoodsDetailsLabelBean;
import com.solvivo.module.model.response.butler.ButlerGoodsListBean;
import com.solvivo.module.model.response.butler.ButlerScheduledAllBean;
import com.solvivo.module.model.response.butler.ButlerScheduledBean;
import com.solvivo.module.model.response.butler.ButlerUnBindGjBean;
import com.solvivo.module.model.response.butler.HomeButlerScheduledListBean;
import com.solvivo.module.model.response.butler.SearchGjScheduledDetailBean;
import com.solvivo.module.model.response.car.CarGoodsDetailsBean;
import com.solvivo.module.model.response.car.CarGoodsListItemBean;
import com.solvivo.module.model.response.car.CarGoodsOffStatusBean;
import com.solvivo.module.model.response.car.CarServiceChargeBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeAddCarTypeListBean;
import com.solvivo.module.model.response.car.CarTypeAddTakeBackSiteListBean;
import com.solvivo.module.model.response.car.CarTypeDetailsBean;
import com.solvivo.module.model.response.car.CarTypeListItemBean;
import com.solvivo.module.model.response.car.CarUnDispatchListItemBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsBean;
import com.solvivo.module.model.response.food.FoodGoodsItemBean;
import com.solvivo.module.model.response.food.FoodMealRuleBean;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;
import com.solvivo.module.model.response.food.FoodPackageDetailsBean;
import com.solvivo.module.model.response.food.FoodPackageItemBean;
import com.solvivo.module.model.response.food.FoodPackageRuleListBean;
import com.solvivo.module.model.response.food.FoodPreDetailBean;
import com.solvivo.module.model.response.food.FoodPrinterBean;
import com.solvivo.module.model.response.food.FoodPrinterListBean;
import com.solvivo.module.model.response.food.FoodSetGoodsItemBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;
import com.solvivo.module.model.response.food.FoodStoreRuleBean;
import com.solvivo.module.model.response.food.FoodTableListBean;
import com.solvivo.module.model.response.home.HomeFoodAssignmentTableListBean;
import com.solvivo.module.model.response.home.HomeHotelExternalOrderStoreListBean;
import com.solvivo.module.model.response.home.HomeHotelOrderSourceList;
import com.solvivo.module.model.response.home.HomeHotelRoomDetailsRoomListBean;
import com.solvivo.module.model.response.hotel.HotelConfigCardListBean;
import com.solvivo.module.model.response.hotel.HotelConfigCardRoomListBean;
import com.solvivo.module.model.response.hotel.HotelConfigPasswordListBean;
import com.solvivo.module.model.response.hotel.HotelKeyCardBindDetailBean;
import com.solvivo.module.model.response.hotel.HotelOrderExistBean;
import com.solvivo.module.model.response.hotel.HotelPlanViewListBean;
import com.solvivo.module.model.response.hotel.HotelPoliceListBean;
import com.solvivo.module.model.response.hotel.HotelRoomDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomEnableCountBean;
import com.solvivo.module.model.response.hotel.HotelRoomListBean;
import com.solvivo.module.model.response.hotel.HotelRoomMessageBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusAllBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusCurrentBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomStatusUpdateBatchListBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeListBean;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingClassifyItemBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsItemBean;
import com.solvivo.module.model.response.shopping.ShoppingMoveCostBean;
import com.solvivo.module.model.response.shopping.ShoppingRuleInfoBean;
import com.solvivo.module.model.response.shopping.ShoppingRuleTimeBean;
import com.solvivo.module.model.response.shopping.ShoppingRuleTimeListBean;
import com.solvivo.module.model.response.shopping.ShoppingStockDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.store.BusinessDetailsBean;
import com.solvivo.module.model.response.store.BusinessDetailsStoreItemBean;
import com.solvivo.module.model.response.store.StoreAllocationListBean;
import com.solvivo.module.model.response.store.StoreBankDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreBubbleBean;
import com.solvivo.module.model.response.store.StoreCityAreaItemBean;
import com.solvivo.module.model.response.store.StoreContractInfoBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;
import com.solvivo.module.model.response.store.StoreDeviceDetail;
import com.solvivo.module.model.response.store.StoreIsEnableBean;
import com.solvivo.module.model.response.store.StoreLIstItemBean;
import com.solvivo.module.model.response.store.StoreOperateTypeItemBean;
import com.solvivo.module.model.response.tour.TourConfigDetailBean;
import com.solvivo.module.model.response.tour.TourGoodsDetailsBean;
import com.solvivo.module.model.response.tour.TourGoodsItemBean;
import com.solvivo.module.model.response.tour.TourStockBean;
import com.solvivo.module.model.response.tour.TourStockDetailBean;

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

public interface Service_Oms_Api {

    /**
     * oms-门店启用/禁用
     */
    @POST("oms-service/omsWeb/store/enableStore")
    Observable<HttpResult<Object>> enableStore(@Body RequestBody body);

    /**
     * oms-查询门店停业时间
     */
    @POST("oms-service/omsWeb/openClose/queryClosingTime")
    Observable<HttpResult<CommonListBean<ClosingItemBean>>> queryClosingTime(@Query("storeKey") String storeKey,
                                                                             @Query("businessType") String businessType,
                                                                             @Query("status") String status);

    /**
     * oms-保存门店停业时间
     */
    @POST("oms-service/omsWeb/openClose/saveClosingTime")
    Observable<HttpResult<Object>> saveClosingTime(@Body RequestBody body);

    /**
     * scm-字典表-根据类型获取名称
     */
    @POST("scm-web-service/scmweb/configInfo/queryConfigList")
    Observable<HttpResult<CommonListBean<ConfigListItemBean>>> queryButlerConfigList(@Body RequestBody body);

    /**
     * oms-字典表-根据类型获取名称
     */
    @POST("oms-service/omsweb/configInfo/queryConfigList")
    Observable<HttpResult<CommonListBean<ConfigListItemBean>>> queryConfigList(@Body RequestBody body);

    /**
     * oms-字典表-查询来源渠道
     */
    @POST("oms-service/omsweb/configInfo/queryConfigListPlatform")
    Observable<HttpResult<CommonListBean<HomeHotelOrderSourceList>>> queryConfigListPlatform();


    /**
     * oms-配置-查询配置（设施配置等等）
     */
    @POST("oms-service/omsweb/configInfo/queryConfigList")
    Observable<HttpResult<CommonListBean<FacilitiesListBean>>> getFacilities(@Body RequestBody body);

    /**
     * oms-配置-新增或修改设施配置
     */
    @POST("oms-service/omsweb/configInfo/addOrUpdateConfig")
    Observable<HttpResult<Object>> updateFacilities(@Body RequestBody body);

    /**
     * oms-配置-删除设施配置
     */
    @GET("oms-service/omsweb/configInfo/deleteByConfigKey")
    Observable<HttpResult<Object>> deleteByConfigKey(@Query("configKey") String configKey,
                                                     @Query("parentConfKey") String parentConfKey);

    /**
     * oms-配置-查询楼层
     */
    @POST("oms-service/omsweb/configInfo/queryHighRises")
    Observable<HttpResult<CommonListBean<ConfigListItemBean>>> queryHighRises(@Query("storeKey") String storeKey,
                                                                              @Query("buildingKey") String buildingKey,
                                                                              @Query("confType") String confType);


    /**
     * oms-根据业务类型检查门店数量是否超限
     */
    @GET("oms-service/omsWeb/store/checkIsOverLimit")
    Observable<HttpResult<CommonDetailsBean<String>>> checkIsOverLimit(@Query("businessType") String businessType);

    /**
     * oms-门店列表-查询当前登录账号下的门店
     */
    @GET("oms-service/omsWeb/store/queryBuisStoreListByAccountKey")
    Observable<HttpResult<CommonDetailsBean<Map<String,List<StoreListBean>>>>> queryBuisStoreListByAccountKey();

    /**
     * oms-检查门店是否启用
     */
    @GET("oms-service/omsWeb/store/checkStoreIsOpen")
    Observable<HttpResult<CommonDetailsBean<StoreIsEnableBean>>> checkStoreIsOpen(@Query("storeKey") String storeKey);

    /**
     * oms-门店详情-获取门店详情
     */
    @GET("oms-service/omsWeb/store/getStoreDetail")
    Observable<HttpResult<CommonDetailsBean<StoreDetailsInfoBean>>> getStoreDetailInfo(@Query("storeKey") String storeKey);

    /**
     * oms-创建门店
     */
    @POST("oms-service/omsWeb/store/applyForStore")
    Observable<HttpResult<Object>> addStore(@Body RequestBody body);

    /**
     * oms-门店管理-查询门店列表
     */
    @GET("oms-service/omsWeb/store/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreLIstItemBean>>>> queryStoreList(
            @Query("auditStatus") int auditStatus,
            @Query("current") int current,
            @Query("size") int pageSize);

    /**
     * oms-门店管理-删除门店
     */
    @POST("oms-service/omsWeb/store/deleteStoreInfo")
    Observable<HttpResult<Object>> deleteStore(@Query("storeKey") String storeKey);

    /**
     * oms-门店管理-更新门店
     */
    @POST("oms-service/omsWeb/store/updateStoreInfo")
    Observable<HttpResult<Object>> updateStore(@Body RequestBody body);

    /**
     * oms-门店管理-提交门店
     */
    @POST("oms-service/omsWeb/store/submit")
    Observable<HttpResult<Object>> submitStore(@Query("storeKey") String storeKey);

    /**
     * oms-门店管理-撤回门店
     */
    @POST("oms-service/omsWeb/store/cancelSubmit")
    Observable<HttpResult<Object>> cancelSubmitStore(@Query("storeKey") String storeKey);

    /**
     * 商户-门店泡泡
     */
    @GET("oms-service/omsWeb/store/getBubbleBySupplierKey")
    Observable<HttpResult<CommonDetailsBean<StoreBubbleBean>>> queryStoreBubble();

    /**
     * oms-查询门店合同列表
     */
    @GET("oms-service/comm/contract/queryStoreContractList")
    Observable<HttpResult<CommonListBean<StoreContractInfoBean>>> queryStoreContractList(@Query("storeKey") String storeKey);

    /**
     * oms-保存门店规则
     */
    @POST("oms-service/comm/busiRule/modifyRules")
    Observable<HttpResult<Object>> modifyRules(@Body RequestBody body);

    /**
     * oms-根据门店查询规则
     */
    @GET("oms-service/comm/busiRule/queryRuleByStoreKey")
    Observable<HttpResult<CommonDetailsBean<HotelRuleManageRemarkBean>>> queryRuleByStoreKey(@Query("storeKey") String storeKey);

    /**
     * oms-其他配置-查询额外信息
     */
    @GET("oms-service/comm/config/confExtra/queryExtraInfoByStoreKey")
    Observable<HttpResult<CommonListBean<ExtraItemBean>>> queryExtraInfoByStoreKey(@Query("storeKey") String storeKey);

    /**
     * oms-其他配置-分页查询额外信息
     */
    @POST("oms-service/comm/config/confExtra/extraDetailPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ExtraItemBean>>>> extraDetailPageList(@Body RequestBody body);

    /**
     * oms-其他配置-保存额外信息
     */
    @POST("oms-service/comm/config/confextrarel/saveRel")
    Observable<HttpResult<Object>> saveExtraInfo(@Body RequestBody body);

    /**
     * oms-其他配置-保存额外信息配置
     */
    @POST("oms-service/comm/config/confExtra/saveExtraConfig")
    Observable<HttpResult<Object>> saveExtraConfig(@Body RequestBody body);

    /**
     * oms-其他配置-查询额外信息列表
     */
    @GET("oms-service/comm/config/confExtra/queryExtraInfoByStoreKey")
    Observable<HttpResult<CommonListBean<ExtraListItemBean>>> getExtraList(@Query("storeKey") String storeKey);

    /**
     * oms-其他配置-更新额外信息状态
     */
    @GET("oms-service/comm/config/confExtra/updateStatus")
    Observable<HttpResult<Object>> updateExtraStatus(@Query("extKey") String extKey, @Query("status") String status);

    /**
     * oms-其他配置-删除额外信息
     */
    @GET("oms-service/comm/config/confExtra/removeExtConf")
    Observable<HttpResult<Object>> removeExtConf(@Query("extKey") String extKey);

    /**
     * oms-公安上报详情
     */
    @POST("oms-service/omssericeWeb/jkfHouseType/publicSecurityReportDetail")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelPoliceListBean>>>> publicSecurityReportDetail(@Body RequestBody body);

    /**
     * oms-获取门店二维码
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/getQrCodeUrl")
    Observable<HttpResult<CommonDetailsBean<String>>> getHotelQrCode(@Query("storeKey") String storeKey);

    /**
     * oms-更新第三方住宿信息
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/updateThirdStayHotel")
    Observable<HttpResult<Object>> updateThirdStayHotel(@Query("id") String id,
                                                        @Query("storeKey") String storeKey,
                                                        @Query("stationId") String stationId,
                                                        @Query("csCode") String csCode);

    /**
     * oms-查询第三方住宿信息
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/getThirdStayHotel")
    Observable<HttpResult<CommonDetailsBean<HotelPoliceListBean>>> getThirdStayHotel(@Query("storeKey") String storeKey);

    /**
     * oms-语音开关-设置
     */
    @GET("oms-service/oms/app/voiceSwitchApp/setVoiceSwitch")
    Observable<HttpResult<Object>> setVoiceSwitch(@Query("switchFlag") String switchFlag);

    /**
     * oms-语音开关-查询
     */
    @GET("oms-service/oms/app/voiceSwitchApp/getVoiceSwitch")
    Observable<HttpResult<String>> getVoiceSwitch();

    /**
     * 设备类型分页查询
     */
    @POST("oms-service/omsService/commDeviceInfoApp/queryDeviceTypePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DeviceListBean>>>> queryConfigDeviceTypePage(
            @Query("current") int current,
            @Query("size") int size,
            @Body RequestBody body);

    /**
     * 设备类型分页查询
     */
    @POST("oms-service/omsService/commDeviceInfoApp/queryDeviceTypePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DeviceListBean>>>> queryDeviceTypePage(
            @Query("current") int current,
            @Query("size") int size,
            @Body RequestBody body);

    /**
     * 查询设备类型数量
     */
    @POST("oms-service/omsService/commDeviceInfo/queryDeviceTypeNum")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DeviceListBean>>>> queryDeviceTypeNum(@Query("storeKey") int storeKey);

    /**
     * 查询设备类型数量
     */
    @POST("oms-service/omsService/commDeviceInfo/queryDeviceTypeNum")
    Observable<HttpResult<CommonDetailsBean<DeviceManageNumBean>>> queryDeviceTypeNum(@Body RequestBody body);

    /**
     * 查询设备型号列表
     */
    @GET("oms-service/omsService/commDeviceInfoApp/queryDeviceModelList")
    Observable<HttpResult<CommonListBean<DeviceModelListBean>>> queryDeviceModelList(@Query("deviceType") String deviceType);

    /**
     * 设备绑定
     */
    @POST("oms-service/omsService/commDeviceInfoApp/deviceOpDevice")
    Observable<HttpResult<Object>> deviceBinding(@Body RequestBody body);

    /**
     * 下载二维码图片
     */
    @GET("oms-service/omsService/commDeviceInfoApp/downloadQrcode")
    Observable<HttpResult<CommonDetailsBean<String>>> downloadQrcode(@Query("deviceKey") String deviceKey);

    /**
     * 查询设备详情
     */
    @GET("oms-service/omsService/commDeviceInfoApp/deviceDetail")
    Observable<HttpResult<CommonDetailsBean<DeviceListBean>>> queryDeviceDetail(@Query("deviceKey") String deviceKey,
                                                                                @Query("businessType") String businessType);

    /**
     * 编辑设备密码
     */
    @POST("oms-service/omsService/commDeviceInfoApp/editEquipmentPassword")
    Observable<HttpResult<Object>> editEquipmentPassword(@Body RequestBody body);

    /**
     * 查询已绑定设备列表
     */
    @POST("oms-service/omsService/commDeviceInfoApp/bondDeviceList")
    Observable<HttpResult<CommonListBean<DeviceListBean>>> queryBindDeviceList(@Query("objKey") String objKey);

    /**
     * 门店设备回收
     */
    @GET("oms-service/omsService/commDeviceInfo/storeDeviceRollback")
    Observable<HttpResult<Object>> storeDeviceRollback(@Query("deviceKey") String deviceKey);

    /**
     * 设备回收申请
     */
    @POST("oms-service/oms/device/rollback/deviceRollback")
    Observable<HttpResult<Object>> deviceRollback(@Body RequestBody body);

    /**
     * 已绑定设备列表
     */
    @POST("oms-service/omsService/commDeviceInfo/bondDeviceList")
    Observable<HttpResult<CommonListBean<DeviceBondListBean>>> getBondDeviceList(@Query("objKey") String objKey);

    /**
     * 查询商品已绑定设备
     */
    @GET("oms-service/omsWeb/gjDevice/queryEquipmentByGoodsKeyList")
    Observable<HttpResult<CommonListBean<DeviceBondListBean>>> queryEquipmentByGoodsKeyList(@Query("storeKey") String storeKey);

    /**
     * 查询门店设备
     */
    @POST("oms-service/omsService/commDeviceInfo/devicePageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreDeviceDetail>>>> devicePageList(@Query("current") int current,
                                                                                                @Query("size") int size,
                                                                                                @Query("storeKey") String storeKey);

    /**
     * 设备报修申请
     */
    @POST("oms-service/omsService/commDeviceInfoApp/repairApply")
    Observable<HttpResult<Object>> repairApply(@Body RequestBody body);

    /**
     * 门店设备报修申请
     */
    @POST("oms-service/omsService/commDeviceInfo/repairApply")
    Observable<HttpResult<Object>> repairDeviceApply(@Body RequestBody body);

    /**
     * 获取设备报损信息
     */
    @GET("oms-service/omsService/commDeviceInfoApp/damageRecordDetail")
    Observable<HttpResult<CommonDetailsBean<DeviceFaultBean>>> damageRecordDetail(@Query("damageKey") String damageKey);

    /**
     * 查询设备回收记录
     */
    @GET("oms-service/oms/device/rollback/deviceRollBackPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DeviceListBean>>>> deviceRollBackPage(@Query("current") int current,
                                                                                                 @Query("size") int size,
                                                                                                 @Query("deviceType") String deviceType,
                                                                                                 @Query("deviceModel") String deviceModel,
                                                                                                 @Query("deviceCode") String deviceCode,
                                                                                                 @Query("queryType") String queryType,
                                                                                                 @Query("storeKey") String storeKey);

    /**
     * 设备报修撤销
     */
    @POST("oms-service/omsService/commDeviceInfoApp/repairRevoked")
    Observable<HttpResult<Object>> repairRevoked(@Query("damageKey") String damageKey);

    /**
     * 设备回收撤销
     */
    @GET("oms-service/oms/device/rollback/deviceRollRevcked")
    Observable<HttpResult<Object>> deviceRollRevcked(@Query("rollbackKey") String rollbackKey);

    /**
     * 根据区域查询门店列表
     */
    @GET("oms-service/omsWeb/store/storeList")
    Observable<HttpResult<CommonListBean<HomeHotelExternalOrderStoreListBean>>> getStoreList(@Query("regionCode") String regionCode);

    /**
     * 获取开通城市列表
     */
    @GET("oms-service/oauth/comm/region/info/openCityList")
    Observable<HttpResult<CommonListBean<StoreCityAreaItemBean>>> getOpenCityList();

    /**
     * 获取城市下的区域列表
     */
    @GET("oms-service/oauth/comm/region/info/regionList")
    Observable<HttpResult<CommonListBean<StoreCityAreaItemBean>>> getAreaList(@Query("cityCode") String cityCode);

    /**
     * 门店设备调拨
     */
    @GET("oms-service/omssericeWeb/commDeviceAllocation/deviceAllocationPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StoreAllocationListBean>>>> deviceAllocationPage(@Query("current") int current,
                                                                                                            @Query("size") int pageSize,
                                                                                                            @Query("deviceType") String deviceType);

    /**
     * 查询配送运营时间
     */
    @GET("oms-service/oms/web/shoppingStore/queryOperateDelivery")
    Observable<HttpResult<ShoppingRuleTimeBean>> queryOperateDelivery();

    /**
     * This is the counterpart of queryOperateDelivery, which calls queryOperateDelivery on the
     * same shoppingStore service. It uses the ForZycf path instead and decodes the reply
     * differently. Here the ShoppingRuleTimeBean sits inside CommonDetailsBean, while
     * queryOperateDelivery puts it directly in HttpResult. Anyone switching a caller from one
     * method to the other must unwrap one extra level. It takes no arguments, so the server has to
     * work out the store or merchant from whatever the HTTP client adds to every request.
     */
    @GET("oms-service/oms/web/shoppingStore/queryOperateDeliveryForZycf")
    Observable<HttpResult<CommonDetailsBean<ShoppingRuleTimeBean>>> queryOperateDeliveryForZycf();

    /**
     * 查询商家其他门店
     */
    @GET("oms-service/comm/supplier/query/querySupplierStoreList")
    Observable<HttpResult<CommonListBean<BusinessDetailsStoreItemBean>>> querySupplierStoreList();

    /**
     * 查询商家账户详情
     */
    @GET("oms-service/comm/supplier/query/supplierAccountDetail")
    Observable<HttpResult<CommonDetailsBean<BusinessDetailsBean>>> getBusinessDetails();

    /**
     * 查询商家银行账户
     */
    @GET("oms-service/comm/supplier/bank/getSupplierBankBySupplierKey")
    Observable<HttpResult<CommonDetailsBean<StoreBankDetailsInfoBean>>> getSupplierBankBySupplierKey();

    /**
     * 保存或更新商家银行账户
     */
    @PUT("oms-service/comm/supplier/bank/saveOrUpdateBySupplierKey")
    Observable<HttpResult<Object>> saveOrUpdateBySupplierKey(@Body RequestBody body);

    /**
     * 查询管家排班详情
     */
    @GET("oms-service/omsWeb/gj/searchGjScheduledDetail")
    Observable<HttpResult<CommonListBean<SearchGjScheduledDetailBean>>> searchGjScheduledDetail(@Query("goodsKeys") String goodsKeys,
                                                                                                @Query("storeKey") String storeKey,
                                                                                                @Query("storeName") String storeName,
                                                                                                @Query("gjName") String gjName,
                                                                                                @Query("serviceType") String serviceType,
                                                                                                @Query("scheduleStatus") String scheduleStatus,
                                                                                                @Query("cityCode") String cityCode,
                                                                                                @Query("serviceAreaKey") String serviceAreaKey,
                                                                                                @Query("startTime") String startTime,
                                                                                                @Query("endTime") String endTime,
                                                                                                @Query("isScheduledPage") String isScheduledPage);

    /**
     * 查询管家月排班
     */
    @GET("oms-service/omsApp/gj/searchGjScheduled")
    Observable<HttpResult<CommonDetailsBean<ButlerScheduledBean>>> getButlerScheduledList(@Query("goodsKey") String goodsKey,
                                                                                          @Query("storeKey") String storeKey,
                                                                                          @Query("scheduledMonth") String scheduledMonth);

    /**
     * 查询管家未来排班
     */
    @GET("oms-service/omsApp/gj/searchGjFutureScheduled")
    Observable<HttpResult<CommonDetailsBean<ButlerScheduledAllBean>>> getButlerScheduledAllList(@Query("goodsKey") String goodsKey,
                                                                                                @Query("storeKey") String storeKey);

    /**
     * 管家排班编辑
     */
    @POST("oms-service/omsApp/gj/updateGjScheduled")
    Observable<HttpResult<Object>> updateButlerScheduledList(@Body RequestBody body);

    /**
     * 管家排班-更新休假状态
     */
    @POST("oms-service/omsApp/gj/updateGjVacationStatus")
    Observable<HttpResult<Object>> updateButlerScheduledStatus(@Body RequestBody body);

    /**
     * 管家排班
     */
    @POST("oms-service/omsApp/gj/getNewGjScheduleInfo")
    Observable<HttpResult<CommonListBean<HomeButlerScheduledListBean>>> getNewGjScheduleInfo(@Query("yearMonth") String yearMonth,
                                                                                             @Query("cityCode") String cityCode,
                                                                                             @Query("serviceAreaKey") String serviceAreaKey,
                                                                                             @Query("goodsList") String goodsList,
                                                                                             @Query("mark") String mark,
                                                                                             @Query("storeKey") String storeKey);

    /**
     * 工牌泡泡
     */
    @POST("oms-service/omsWeb/gjDevice/queryWorkCardBubble")
    Observable<HttpResult<CommonDetailsBean<ButlerCardBubbleBean>>> queryWorkCardBubble(@Body RequestBody body);

    /**
     * oms-房型-查询房型
     */
    @POST("oms-service/omssericeWeb/jkfHouseType/pageListHouseType")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelRoomTypeListBean>>>> queryRoomTypePage(@Body RequestBody body);

    /**
     * oms-房型-查询房型详情
     */
    @POST("oms-service/omssericeApp/jkfHouseType/getDetail")
    Observable<HttpResult<CommonDetailsBean<HotelRoomTypeDetailsBean>>> getRoomTypeDetails(@Body RequestBody body);

    /**
     * Creates a room type by posting the caller's RequestBody unchanged to enterHouseType. It uses
     * the omssericeApp prefix that getRoomTypeDetails also uses, not the omssericeWeb prefix of
     * the room-type page query. The reply is declared as HttpResult<Object>, so no bean is mapped
     * and callers can rely only on the HttpResult envelope. Any key of the created room type would
     * have to be fetched again, for example through queryRoomTypePage.
     */
    @POST("oms-service/omssericeApp/jkfHouseType/enterHouseType")
    Observable<HttpResult<Object>> addHotelRoomType(@Body RequestBody body);

    /**
     * oms-根据房型查询房间列表
     */
    @POST("oms-service//omssericeWeb/jkfBaseGuestRoom/pageRootListByRoomType")
    Observable<HttpResult<CommonListBean<HomeHotelRoomDetailsRoomListBean>>> getRoomListByRoomType(@Body RequestBody body);

    /**
     * oms-查询房型列表
     */
    @GET("oms-service/omssericeWeb/jkfHouseType/getHouseTypeName")
    Observable<HttpResult<CommonListBean<HotelRoomTypeListBean>>> getHouseTypeNameList(@Query("storeKey") String storeKey,
                                                                                       @Query("houseType") String houseType);

    /**
     * oms-查询房号列表
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/getHouseRoomName")
    Observable<HttpResult<CommonListBean<HotelRoomListBean>>> getHouseRoomNameList(@Query("storeKey") String storeKey,
                                                                                   @Query("baseTypeKey") String baseTypeKey);

    /**
     * oms-查询房号列表（按房型名称、房型类型、楼栋、楼层）
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/getHouseRoomName")
    Observable<HttpResult<CommonListBean<HotelRoomListBean>>> getHouseRoomNameList(@Query("storeKey") String storeKey,
                                                                                   @Query("baseTypeKey") String baseTypeKey,
                                                                                   @Query("houseType") String houseType,
                                                                                   @Query("confKey") String confKey,
                                                                                   @Query("confOptionKey") String confOptionKey);

    /**
     * oms-新增房间
     */
    @POST("oms-service/omssericeWeb/jkfBaseGuestRoom/enterGuestRoom")
    Observable<HttpResult<Object>> addHotelRoom(@Body RequestBody body);

    /**
     * oms-删除房间
     */
    @POST("oms-service/omssericeWeb/jkfBaseGuestRoom/deleteGuestRoom")
    Observable<HttpResult<Object>> deleteGuestRoom(@Query("guestRoomKey") String guestRoomKey);

    /**
     * oms-分页查询房间列表
     */
    @POST("oms-service/omssericeWeb/jkfBaseGuestRoom/pageListRoom")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelRoomListBean>>>> getHouseRoomNamePage(@Body RequestBody body);

    /**
     * oms-房间管理-关闭房间
     */
    @POST("oms-service/omssericeWeb/jkfBaseGuestRoom/closeGuestRoom")
    Observable<HttpResult<Object>> closeGuestRoom(@Body RequestBody body);

    /**
     * oms-房间管理-查询门店二维码
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/getQrCodeUrl")
    Observable<HttpResult<CommonDetailsBean<String>>> getHotelQrCodeUrl(@Query("storeKey") String storeKey);

    /**
     * oms-房间详情-查询房间详情
     */
    @POST("oms-service/omssericeWeb/jkfBaseGuestRoom/getDetail")
    Observable<HttpResult<CommonDetailsBean<HotelRoomDetailsBean>>> getRoomDetails(@Body RequestBody body);

    /**
     * oms-房态管理-查询当前房态列表
     */
    @POST("oms-service/omssericeWeb/jkfBaseRoomStatus/currentRoomStatusPage")
    Observable<HttpResult<CommonListBean<HotelRoomStatusCurrentBean>>> getCurrentRoomStatusList(@Body RequestBody body);

    /**
     * oms-房态管理-查询各个房间状态数量
     */
    @POST("oms-service/omssericeWeb/jkfBaseRoomStatus/currentCountRoomStatus")
    Observable<HttpResult<CommonListBean<DeviceMonitoringBean>>> getCurrentCountRoomStatus(@Body RequestBody body);

    /**
     * oms-房态管理-查询所有房态列表
     */
    @POST("oms-service/omssericeWeb/jkfBaseRoomStatus/allRoomStatusPage")
    Observable<HttpResult<CommonListBean<HotelRoomStatusAllBean>>> getAllRoomStatusList(@Body RequestBody body);

    /**
     * oms-房态管理-查询某个房态详情
     */
    @GET("oms-service/omssericeWeb/jkfBaseRoomStatus/getRoomStatusDetail")
    Observable<HttpResult<CommonDetailsBean<HotelRoomStatusDetailsBean>>> getRoomStatusDetails(@Query("guestRoomKey") String guestRoomKey,
                                                                                               @Query("realTime") String realTime);

    /**
     * oms-房态管理-修改房态
     */
    @POST("oms-service/omssericeWeb/jkfBaseRoomStatus/updateRoomStatus")
    Observable<HttpResult<Object>> updateRoomStatus(@Body RequestBody body);

    /**
     * oms-房态管理-修改当前房态
     */
    @POST("oms-service/omssericeWeb/jkfBaseRoomStatus/updateCurrentStatusForOrder")
    Observable<HttpResult<Object>> updateCurrentStatusForOrder(@Body RequestBody body);

    /**
     * oms房态管理-查询批量修改状态设置项
     */
    @POST("oms-service/omssericeWeb/jkfBaseRoomStatus/updateBranchStatusList")
    Observable<HttpResult<CommonListBean<HotelRoomStatusUpdateBatchListBean>>> getBranchStatusList(@Body RequestBody body);

    /**
     * oms房态管理-批量修改状态
     */
    @POST("oms-service/omssericeWeb/jkfBaseRoomStatus/updateStatusByRoomKeyList")
    Observable<HttpResult<Object>> updateStatusByRoomKeyList(@Body RequestBody body);

    /**
     * oms-消息-修改房间消息
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/updateRoomMessage")
    Observable<HttpResult<Object>> updateRoomMessage(@Query("guestRoomKey") String guestRoomKey,
                                                     @Query("roomMessage") String roomMessage);

    /**
     * oms-消息-查询房间消息
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/queryRoomMessage")
    Observable<HttpResult<CommonDetailsBean<HotelRoomMessageBean>>> queryRoomMessage(@Query("guestRoomKey") String guestRoomKey);

    /**
     * oms-设备监控列表
     */
    @POST("oms-service/omsService/commDeviceInfo/deviceMonitore")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DeviceMonitoringBean>>>> queryDeviceMonitore(
            @Query("current") int current,
            @Query("size") int size, @Body RequestBody body);

    /**
     * oms-设备列表
     */
    @POST("oms-service/omsService/commDeviceInfoApp/queryDevicePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<DeviceListBean>>>> queryDevicePage(@Query("current") int current,
                                                                                              @Query("size") int size,
                                                                                              @Body RequestBody body);

    /**
     * oms-房卡管理-分页查询房卡列表
     */
    @GET("oms-service/omsWeb/jkfRoomCardManage/roomCardPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelConfigCardListBean>>>> getRoomCardPage(@Query("cardType") String cardType,
                                                                                                       @Query("cardNameOrNo") String cardNameOrNo,
                                                                                                       @Query("authStatus") String authStatus,
                                                                                                       @Query("storeKey") String storeKey,
                                                                                                       @Query("current") int current,
                                                                                                       @Query("size") int size);

    /**
     * oms-房卡管理-新增房卡
     */
    @POST("oms-service/omsWeb/jkfRoomCardManage/addCard")
    Observable<HttpResult<Object>> addCard(@Body RequestBody body);

    /**
     * oms-房卡管理-编辑房卡
     */
    @PUT("oms-service/omsWeb/jkfRoomCardManage/updateCardByCardKey")
    Observable<HttpResult<Object>> updateCardByCardKey(@Body RequestBody body);

    /**
     * oms-房卡管理-删除房卡
     */
    @DELETE("oms-service/omsWeb/jkfRoomCardManage/remove/{cardKey}")
    Observable<HttpResult<Object>> deleteCard(@Path("cardKey") String cardKey);

    /**
     * oms-房卡分配-查询房卡绑定房间详情
     */
    @POST("oms-service/omsWeb/jkfRoomCardAuthRel/cardBindingRoomDetail")
    Observable<HttpResult<CommonDetailsBean<HotelKeyCardBindDetailBean>>> getCardBindingRoomDetail(@Query("cardKey") String cardKey,
                                                                                                   @Query("storeKey") String storeKey);

    /**
     * oms-房卡分配-查询房间绑定的房卡
     */
    @POST("oms-service/omsWeb/jkfRoomCardAuthRel/cardBindingRoomList")
    Observable<HttpResult<CommonListBean<HotelConfigCardListBean>>> cardBindingRoomList(@Query("guestRoomKey") String guestRoomKey);

    /**
     * oms-房卡分配-绑定房卡
     */
    @POST("oms-service/omsWeb/jkfRoomCardAuthRel/bindRoomCard")
    Observable<HttpResult<Object>> bindRoomCard(@Body RequestBody body);

    /**
     * oms-房卡分配-取消绑定房卡
     */
    @POST("oms-service/omsWeb/jkfRoomCardAuthRel/unbindRoomCard")
    Observable<HttpResult<Object>> unbindRoomCard(@Body RequestBody body);

    /**
     * oms-房卡分配-根据房卡分页查询房间
     */
    @GET("oms-service/omsWeb/jkfRoomCardAuthRel/roomPageByCardKey")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelConfigCardRoomListBean>>>> getRoomPageByCardKey(@Query("cardKey") String cardKey,
                                                                                                                @Query("current") int current,
                                                                                                                @Query("size") int size);

    /**
     * oms-房卡管理-删除绑定的房间
     */
    @DELETE("oms-service/omsWeb/jkfRoomCardAuthRel/remove")
    Observable<HttpResult<Object>> deleteCardRoom(@Query("cardAuthKey") String cardAuthKey);

    /**
     * 门锁配置-查询房间信息列表
     */
    @POST("oms-service/omssericeWeb/jkfBaseGuestRoom/getDoorLockRoomName")
    Observable<HttpResult<CommonListBean<HotelRoomListBean>>> getDoorLockRoomName(@Body RequestBody body);

    /**
     * 门锁配置-查询房型信息列表
     */
    @POST("oms-service/omssericeWeb/jkfHouseType/getDoorLockHouseType")
    Observable<HttpResult<CommonListBean<HotelRoomTypeListBean>>> getDoorLockHouseType(@Body RequestBody body);

    /**
     * oms-密码配置-分页查询密码配置
     */
    @POST("oms-service/omssericeWeb/jkfRoomPwdManage/roomPwdPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelConfigPasswordListBean>>>> getRoomPasswordPage(@Body RequestBody body);

    /**
     * oms-密码配置-新增密码配置
     */
    @POST("oms-service/omssericeWeb/jkfRoomPwdManage/addPassword")
    Observable<HttpResult<Object>> addPassword(@Body RequestBody body);

    /**
     * oms-密码配置-删除密码
     */
    @POST("oms-service/omssericeWeb/jkfRoomPwdManage/remove")
    Observable<HttpResult<Object>> deleteHotelPwd(@Body RequestBody body);

    /**
     * oms-平面图-获取平面图分页列表
     */
    @GET("oms-service/omssericeApp/jkfStorePlane/queryPageByStoreKey")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HotelPlanViewListBean>>>> getPlanViewPage(@Query("storeKey") String storeKey,
                                                                                                     @Query("current") int current,
                                                                                                     @Query("size") int size);

    /**
     * oms-平面图-新增平面图
     */
    @POST("oms-service/omssericeApp/jkfStorePlane/addJkfStorePlane")
    Observable<HttpResult<Object>> addPlanView(@Body RequestBody body);

    /**
     * oms-平面图-删除平面图
     */
    @GET("oms-service/omssericeApp/jkfStorePlane/removeByPlaneKey")
    Observable<HttpResult<Object>> deletePlanView(@Query("planeKey") String planeKey);

    /**
     * oms-平面图-关闭或开启平面图
     */
    @GET("oms-service/omssericeApp/jkfStorePlane/closeOrOpen")
    Observable<HttpResult<Object>> closeOrOpenPlanView(@Query("planeKey") String planeKey,
                                                       @Query("status") int status);

    /**
     * oms-管家绑定-获取未绑定管家列表
     */
    @GET("oms-service/omsWeb/gj/unBandGjList")
    Observable<HttpResult<CommonListBean<ButlerUnBindGjBean>>> unBandGjList(@Query("storeKey") String storeKey);

    /**
     * oms-工牌绑定手机号
     */
    @POST("oms-service/omsWeb/gjDevice/bindingPhoneForWorkCard")
    Observable<HttpResult<Object>> bindingPhoneForWorkCard(@Body RequestBody body);

    /**
     * oms-工牌审核人分页列表
     */
    @POST("oms-service/omsWeb/gjDevice/queryWorkCardApproverPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerCardListBean>>>> queryWorkCardApproverPage(
            @Query("current") int current,
            @Query("size") int size,
            @Body RequestBody body);

    /**
     * oms-更新工牌审核人
     */
    @POST("oms-service/omsWeb/gjDevice/updateWorkCardApprover")
    Observable<HttpResult<Object>> updateWorkCardApprover(@Body RequestBody body);

    /**
     * oms-租车商品分页列表
     */
    @GET("oms-service/omsApp/zcGoods/searchZcInfoPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarGoodsListItemBean>>>> getCarGoodsListPage(@Query("current") int current,
                                                                                                         @Query("size") int size,
                                                                                                         @Query("auditStatus") int auditStatus,
                                                                                                         @Query("shelfStatus") Integer shelfStatus,
                                                                                                         @Query("storeKey") String storeKey);

    /**
     * oms-租车商品分页列表
     */
    @GET("oms-service/omsApp/zcGoods/searchZcInfoPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarGoodsListItemBean>>>> getCarGoodsListPage(@Query("current") int current,
                                                                                                         @Query("size") int size,
                                                                                                         @Query("auditStatus") int auditStatus,
                                                                                                         @Query("shelfStatus") Integer shelfStatus,
                                                                                                         @Query("storeKey") String storeKey,
                                                                                                         @Query("brandKey") String brandKey,
                                                                                                         @Query("carModel") String carModel,
                                                                                                         @Query("carVehicleNo") String carVehicleNo,
                                                                                                         @Query("carMachineStatus") Integer carMachineStatus,
                                                                                                         @Query("auditFailStatus") Integer auditFailStatus,
                                                                                                         @Query("vendStatus") Integer vendStatus,
                                                                                                         @Query("annualInspectStartTime") String annualInspectStartTime,
                                                                                                         @Query("annualInspectEndTime") String annualInspectEndTime,
                                                                                                         @Query("carInsuranceStartTime") String carInsuranceStartTime,
                                                                                                         @Query("carInsuranceEndTime") String carInsuranceEndTime,
                                                                                                         @Query("carTypeName") String carTypeName);

    /**
     * oms-查询汽车品牌列表
     */
    @GET("oms-service/omssericeWeb/zcCarType/queryCarBrandList")
    Observable<HttpResult<CommonListBean<CarTypeAddCarTypeListBean>>> queryCarBrandList();

    /**
     * oms-商品批量提交审核
     */
    @POST("oms-service/omsWeb/commGoods/audit/batchSubmit")
    Observable<HttpResult<Object>> submitGoods(@Body RequestBody body);

    /**
     * oms-删除商品
     */
    @DELETE("oms-service/omsWeb/commGoods")
    Observable<HttpResult<Object>> deleteGood(@Query("businessType") String businessType,
                                              @Query("goodsKey") String goodsKey,
                                              @Query("type") String type);

    /**
     * oms-商品上下架
     */
    @POST("oms-service/omsWeb/commGoods/operateShelf")
    Observable<HttpResult<Object>> operateShelfGoods(@Body RequestBody body);

    /**
     * oms-添加车辆类型-查询车型信息
     */
    @GET("oms-service/omssericeWeb/zcCarType/queryCarTypeInfo")
    Observable<HttpResult<CommonDetailsBean<CarTypeAddCarTypeDetailsBean>>> queryCarTypeInfo(@Query("carTypeKey") String carTypeKey);

    /**
     * oms-添加车辆类型-提交添加车辆类型
     */
    @POST("oms-service/omssericeWeb/zcBaseType/addZcTypeInfo")
    Observable<HttpResult<Object>> addCarTypeInfo(@Body RequestBody body);

    /**
     * oms-添加车辆类型-提交修改车辆类型
     */
    @POST("oms-service/omssericeWeb/zcBaseType/updateZcTypeInfo")
    Observable<HttpResult<Object>> updateCarTypeInfo(@Body RequestBody body);

    /**
     * oms-查询车辆类型详情
     */
    @GET("oms-service/omssericeWeb/zcBaseType/getZcTypeDetail")
    Observable<HttpResult<CommonDetailsBean<CarTypeDetailsBean>>> getCarTypeDetails(@Query("baseTypeKey") String baseTypeKey);

    /**
     * oms-车辆类型-分页列表查询
     */
    @GET("oms-service/omssericeWeb/zcBaseType/searchZcTypeInfoList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<CarTypeListItemBean>>>> getCarTypeListPage(@Query("current") int current,
                                                                                                       @Query("size") int size,
                                                                                                       @Query("storeKey") String storeKey,
                                                                                                       @Query("carTypeName") String carTypeName);

    /**
     * oms-车辆类型-列表查询
     */
    @GET("oms-service/omsApp/zcGoods/queryZcTypeInfoList")
    Observable<HttpResult<CommonListBean<CarTypeListItemBean>>> getCarTypeList(@Query("storeKey") String storeKey);

    /**
     * oms-车辆类型-查询车辆总数量
     */
    @GET("oms-service/omsApp/zcGoods/countCarNumByCarType/{baseTypeKey}")
    Observable<HttpResult<CommonDetailsBean<String>>> getCarNumByCarType(@Path("baseTypeKey") String baseTypeKey);

    /**
     * oms-车辆类型-删除车辆类型
     */
    @DELETE("oms-service/omssericeWeb/zcBaseType/deleteZcType/{baseTypeKey}")
    Observable<HttpResult<Object>> deleteCarType(@Path("baseTypeKey") String baseTypeKey);

    /**
     * oms-查询租车商品状态
     */
    @POST("oms-service/omssericeWeb/zcGoodStatus/queryZcInfoStatus")
    Observable<HttpResult<CommonDetailsBean<CarGoodsOffStatusBean>>> queryZcInfoStatus(@Query("goodsKey") String goodsKey,
                                                                                       @Query("baseTypeKey") String baseTypeKey);

    /**
     * oms-商品详情-查询汽车商品详情
     */
    @GET("oms-service/omsApp/zcGoods/getZcDetail/{goodsKey}")
    Observable<HttpResult<CommonDetailsBean<CarGoodsDetailsBean>>> getCarGoodsDetails(@Path("goodsKey") String goodsKey);

    /**
     * oms-添加汽车商品
     */
    @POST("oms-service/omsApp/zcGoods/addZcInfo")
    Observable<HttpResult<Object>> addCarGoodsInfo(@Body RequestBody body);

    /**
     * oms-编辑汽车商品
     */
    @PUT("oms-service/omsApp/zcGoods/updateZcInfo")
    Observable<HttpResult<Object>> updateZcInfo(@Body RequestBody body);

    /**
     * oms-查询取还车点
     */
    @GET("oms-service/omsWeb/ZcTakeBackSite")
    Observable<HttpResult<CommonListBean<CarTypeAddTakeBackSiteListBean>>> getCarTakeBackSite(@Query("storeKey") String storeKey);

    /**
     * oms-查询取/还车服务费
     */
    @GET("oms-service/omsApp/zcDevice/queryTakeOrStillCharge")
    Observable<HttpResult<CommonDetailsBean<CarServiceChargeBean>>> queryTakeOrStillCharge(@Query("storeKey") String storeKey);

    /**
     * oms-修改取/还车服务费
     */
    @POST("oms-service/omsApp/zcDevice/updateTakeOrStillCharge")
    Observable<HttpResult<Object>> updateTakeOrStillCharge(@Body RequestBody body);

    /**
     * oms编辑门店规则
     */
    @POST("oms-service/comm/busiRule/editJkfRule")
    Observable<HttpResult<Object>> editJkfRule(@Body RequestBody body);

    /**
     * oms查询门店规则
     */
    @POST("oms-service/comm/busiRule/queryCommRuleList")
    Observable<HttpResult<CommonDetailsBean<HotelRuleManageBean>>> queryCommRuleList(@Body RequestBody body);

    /**
     * 酒店-检查房型是否有上架商品
     */
    @POST("oms-service/omssericeWeb/jkfHouseType/checkOnOffShelvesBranch")
    Observable<HttpResult<CommonListBean<HotelOrderExistBean>>> checkRoomTypeHasGoods(@Body RequestBody body);

    /**
     * 酒店-检查房型是否有订单
     */
    @POST("oms-service/omssericeWeb/jkfHouseType/checkJkfExistOrderBranch")
    Observable<HttpResult<CommonListBean<HotelOrderExistBean>>> checkRoomTypeHasOrder(@Body RequestBody body);

    /**
     * oms-查询经营品类
     */
    @POST("oms-service/comm/busi/classify/queryList")
    Observable<HttpResult<CommonListBean<StoreOperateTypeItemBean>>> getOperateTypeList(@Body RequestBody body);

    /**
     * 获取门店房间数量泡泡
     */
    @GET("oms-service/omssericeWeb/jkfBaseGuestRoom/getBubbleByStoreKey")
    Observable<HttpResult<CommonListBean<HotelRoomEnableCountBean>>> getBubbleByStoreKey(@Query("storeKey") String storeKey);

    /**
     * 预约排号收费-查询
     */
    @GET("oms-service/omssericeWeb/mshPreConfigInfo/getPreInfo")
    Observable<HttpResult<CommonDetailsBean<FoodPreDetailBean>>> getPreInfo(@Query("storeKey") String storeKey);

    /**
     * 预约排号收费-修改
     */
    @POST("oms-service/omssericeWeb/mshPreConfigInfo/modifyPreInfo")
    Observable<HttpResult<Object>> modifyPreInfo(@Body RequestBody body);

    /**
     * 套餐分类-查询列表
     */
    @GET("oms-service/omssericeWeb/mshMealCategory/queryList")
    Observable<HttpResult<CommonListBean<FoodPackageCategoryListBean>>> getMealCategoryList(@Query("storeKey") String storeKey);

    /**
     * 套餐分类-删除
     */
    @GET("oms-service/omssericeWeb/mshMealCategory/removeCategory")
    Observable<HttpResult<Object>> removeCategory(@Query("categoryKey") String categoryKey);

    /**
     * 套餐分类-新增
     */
    @POST("oms-service/omssericeWeb/mshMealCategory/addMealCategory")
    Observable<HttpResult<Object>> addMealCategory(@Body RequestBody body);

    /**
     * oms-绑定打印机
     */
    @POST("oms-service/omssericeWeb/mshPrinterInfo/bindPrinter")
    Observable<HttpResult<Object>> bindPrinter(@Body RequestBody body);

    /**
     * oms-解绑打印机
     */
    @GET("oms-service/omssericeWeb/mshPrinterInfo/unbindPrinter")
    Observable<HttpResult<Object>> unbindPrinter(@Query("stallKey") String stallKey);

    /**
     * oms-查询打印机列表
     */
    @POST("oms-service/omssericeWeb/mshPrinterInfo/queryList")
    Observable<HttpResult<CommonDetailsBean<FoodPrinterBean>>> queryPrinterList(@Body RequestBody body);

    /**
     * oms-套餐规则-新增
     */
    @POST("oms-service/omssericeWeb/mshMealRule/addMealRule")
    Observable<HttpResult<Object>> addMealRule(@Body RequestBody body);

    /**
     * oms-套餐规则-列表
     */
    @GET("oms-service/omssericeWeb/mshMealRule/queryList")
    Observable<HttpResult<CommonListBean<FoodPackageRuleListBean>>> getMealRuleList(@Query("storeKey") String storeKey);

    /**
     * oms-套餐规则-列表
     */
    @GET("oms-service/omssericeWeb/mshMealRule/queryList")
    Observable<HttpResult<CommonListBean<FoodMealRuleBean>>> queryMealRuleList(@Query("storeKey") String storeKey);

    /**
     * oms-套餐规则-删除
     */
    @POST("oms-service/omssericeWeb/mshMealRule/removeMealRule")
    Observable<HttpResult<Object>> removeMealRule(@Query("ruleKey") String ruleKey);

    /**
     * oms-套餐-新增编辑
     */
    @POST("oms-service/omssericeWeb/mshMealGoods/addOrModifyMeals")
    Observable<HttpResult<Object>> addOrEditFoodPackage(@Body RequestBody body);

    /**
     * oms-套餐管理-列表
     */
    @POST("oms-service/omssericeWeb/mshMealGoods/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodPackageItemBean>>>> pageFoodPackageList(@Body RequestBody body);

    /**
     * oms-套餐详情
     */
    @GET("oms-service/omssericeWeb/mshMealGoods/getMealsDetail")
    Observable<HttpResult<CommonDetailsBean<FoodPackageDetailsBean>>> getPackageDetails(@Query("mealKey") String mealKey);

    /**
     * oms-查询门店台位列表
     */
    @GET("oms-service/omssericeWeb/mshTable/tableList")
    Observable<HttpResult<CommonListBean<HomeFoodAssignmentTableListBean>>> getBookTableNumberAllList(@Query("storeKey") String storeKey);

    /**
     * oms-点菜-菜品详情
     */
    @GET("oms-service/omssericeApp/mshFoodGoods/getFoodGoodsDetail")
    Observable<HttpResult<CommonDetailsBean<FoodGoodsDetailsBean>>> getFoodGoodsDetails(@Query("foodKey") String foodKey);

    /**
     * oms-点菜-菜品规格
     */
    @POST("oms-service/omssericeApp/mshFoodGoods/queryMshSkuList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodSetGoodsItemBean>>>> queryMshSkuList(@Body RequestBody body);

    /**
     * oms-修改菜品规格
     */
    @POST("oms-service/omssericeApp/mshFoodGoods/modifySku")
    Observable<HttpResult<Object>> modifySku(@Body RequestBody body);

    /**
     * oms-点菜-删除规格
     */
    @GET("oms-service/omsservice/goodsAttr/removeAttr")
    Observable<HttpResult<Object>> removeAttr(@Query("attrKey") String attrKey);

    /**
     * oms-点菜-菜品新增规格
     */
    @POST("oms-service/omsservice/goodsAttr/addOrEditAttr")
    Observable<HttpResult<Object>> addOrEditAttr(@Body RequestBody body);

    /**
     * oms-点菜-菜品规格列表
     */
    @POST("oms-service/omsservice/goodsAttr/queryPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<SkuListBean>>>> queryFoodSpecPage(@Body RequestBody body);

    /**
     * oms-点菜-菜品规格列表
     */
    @POST("oms-service/omsservice/goodsAttr/queryList")
    Observable<HttpResult<CommonListBean<SkuListBean>>> queryFoodSpecList(@Body RequestBody body);

    /**
     * oms-点菜-新增编辑菜品
     */
    @POST("oms-service/omssericeApp/mshFoodGoods/addOrEditFoodGoods")
    Observable<HttpResult<Object>> addOrEditFoodGoods(@Body RequestBody body);

    /**
     * oms-点菜-删除菜品
     */
    @GET("oms-service/omssericeApp/mshFoodGoods/deleteFoodGoods")
    Observable<HttpResult<Object>> deleteFoodGoods(@Query("foodKey") String foodKey);

    /**
     * oms-点菜-菜品列表
     */
    @POST("oms-service/omssericeApp/mshFoodGoods/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodGoodsItemBean>>>> pageFoodGoodsList(@Body RequestBody body);

    /**
     * oms-点菜-商品库存
     */
    @POST("oms-service/omssericeApp/mshFoodGoods/stockPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodStockListBean>>>> queryFoodStockPage(@Body RequestBody body);

    /**
     * oms-点菜-删除分类
     */
    @GET("oms-service/omssericeWeb/mshClassify/removeClassify")
    Observable<HttpResult<Object>> removeClassify(@Query("classifyKey") String classifyKey);

    /**
     * oms-点菜-根据档口查询分类
     */
    @GET("oms-service/omssericeApp/mshClassify/getClassifyInfoByStallKey")
    Observable<HttpResult<CommonListBean<FoodClassifyItemBean>>> getClassifyInfoByStallKey(@Query("storeKey") String storeKey,
                                                                                           @Query("stallKey") String stallKey,
                                                                                           @Query("businessType") String businessType,
                                                                                           @Query("objType") String objType);

    /**
     * oms-设备-录入密码
     */
    @POST("oms-service/omsService/commDeviceInfoApp/insertPasswd")
    Observable<HttpResult<Object>> insertPasswd(@Query("deviceKey") String deviceKey,
                                                @Query("password") String password,
                                                @Query("phone") String phone);

    /**
     * oms-查询商品数量
     */
    @GET("oms-service/omsWeb/commGoods/queryGoodsCount")
    Observable<HttpResult<CommonListBean<GoodsCountBean>>> queryGoodsCount(@Query("businessType") String businessType,
                                                                           @Query("storeKey") String storeKey,
                                                                           @Query("goodsType") String goodsType);

    /**
     * oms-打印配置-查询打印机信息
     */
    @POST("oms-service/comm/busi/printerInfo/queryPageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodPrinterListBean>>>> queryShoppingPrinterList(
            @Body RequestBody body,
            @Query("current") int current,
            @Query("size") int size);

    /**
     * oms-打印配置-绑定打印机
     */
    @POST("oms-service/comm/busi/printerInfo/modifyPrinter")
    Observable<HttpResult<Object>> bindShoppingPrinter(@Body RequestBody body);

    /**
     * oms-点餐规则-修改
     */
    @POST("oms-service/omssericeApp/mshStoreManage/modifyStoreRule")
    Observable<HttpResult<Object>> modifyStoreRule(@Body RequestBody body);

    /**
     * oms-点餐规则-查询
     */
    @GET("oms-service/omssericeApp/mshStoreManage/queryStoreRule")
    Observable<HttpResult<CommonDetailsBean<FoodStoreRuleBean>>> queryStoreRule(@Query("storeKey") String storeKey);

    /**
     * oms-台位管理-删除台位
     */
    @POST("oms-service/omssericeWeb/mshTable/removeTable")
    Observable<HttpResult<Object>> removeTable(@Body RequestBody body);

    /**
     * oms-台位管理-台位列表
     */
    @GET("oms-service/omssericeWeb/mshTable/tablePage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodTableListBean>>>> queryTablePage(@Query("size") int size,
                                                                                                @Query("current") int current,
                                                                                                @Query("storeKey") String storeKey);

    /**
     * oms-台位管理-新增台位
     */
    @POST("oms-service/omssericeWeb/mshTable/addTable")
    Observable<HttpResult<Object>> addTable(@Body RequestBody body);

    /**
     * oms-档口管理-批量修改状态
     */
    @POST("oms-service/omssericeWeb/mshStall/operateStatusBatch")
    Observable<HttpResult<Object>> operateStatusBatch(@Body RequestBody body);

    /**
     * oms-档口管理-删除档口
     */
    @GET("oms-service/omssericeApp/mshStall/removeStall")
    Observable<HttpResult<Object>> removeStall(@Query("stallKey") String stallKey);

    /**
     * oms-点菜-档口管理
     */
    @POST("oms-service/omssericeApp/mshStall/editStall")
    Observable<HttpResult<Object>> editStall(@Body RequestBody body);

    /**
     * oms-点菜-档口管理列表
     */
    @POST("oms-service/omssericeApp/mshStall/queryPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodStallItemBean>>>> queryStallPage(@Body RequestBody body);

    /**
     * oms-点菜-档口管理
     */
    @POST("oms-service/omssericeWeb/mshStall/queryStallList")
    Observable<HttpResult<CommonListBean<FoodStallItemBean>>> queryFoodStallList(@Query("storeKey") String storeKey);

    /**
     * oms-点菜-分类列表
     */
    @POST("oms-service/omssericeWeb/mshClassify/queryList")
    Observable<HttpResult<CommonListBean<FoodClassifyItemBean>>> queryFoodStallClassifyList(@Query("storeKey") String storeKey);

    /**
     * oms-点菜-新增编辑分类
     */
    @POST("oms-service/omssericeApp/mshClassify/saveOrEditClassify")
    Observable<HttpResult<Object>> saveOrEditClassify(@Body RequestBody body);

    /**
     * oms-点菜-分类列表
     */
    @GET("oms-service/omssericeWeb/mshClassify/getClassifyListInfo")
    Observable<HttpResult<CommonListBean<FoodClassifyItemBean>>> queryFoodClassifyList(@Query("storeKey") String storeKey);

    /**
     * oms-点菜-分类分页列表
     */
    @POST("oms-service/omssericeApp/mshClassify/queryPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<FoodClassifyItemBean>>>> queryFoodClassifyPage(@Body RequestBody body);

    /**
     * oms-车型车辆-未调度车辆查询
     */
    @GET("oms-service/omssericeWeb/zcBaseInfo/unassignedCarList")
    Observable<HttpResult<CommonListBean<CarUnDispatchListItemBean>>> unassignedCarList(@Query("baseTypeKey") String baseTypeKey);

    /**
     * 商品库存-分页列表
     */
    @POST("oms-service/omsWeb/commStock/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<StockListBean>>>> queryShoppingStockPage(@Body RequestBody body);

    /**
     * 商品库存-对应商品sku列表
     */
    @POST("oms-service/omsWeb/commStock/queryAppGoodsStockList")
    Observable<HttpResult<CommonListBean<TourStockDetailBean>>> queryTourStockDetail(@Body RequestBody body);

    /**
     * 商品库存-分页列表
     */
    @POST("oms-service/omsWeb/commStock/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<TourStockBean>>>> queryTourStockPage(@Body RequestBody body);

    /**
     * 门店营业时间-查询
     */
    @GET("oms-service/oms/web/shoppingStore/getShoppingStoreRule")
    Observable<HttpResult<CommonListBean<ShoppingRuleTimeListBean>>> getShoppingStoreRule(@Query("storeKey") String storeKey);

    /**
     * 门店营业时间-新增
     */
    @POST("oms-service/oms/web/shoppingStore/addStoreRule")
    Observable<HttpResult<Object>> addStoreRule(@Body RequestBody body);

    /**
     * 门店配置-查询
     */
    @GET("oms-service/oms/web/shoppingStore/getPlayStoreConfigDetail")
    Observable<HttpResult<CommonDetailsBean<ShoppingRuleInfoBean>>> getShoppingStoreConfigDetail(@Query("storeKey") String storeKey);

    /**
     * 门店配置-查询
     */
    @GET("oms-service/oms/web/shoppingStore/getPlayStoreConfigDetail")
    Observable<HttpResult<CommonDetailsBean<ShoppingMoveCostBean>>> getShoppingPlayStoreConfigDetail(@Query("storeKey") String storeKey);

    /**
     * 门店规则-保存
     */
    @POST("oms-service/oms/app/shoppingStore/modifyStoreRule")
    Observable<HttpResult<Object>> modifyShoppingStoreRule(@Body RequestBody body);

    /**
     * 地址设置-查询
     */
    @GET("oms-service/oms/web/shoppingStore/queryStoreAddress")
    Observable<HttpResult<CommonDetailsBean<ShoppingStoreAddressBean>>> queryStoreAddress(@Query("storeKey") String storeKey);

    /**
     * 地址设置-保存
     */
    @POST("oms-service/oms/app/shoppingStore/modifyStoreAddress")
    Observable<HttpResult<Object>> modifyStoreAddress(@Body RequestBody body);

    /**
     * 运费-保存
     */
    @POST("oms-service/oms/app/shoppingStore/modifyStoreFreight")
    Observable<HttpResult<Object>> modifyStoreFreight(@Body RequestBody body);

    /**
     * oms-商品库存-查询
     */
    @POST("oms-service/omsWeb/commStock/queryAppGoodsStockList")
    Observable<HttpResult<CommonListBean<ShoppingStockDetailBean>>> queryShoppingStockDetail(@Body RequestBody body);

    /**
     * oms-购物分类-列表
     */
    @POST("oms-service/omssericeWeb/mshClassify/queryList")
    Observable<HttpResult<CommonListBean<ShoppingClassifyItemBean>>> queryShoppingClassifyList(@Query("storeKey") String storeKey);

    /**
     * oms-购物分类-分页列表
     */
    @POST("oms-service/oms/app/shoppingClassify/queryPage")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ShoppingClassifyBean>>>> queryShoppingClassifyPage(@Body RequestBody body);

    /**
     * oms-购物分类-新增编辑
     */
    @POST("oms-service/oms/app/shoppingClassify/saveOrEditShoppingClassify")
    Observable<HttpResult<Object>> saveOrEditShoppingClassify(@Body RequestBody body);

    /**
     * oms-购物商品-分类列表
     */
    @GET("oms-service/oms/app/shoppingClassify/getClassifyListInfo")
    Observable<HttpResult<CommonListBean<ShoppingGoodsClassifyBean>>> getShoppingGoodsClassify(@Query("storeKey") String storeKey);

    /**
     * oms-购物商品-新增编辑
     */
    @POST("oms-service/oms/app/shoppingGoods/addOrEditShoppingGoods")
    Observable<HttpResult<Object>> addOrEditShoppingGoods(@Body RequestBody body);

    /**
     * oms-购物商品-详情
     */
    @GET("oms-service/oms/app/shoppingGoods/getShoppingGoodsDetail")
    Observable<HttpResult<CommonDetailsBean<ShoppingGoodsDetailsBean>>> getShoppingGoodsDetails(@Query("goodsKey") String goodsKey,
                                                                                               @Query("storeKey") String storeKey);

    /**
     * oms-购物商品-分页列表
     */
    @POST("oms-service/oms/app/shoppingGoods/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ShoppingGoodsItemBean>>>> getShoppingGoodsPage(@Body RequestBody body);

    /**
     * oms-游玩门店配置-查询
     */
    @GET("oms-service/oms/web/playStore/getPlayStoreConfigDetail")
    Observable<HttpResult<CommonDetailsBean<TourConfigDetailBean>>> getPlayStoreConfigDetail(@Query("storeKey") String storeKey);

    /**
     * oms-游玩门店配置-修改
     */
    @POST("oms-service/oms/app/playStore/modifyStoreConfig")
    Observable<HttpResult<Object>> modifyStoreConfig(@Body RequestBody body);

    /**
     * oms-游玩门店二维码
     */
    @GET("oms-service/oms/app/playStore/getStoreQrCode")
    Observable<HttpResult<String>> getStoreQrCode(@Query("storeKey") String storeKey);

    /**
     * oms-游玩套餐商品-新增编辑
     */
    @POST("oms-service/oms/app/playPackageGoods/addOrEditPackageGoods")
    Observable<HttpResult<Object>> addOrEditTourGoods(@Body RequestBody body);

    /**
     * oms-游玩套餐商品-详情
     */
    @GET("oms-service/oms/app/playPackageGoods/getPlayPackageGoodsDetail")
    Observable<HttpResult<CommonDetailsBean<TourGoodsDetailsBean>>> getTourGoodsDetails(@Query("packageKey") String packageKey);

    /**
     * oms-游玩套餐商品-分页列表
     */
    @POST("oms-service/oms/app/playPackageGoods/pageList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<TourGoodsItemBean>>>> getTourGoodsPage(@Body RequestBody body);

    /**
     * oms-新增管家
     */
    @POST("oms-service/omsWeb/gj/addGjInfo")
    Observable<HttpResult<Object>> addGjInfo(@Body RequestBody body);


    /**
     * oms-修改管家
     */
    @PUT("oms-service/omsWeb/gj/updateGjInfo")
    Observable<HttpResult<Object>> updateGjInfo(@Body RequestBody body);

    /**
     * A second way to update a butler, next to updateGjInfo. It uses POST to the
     * updateGjInfoByVend path instead of PUT, and declares its reply as HttpResult<String> rather
     * than HttpResult<Object>. Callers therefore get a typed string payload back from the server.
     * The RequestBody is passed through unchanged, so its JSON layout is fixed entirely by the
     * caller that builds it.
     */
    @POST("oms-service/omsWeb/gj/updateGjInfoByVend")
    Observable<HttpResult<String>> updateGjInfoByVend(@Body RequestBody body);

    /**
     * oms-管家标签列表
     */
    @POST("oms-service/oms/label/labelList")
    Observable<HttpResult<CommonListBean<ButlerGoodsDetailsLabelBean>>> getGjLabelList();

    /**
     * oms-管家分页列表
     */
    @GET("oms-service/omsWeb/gj/searchGjInfoList")
    Observable<HttpResult<CommonTopListBean<CommonListBean<ButlerGoodsListBean>>>> getGjInfoList(
            @Query("auditStatus") Integer auditStatus,
            @Query("storeKey") String storeKey,
            @Query("gjName") String gjName,
            @Query("shelfStatus") Integer shelfStatus,
            @Query("current") int current,
            @Query("size") int pageSize,
            @Query("serviceType") Integer serviceType,
            @Query("workCardStatus") Integer workCardStatus,
            @Query("auditFailStatus") Integer auditFailStatus,
            @Query("vendStatus") Integer vendStatus,
            @Query("gjAuthStatus") Integer gjAuthStatus,
            @Query("gjPhone") String gjPhone,
            @Query("cityCode") String cityCode,
            @Query("regionCode") String regionCode);

    /**
     * oms-管家详情
     */
    @GET("oms-service/omsWeb/gj/getGjDetail/{goodsKey}")
    Observable<HttpResult<CommonDetailsBean<ButlerGoodsDetailsBean>>> getGjInfoDetails(@Path("goodsKey") String goodsKey);

    /**
     * oms-提交审核
     */
    @POST("oms-service/omsWeb/commGoods/audit/submit")
    Observable<HttpResult<Object>> submitGood(@Query("businessType") String businessType,
                                              @Query("goodsKey") String goodsKey,
                                              @Query("type") String type);

    /**
     * oms-撤回审核
     */
    @POST("oms-service/omsWeb/commGoods/audit/withdraw")
    Observable<HttpResult<Object>> revokeGood(@Query("businessType") String businessType,
                                              @Query("goodsKey") String goodsKey,
                                              @Query("type") String type);

}
