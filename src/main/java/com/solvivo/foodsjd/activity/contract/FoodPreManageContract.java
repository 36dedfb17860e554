/*
 * Declares the View and Presenter pair for pre-order settings. Presenter reads the settings for a
 * shop id and writes them back from a FoodPreModel. View receives a FoodPreDetailBean, or a
 * data-free callback after an update.
 */
package com.solvivo.foodsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.food.FoodPreModel;
import com.solvivo.module.model.response.food.FoodPreDetailBean;

public interface FoodPreManageContract {

    interface View extends BaseView {
        //获取预点设置信息
        void getPreManageInfo(FoodPreDetailBean shopBaseInfoBean);

        //更新预点设置信息
        void updatePreManage();
    }

    interface Presenter extends BasePresenter {
        //获取预点设置信息
        void getPreManageInfo(String shopId);

        //更新预点设置信息
        void updatePreManage(FoodPreModel foodPreModel);
    }
}
