/*
 * View and presenter pair for the goods add and edit screen. The presenter loads what the form
 * needs, namely the store's goods classifications, store details, an existing product's details
 * and its spec list, and uploads images and video, each result arriving through a matching view
 * callback. Saving goes through editShoppingGoods, where isDraft chooses between saving a draft
 * and a full edit. queryOrderBySkuKey reports per-SKU status so the view can lock controls. Upload
 * results come back as UploadFileBean lists, which the view presumably keeps for the saved model.
 */
package com.solvivo.shoppingsjd.activity.contract;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.shopping.ShoppingGoodsAddModel;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsClassifyBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingGoodsEditSkuStatusBean;
import com.solvivo.module.model.response.store.StoreDetailsInfoBean;

import java.io.File;
import java.util.List;

import okhttp3.RequestBody;

public interface ShoppingGoodsAddContract {
    /**
     * queryShoppingSpecListSuccess receives the same type value passed to queryShoppingSpecList,
     * so one callback can serve several kinds of spec query and branch on that number. Image and
     * video uploads each return lists, so several files can come back from one call.
     */
    interface View extends BaseView {
        /**
         * 获取分类success
         *
         * @param goodsClassify
         */
        void getShoppingClassifySuccess(List<ShoppingGoodsClassifyBean> goodsClassify);

        /**
         * 查询门店信息
         *
         */
        void getStoreDetailInfoSuccess(StoreDetailsInfoBean storeDetailsInfoBean);

        /**
         * 查询商品详情
         *
         * @param detailsBean
         */
        void getShoppingGoodsDetailsSuccess(ShoppingGoodsDetailsBean detailsBean);

        /**
         * 编辑商品success
         */
        void editShoppingGoodsSuccess();

        /**
         * 添加图片success
         */

        void setLoadImagesSuccess(List<UploadFileBean> currentOrderImages);

        /**
         * 添加视频success
         */

        void setLoadVideoSuccess(List<UploadFileBean> currentOrderVideo);


        /**
         *商品规格查询success
         * @param o
         * @param type
         */
        void queryShoppingSpecListSuccess(List<SkuListBean> o, int type);

        /**
         *根据条件查询规格 查询到有规格订单时，编辑的时候需要按钮置灰
         * @param skuStatusBeans
         */
        void queryOrderBySkuKeySuccess(List<ShoppingGoodsEditSkuStatusBean> skuStatusBeans);

    }

    /**
     * Classifications, store details and product details are all keyed by a store id, and product
     * details also need the goods id, so the store id has to be known before any of these loads.
     * setLoadVideo takes both a request body and the File, while setLoadImages takes plain files
     * and builds its own requests.
     */
    interface Presenter extends BasePresenter {
        /**
         * 根据门店id获取商品分类
         *
         * @param storeId
         */
        void getShoppingClassifyList(String storeId);

        /**
         * 生活查询门店信息
         * @param storeId
         */

        void getStoreDetailInfo(String storeId);

        /**
         * 查询商品详情
         *
         * @param goodsId
         * @param storeId
         */
        void getShoppingGoodsDetails(String goodsId, String storeId);

        /**
         * 编辑商品或者保存草稿
         *
         * @param addModel
         * @param isDraft
         */
        void editShoppingGoods(ShoppingGoodsAddModel addModel, boolean isDraft);

        /**
         * 添加图片
         * @param images
         */
        void setLoadImages(List<File> images);

        /**
         * 添加视频
         * @param video
         */
        void setLoadVideo(RequestBody  video,File file );

        /**
         * 商品规格查询
         * @param Id
         * @param type
         */

        void queryShoppingSpecList(String Id, int type);

        /**
         * 根据条件查询规格
         * @param skuKey
         */

        void queryOrderBySkuKey(String skuKey);


        /**
         * Needs the hosting activity as well as the path. The view declares no compression
         * callback; its only video result is setLoadVideoSuccess, which carries upload results.
         */
        void compressVideo(BaseAct activity, String filePath);

    }
}
