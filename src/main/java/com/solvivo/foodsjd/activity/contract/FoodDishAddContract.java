/*
 * Declares the View and Presenter pair for adding or editing a dish. Presenter requests load
 * categories, stalls, dish details and specs, upload images as File objects, and submit a
 * FoodAddGoodsModel. View callbacks receive the matching lists, the details bean, the upload
 * results, and a data-free success for the submit.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodAddGoodsModel;
import com.solvivo.module.model.response.SkuListBean;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailsBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;

import java.io.File;
import java.util.List;

public interface FoodDishAddContract {
    interface View extends BaseView {
        //拉取分类列表成功
        void queryFoodClassifyListSuccess(List<FoodClassifyItemBean> itemBeans);

        //拉取快档列表成功
        void queryFoodStallListSuccess(List<FoodStallItemBean> itemBeans);

        //添加商品成功
        void addOrEditFoodGoodsSuccess();

        //获取商品详情
        void getFoodGoodsDetailsSuccess(FoodGoodsDetailsBean dishDetailResp);

        //规格查询成功
        void queryFoodSpecListSuccess(List<SkuListBean> list,int position);

        void setLoadImagesSuccess(List<UploadFileBean> list);
    }

    interface Presenter extends BasePresenter {

        void queryFoodClassifyList(String keyWord,String classifyStatus,String shopId,String childBean);

        void queryFoodStallList(String openType);

        //添加或者编辑菜品
        void addOrEditFoodGoods(FoodAddGoodsModel addGoodsReq);

        //获取商品详情
        void getFoodGoodsDetails(String goodsId);

        /**
         * The position argument has a counterpart in queryFoodSpecListSuccess, so a caller can
         * carry it through the request to match the returned spec list to its row.
         */
        void queryFoodSpecList(String keyword,String status,int position);

        /**
         * Takes local File objects, while setLoadImagesSuccess receives UploadFileBean entries, so
         * callers read upload results from that callback rather than from the files they sent.
         */
        void setLoadImages(List<File> list);

    }
}
