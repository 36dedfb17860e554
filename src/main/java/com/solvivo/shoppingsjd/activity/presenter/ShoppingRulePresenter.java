/*
 * Saves and loads a store's booking rules. modifyShoppingStoreRule checks the notice text, then
 * posts the whole model as JSON, and getShoppingStoreConfigDetail fetches the current settings by
 * store code. Each request that is sent shows loading first and hides it in both callbacks, and
 * setBiz must run before either call.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.shopping.ShoppingModifyRuleModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.shopping.ShoppingRuleInfoBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingRuleBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingRuleContract;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingRulePresenter implements ShoppingRuleContract.Presenter{
    ShoppingRuleBiz biz;
    ShoppingRuleContract.View mView;

    @Inject
    public ShoppingRulePresenter(ShoppingRuleContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingRuleBiz) baseBiz;
    }

    @Override
    public void modifyShoppingStoreRule(ShoppingModifyRuleModel model) {
        // An empty or null notice stops here with a prompt to the user, before loading is shown or
        // any request is sent.
        if (StringUtils.isEmptyOrNull(model.getNotice())) {
            mView.showMsg("请输入预订须知");
            return;
        }
        mView.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.modifyShoppingStoreRule(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                mView.dismissLoading();
                mView.modifyShoppingStoreRuleSuccess();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                // On failure only the loading indicator is hidden, so the view hears of success
                // alone.
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingStoreConfigDetail(String storeCode) {
        mView.showLoading();
        biz.getShoppingStoreConfigDetail(storeCode, new BaseBiz.Callback<CommonDetailsBean<ShoppingRuleInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingRuleInfoBean> result) {
                mView.dismissLoading();
                // A null result or missing detail is passed over, so the view is called only when
                // there is a detail to show.
                if (result!=null&&result.getDetail()!=null){
                    mView.getShoppingStoreConfigDetailSuccess(result.getDetail());
                }

            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }
}
