/*
 * Drives account cancellation in two steps: smsCode asks the server to text a code to the phone
 * stored on the current user, and setCancellation submits a code together with that same phone.
 * Both requests show a loading indicator before the call and dismiss it in the success and failure
 * callbacks, so a started request always closes the indicator. The constructor only receives the
 * view, so setBiz must be called before either method, or biz is null.
 */
package com.solvivo.minesjd.setting.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.setting.biz.MineCancellationBiz;
import com.solvivo.minesjd.setting.contract.MineCancellationContract;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineCancellationPresenter implements MineCancellationContract.Presenter {
    MineCancellationContract.View view;
    MineCancellationBiz biz;

    @Inject
    public MineCancellationPresenter(MineCancellationContract.View view){
        this.view=view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subclass is passed in.
        this.biz = (MineCancellationBiz) biz;
    }

    /**
     * 验证码
     */
    @Override
    public void smsCode() {
        // With no bound phone there is no number to text, so the method returns before the loading
        // indicator appears and no request is made.
        if (StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())) {
            view.showMsg("请先绑定手机号");
            return;
        }
        view.showLoading();
        GetCodeModel model = new GetCodeModel();
        // Request type code 15 is sent here, whereas the phone-change presenter sends 2 through
        // the same GetCodeModel.
        model.setType(15);
        model.setAppName("zjy");
        model.setSystemFlag("zjyapp");
        model.setMobile(AccountHelper.getUser().getPhone());
        // Gson serializes the model, and the JSON is sent as the request body with an
        // application/json media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.smsCode(requestBody, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String str) {
                view.showMsg("验证码将发送到您的手机上");
                view.onSmsSuccess();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 注销
     * @param code
     */
    @Override
    public void setCancellation(String code) {
        // Only checks that the code is non-empty; the phone is read again from AccountHelper and
        // is not checked here.
        if (StringUtils.isEmptyOrNull(code)) {
            view.showMsg("请先获取验证码");
            return;
        }

        view.showLoading();
        biz.userCancellation(AccountHelper.getUser().getPhone(), code, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object str) {
                view.onLogOutSuccess();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                // On failure only the indicator is closed; onLogOutSuccess is not called.
                view.dismissLoading();
            }
        });
    }
}
