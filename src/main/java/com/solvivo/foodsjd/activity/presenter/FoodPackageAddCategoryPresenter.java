/*
 * Presenter that loads package categories and configuration rules through
 * FoodPackageAddCategoryBiz. It checks a package model locally and then submits it as a JSON body.
 * Every request shows the loading indicator and dismisses it in both callbacks. A failure reaches
 * the view only as a dismissed indicator. setBiz must be called first, since every request goes
 * through biz.
 */
package com.solvivo.foodsjd.activity.presenter;

import android.util.Log;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.foodsjd.activity.biz.FoodPackageAddCategoryBiz;
import com.solvivo.foodsjd.activity.contract.FoodPackageAddCategoryContract;
import com.solvivo.module.model.request.food.FoodAddPackageModel;
import com.solvivo.module.model.request.food.FoodAddPackageRuleModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.food.FoodPackageCategoryListBean;
import com.solvivo.module.model.response.food.FoodPackageRuleListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.GsonUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodPackageAddCategoryPresenter implements FoodPackageAddCategoryContract.Presenter {

    FoodPackageAddCategoryContract.View mView;
    FoodPackageAddCategoryBiz biz;

    @Inject
    public FoodPackageAddCategoryPresenter(FoodPackageAddCategoryContract.View view){
        this.mView = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException unless it is given a FoodPackageAddCategoryBiz.
        this.biz = (FoodPackageAddCategoryBiz)biz;
    }

    @Override
    public void getMealCategoryList(String goodsType) {
        mView.showLoading();
        biz.getMealCategoryList(goodsType, new BaseBiz.Callback<CommonListBean<FoodPackageCategoryListBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodPackageCategoryListBean> foodPackageListBeanCommonListBean) {
                mView.dismissLoading();
                // A null response or a null list shows a fixed message instead; an empty list is
                // still passed to the view.
                if(foodPackageListBeanCommonListBean != null && foodPackageListBeanCommonListBean.getList() != null){
                    mView.getMealCategoryListSuccess(foodPackageListBeanCommonListBean.getList());
                }else {
                    mView.showMsg("暂无套餐品类信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getMealRuleList(String goodsType) {
        mView.showLoading();
        biz.getMealRuleList(goodsType, new BaseBiz.Callback<CommonListBean<FoodPackageRuleListBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodPackageRuleListBean> foodPackageRuleListBeanCommonListBean) {
                mView.dismissLoading();
                // Same null handling as the category list, with its own message.
                if(foodPackageRuleListBeanCommonListBean != null && foodPackageRuleListBeanCommonListBean.getList() != null){
                    mView.getMealRuleListSuccess(foodPackageRuleListBeanCommonListBean.getList());
                }else {
                    mView.showMsg("暂无配置规则信息");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void addOrEditFoodPackage(FoodAddPackageModel foodAddPackageModel) {
        // The whole model is logged as JSON before validation, so rejected submissions are logged
        // too.
        Log.d("FoodPackage", "addOrEditFoodPackage: model = "+ GsonUtil.getString(foodAddPackageModel));
        // Validation stops at the first problem, shows one message and sends nothing. An empty
        // rule list fails first; then each entry is checked in order, rule key before goods. For
        // example, with two entries where the first has goods but no rule key, the rule-key
        // message is shown and the second entry is never checked.
        if(CollectionUtil.isEmpty(foodAddPackageModel.getCateRuleGoodsRelDTOList())){
            mView.showMsg("请添加品类");
            return;
        }
        for(FoodAddPackageRuleModel foodAddPackageRuleModel : foodAddPackageModel.getCateRuleGoodsRelDTOList()){
            if(CollectionUtil.isEmpty(foodAddPackageRuleModel.getRuleKey())){
                mView.showMsg("请选择配置规则");
                return;
            }
            if(CollectionUtil.isEmpty(foodAddPackageRuleModel.getGoodsList())){
                mView.showMsg("请配置商品");
                return;
            }
        }
        // The loading indicator appears only once every entry has passed.
        mView.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(foodAddPackageModel));
        biz.addOrEditFoodPackage(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                mView.dismissLoading();
                mView.addOrEditFoodPackageSuccess();
            }

            // The view gets no failure callback here; only the indicator is dismissed.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                mView.dismissLoading();
            }
        });

    }


}
