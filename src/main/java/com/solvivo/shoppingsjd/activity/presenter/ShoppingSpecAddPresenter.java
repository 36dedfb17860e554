/*
 * Sends an edited product specification for one screen: editShoppingSpec shows loading, serialises
 * the model to a JSON body with Gson and passes it to the biz layer. Both callbacks hide loading,
 * and only success tells the view. setBiz must be called first, since the request goes through
 * biz.
 */
package com.solvivo.shoppingsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.request.SpecificationAddModel;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.shoppingsjd.activity.biz.ShoppingSpecAddBiz;
import com.solvivo.shoppingsjd.activity.contract.ShoppingSpecAddContract;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingSpecAddPresenter implements ShoppingSpecAddContract.Presenter {

    ShoppingSpecAddContract.View view;
    ShoppingSpecAddBiz biz;

    @Inject
    public ShoppingSpecAddPresenter(ShoppingSpecAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (ShoppingSpecAddBiz) baseBiz;
    }

    @Override
    public void editShoppingSpec(SpecificationAddModel model) {
        view.showLoading();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.editShoppingSpec(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();

                // The view is told only after the server accepts the change, so any follow-up on
                // the screen happens only after a confirmed save.
                view.editShoppingSpec();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }



}
