/*
 * Checks the new phone number for an external order. If the number passes, it sends the whole
 * order model as a JSON body through the biz object and reports loading and success to the view.
 * The view comes in through the injected constructor, but the biz is attached later by setBiz, so
 * setBiz has to run before updateExternalOrder. A failed check shows a prompt and returns before
 * any loading indicator appears.
 */
package com.solvivo.homesjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homesjd.activity.biz.HomeExternalOrderUpdatePhoneBiz;
import com.solvivo.homesjd.activity.contract.HomeExternalOrderUpdatePhoneContract;
import com.solvivo.module.model.request.home.HomeExternalOrderUpdateModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeExternalOrderUpdatePhonePresenter implements HomeExternalOrderUpdatePhoneContract.Presenter {

    HomeExternalOrderUpdatePhoneContract.View view;
    HomeExternalOrderUpdatePhoneBiz biz ;
    @Inject
    public HomeExternalOrderUpdatePhonePresenter(HomeExternalOrderUpdatePhoneContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HomeExternalOrderUpdatePhoneBiz)biz;
    }

    @Override
    public void updateExternalOrder(HomeExternalOrderUpdateModel model) {
        if(StringUtils.isEmptyOrNull(model.getPeopleTel())){
            view.showMsg("请输入新手机号");
            return;
        }else if(!StringUtils.isEmptyOrNull(model.getPeopleTel())){
            // A number is accepted only if it starts with "1" and has at least 11 characters.
            // "13800000000" passes, while "1380000" (7 characters) and "23800000000" are rejected.
            // Longer strings are not checked further.
            if(!model.getPeopleTel().startsWith("1")||model.getPeopleTel().length()<11){
                view.showMsg("请输入正确的手机号");
                return;
            }
        }
        view.showLoading();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.updateExternalOrder(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.updateExternalOrderSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
