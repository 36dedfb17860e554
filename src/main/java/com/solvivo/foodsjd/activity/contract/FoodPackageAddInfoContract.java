/*
 * Declares the View and Presenter pair for the info step of building a package. Presenter loads
 * categories and stalls, loads existing package details, uploads local image files, and checks a
 * FoodAddPackageModel. View receives the lists, the details bean, the upload results and a
 * data-free callback when the check succeeds.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodAddPackageModel;
import com.solvivo.module.model.response.UploadFileBean;
import com.solvivo.module.model.response.food.FoodClassifyItemBean;
import com.solvivo.module.model.response.food.FoodPackageDetailsBean;
import com.solvivo.module.model.response.food.FoodStallItemBean;

import java.io.File;
import java.util.List;

public interface FoodPackageAddInfoContract {

    interface View extends BaseView{

        //拉取分类列表成功
        void queryFoodClassifyListSuccess(List<FoodClassifyItemBean> classifyList);

        //拉取快档列表成功
        void queryFoodStallListSuccess(List<FoodStallItemBean> stallList);

        //效验套餐
        void checkDataSuccess();

        //获取套餐详情
        void getPackageDetailsSuccess(FoodPackageDetailsBean listBean);

        void setLoadImagesSuccess(List<UploadFileBean> list);
    }

    interface Presenter extends BasePresenter {

        //拉取分类列表
        void queryFoodClassifyList(String shopId,String categoryName,String categoryStatus,String classifyType);

        //拉取快档列表
        void queryFoodStallList(String openType);

        //效验套餐
        void checkDataPackage(FoodAddPackageModel req);

        //获取套餐详情
        void getPackageDetails(String packageId);


        void setLoadImages(List<File> list);

    }
}
