/*
 * Changes the bound phone number in two steps: toGetCode validates the entered number and asks for
 * an SMS code to be sent to it, then toSetPwd validates the number and code and posts them to the
 * server. On success, the new number is written to the user object from AccountHelper, and the
 * screen closes. toPwdType makes no request and only returns a flipped flag to the view. biz comes
 * from setBiz, not the constructor, so it must be set before either network method runs.
 */
package com.solvivo.minesjd.setting.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minesjd.setting.biz.MineChangePhoneBiz;
import com.solvivo.minesjd.setting.contract.MineChangePhoneContract;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MineChangePhonePresenter implements MineChangePhoneContract.Presenter {
    MineChangePhoneContract.View mView;
    MineChangePhoneBiz biz;

    @Inject
    public MineChangePhonePresenter(MineChangePhoneContract.View view){
        this.mView=view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a different BaseBiz subclass is passed in.
        this.biz = (MineChangePhoneBiz) biz;
    }

    /**
     * 获取验证码
     * @param phone
     *
     */
    @Override
    public void toGetCode(String phone) {
        // Because of the short-circuit ||, a null or empty number is rejected before
        // isMobileSimple is ever called.
        if (StringUtils.isEmptyOrNull(phone)||!RegexUtils.isMobileSimple(phone)) {
            mView.showMsg("请输入正确手机号");
            return;
        }

        mView.showLoading();
        GetCodeModel model = new GetCodeModel();
        // Request type code 2 here, against 15 in the cancellation flow; the code goes to the
        // entered number, not the stored one.
        model.setType(2);
        model.setAppName("zjy");
        model.setSystemFlag("zjyapp");
        model.setMobile(phone);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                new Gson().toJson(model));
        biz.smsCode(requestBody, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String str) {
                mView.showMsg("验证码将发送到您的手机上");
                mView.upDateCode();
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * 更换手机号
     * @param phone
     * @param code
     *
     */
    @Override
    public void toSetPwd(String phone, String code) {
        // The number is checked again because the field may have changed since the code was
        // requested.
        if (StringUtils.isEmptyOrNull(phone)||!RegexUtils.isMobileSimple(phone)) {
            mView.showMsg("请输入正确手机号");
            return;
        }
        if (StringUtils.isEmptyOrNull(code)) {
            mView.showMsg("请输入验证码");
            return;
        }
        // Gson writes this map as a JSON object with the keys newPhone, password (sent as an empty
        // string) and code.
        Map map=new HashMap();
        map.put("newPhone",phone);
        map.put("password","");
        map.put("code",code);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        // Loading starts only after both checks pass, so rejected input never leaves an indicator
        // open.
        mView.showLoading();

        biz.updatePhone(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.showMsg("更换手机号成功");
                // The number is updated only on success; a failed request leaves the stored phone
                // untouched.
                AccountHelper.getUser().setPhone(phone);
                mView.dismissLoading();
                // The indicator is dismissed before finishAct, so it is closed before the screen
                // goes away.
                mView.finishAct();

            }

            @Override
            public void onFailure(HttpThrowable error) {
                mView.dismissLoading();
            }
        });
    }

    /**
     * 查看密码
     * @param one
     *
     */
    @Override
    public void toPwdType(boolean one) {
         // Inverts the flag before handing it back: passing true makes the view receive false, and
         // false gives true.
         mView.upDatePwdType(!one);
    }
}
