/*
 * Declares the Retrofit endpoints under shopping-service for goods paging, SKU lookups, business
 * classifications, order and refund details, express tracking and store details. Each call returns
 * an RxJava Observable of HttpResult that sends its request on subscription. Inputs travel three
 * ways: a caller-built RequestBody, query parameters, or a key substituted into the URL path. The
 * annotation on each parameter decides which.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingExpressBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsEditSkuStatusBean;
import com.solvivo.module.model.response.shopping.ShoppingOrderDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreDetailBean;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsPageBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * getAttrInfo, saveOrUpdateClassify and removeClassify are POSTs that pass data only as query
 * parameters, so Retrofit sends them with an empty body. For the {orderKey} and {refundKey} path
 * calls, a null key makes Retrofit throw instead of building a URL. getOrderShoppingRefundDetails
 * names its parameter orderKey, but the value fills {refundKey}. queryFoodCartList here reads the
 * classification list, unlike the cart list of the same name in Service_Share_Api. In
 * getGoodsPage, size and current are nullable Integers that are dropped from the URL when null.
 */
public interface Service_Shopping_Api {
    //商品列表
    @POST("shopping-service/shopping/teamGoodsWeb/goodsPageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsPageBean>>>> getGoodsPage(@Body RequestBody body,
                                                                                          @Query("size") Integer size,
                                                                                          @Query("current") Integer current);

    //商品sku 询价
    @POST("shopping-service/shopping/teamGoodsWeb/skuList")
    Observable<HttpResult<CommonListBean<GoodsAttrInfoBean>>> getAttrInfo(@Query("goodsKey") String goodsKey);

    //查询商品是否被订单引用
    @GET("shopping-service/queryOrderBySkuKey")
    Observable<HttpResult<CommonListBean<ShoppingGoodsEditSkuStatusBean>>> queryOrderBySkuKey(@Query("skuKeys") String skuKeys);

    //查询商户服务的分类（获取全部的select框的内容）
    @GET("shopping-service/oauth/shopping/BusiClassifyApp/queryBusiness")
    Observable<HttpResult<CommonListBean<ShoppingClassifyBean>>> queryShoppingClassifyList();

    //添加或修改分类
    @POST("shopping-service/shopping/classifyWeb/saveOrUpdate")
    Observable<HttpResult<Object>> saveOrUpdateClassify(@Query("classifyKey") String classifyKey,
                                                        @Query("businessType") String businessType,
                                                        @Query("classifyName") String classifyName);

    //查询分类信息
    @GET("shopping-service/shopping/classifyWeb/queryList")
    Observable<HttpResult<CommonListBean<ShoppingClassifyBean>>> queryFoodCartList();

    //分类删除
    @POST("shopping-service/shopping/classifyWeb/removeClassify")
    Observable<HttpResult<Object>> removeClassify(@Query("classifyKey") String classifyKey);

    //获取商品详情
    @GET("shopping-service/shopping/order/detail/{orderKey}")
    Observable<HttpResult<CommonDetailsBean<ShoppingOrderDetailsBean>>> getOrderShoppingDetails(@Path("orderKey") String orderKey);

    //获取商品未处理退款详情
    @GET("shopping-service/shopping/order/queryRefundOrderDetail/{refundKey}")
    Observable<HttpResult<CommonDetailsBean<OrderRefundDetailBean>>> getOrderShoppingRefundDetails(@Path("refundKey") String orderKey);

    //获取物流信息
    @GET("shopping-service/shopping/order/expressInfoByNo")
    Observable<HttpResult<CommonDetailsBean<ShoppingExpressBean>>> getShoppingExpressInfo(@Query("expressNo") String expressNo);

    //店铺管理接口
    @POST("shopping-service/oauth/shopping/storeApp/detail")
    Observable<HttpResult<CommonDetailsBean<ShoppingStoreDetailBean>>> getStoreDetail(@Body RequestBody body);


}
