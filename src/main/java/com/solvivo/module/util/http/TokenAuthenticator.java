/*
 * OkHttp calls authenticate when a response demands authentication, such as a 401. This treats
 * that as a lost session: it clears the cached account, posts a logged-out event and opens the
 * login activity as a fresh task. Returning null tells OkHttp not to retry, so the caller receives
 * the original response.
 */
package com.solvivo.module.util.http;

import android.content.Intent;

import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.greenrobot.eventbus.EventBus;

public class TokenAuthenticator implements Authenticator {

    //认证失败时清除用户信息并跳转登录页，不重试请求
    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        try {
            AccountHelper.clearUserCache();
            EventBus.getDefault().post(new LoginStatusEvent(false));
            Class<?> cls = Class.forName("com.solvivo.loginsjd.activity.LoginMainAct");
            Intent intent = new Intent(Util.getContext(), cls);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            Util.getContext().startActivity(intent);
        }catch (Exception e){
        }
        return null;
    }
}
