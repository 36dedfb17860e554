/*
 * Retrofit declarations for the food service, each returning an RxJava Observable of the common
 * HttpResult wrapper. They fetch a store's classification tree, meal details, paged goods lists,
 * SKU lists, the shopping and extra contents after a quick order, and the order linked to a goods
 * key. The two paged calls take their paging differently: queryFoodsList puts everything in the
 * request body, while getGoodsPage sends the filter as the body and the page size and index as
 * query parameters. Two methods call the same skuList path and differ only in the bean the
 * response is mapped onto.
 */
package com.solvivo.module.model.api;

import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.home.HomeFoodGoodsSkuListBean;
import com.solvivo.module.model.response.home.HomeFoodPackageDetailsBean;
import com.solvivo.module.model.response.home.HomeFoodShoppingCarExtraListBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsClassifyBean;
import com.solvivo.module.model.response.home.HomeGoodsFoodsListBean;
import com.solvivo.module.model.response.team.GoodsAttrInfoBean;
import com.solvivo.module.model.response.team.GoodsPageBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Service_Food_Api {
    /**
     * 获取商品分类
     *
     * @param storeKey
     * @return
     */
    @POST("food-service/food/addFoodWeb/classifyTree")
    Observable<HttpResult<CommonListBean<HomeGoodsFoodsClassifyBean>>> queryFoodsClassifyList(@Query("storeKey") String storeKey);

    /**
     * 获取商品套餐详情
     *
     * @param goodsKey
     * @return
     */
    @GET("food-service/food/addFoodWeb/mealDetail")
    Observable<HttpResult<CommonDetailsBean<HomeFoodPackageDetailsBean>>> getMealDetails(@Query("goodsKey") String goodsKey);

    /**
     * 获取商品列表
     *
     * @param body
     * @return
     */
    @POST("food-service/food/addFoodWeb/pageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<HomeGoodsFoodsListBean>>>> queryFoodsList(@Body RequestBody body);


    /**
     * 获取规格信息
     *
     * @return
     */
    @GET("food-service/food/addFoodWeb/skuList")
    Observable<HttpResult<CommonListBean<GoodsAttrInfoBean>>> getAttrInfo(@Query("goodsKey") String goodsKey);


    /**
     * 美食快捷下单后的查询购物内容和额外内容
     *
     * @param orderKey
     * @param body
     * @return
     */
    @POST("food-service/oauth/food/goodsApp/queryExtra")
    Observable<HttpResult<CommonListBean<HomeFoodShoppingCarExtraListBean>>> getShoppingExtraList(@Query("orderKey") String orderKey, @Body RequestBody body);

    /**
     * Same path and parameter as getAttrInfo, but each list entry is mapped onto
     * HomeFoodGoodsSkuListBean instead of GoodsAttrInfoBean, so the caller chooses by which fields
     * it needs.
     */
    @GET("food-service/food/addFoodWeb/skuList")
    Observable<HttpResult<CommonListBean<HomeFoodGoodsSkuListBean>>> getFoodsSkuList(@Query("goodsKey") String goodsKey);

    /**
     * The page size and index are boxed Integers, and Retrofit leaves out a query parameter whose
     * value is null, so passing null sends the body filter alone.
     */
    @POST("food-service/food/teamFoodWeb/goodsPageQuery")
    Observable<HttpResult<CommonTopListBean<CommonListBean<GoodsPageBean>>>> getGoodsPage(@Body RequestBody body, @Query("size") Integer pageSize, @Query("current") Integer pageIndex);

    /**
     * 根据商品key获取美食order
     */
    @GET("food-service/food/order/getOrderByGoodsKey")
    Observable<HttpResult<CommonDetailsBean<String>>> getOrderByGoodsKey(@Query("goodsKey") String goodsKey);

}
