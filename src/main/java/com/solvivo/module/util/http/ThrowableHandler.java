/*
 * Maps network and parsing throwables to HttpThrowable values with a numeric code and a
 * user-facing message, then either forces a logout or shows a toast. handleException calls
 * handleThrowable first. When the resulting errorType is 2, 11, 12 or 13, it clears the cached
 * account, posts a logged-out event and restarts the screen stack; otherwise it shows the message
 * only if toast is true. fromJson separately parses a Retrofit HttpException's error body into a
 * given class.
 */
package com.solvivo.module.util.http;

import android.content.Intent;
import android.net.ParseException;

import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;

public class ThrowableHandler {

    public static Throwable handleException(Throwable e, boolean toast) {
        HttpThrowable ex = handleThrowable(e);
        // Logout path: the main activity is started with NEW_TASK|CLEAR_TASK and the login
        // activity on top of it, both in one startActivities call. Classes are looked up by name,
        // so a ClassNotFoundException or launch failure is swallowed and the mapped throwable is
        // still returned.
        if (ex.errorType == 2 || ex.errorType == 11 || ex.errorType == 12 || ex.errorType == 13) {
            try {
                AccountHelper.clearUserCache();
                EventBus.getDefault().post(new LoginStatusEvent(false));
                Class<?> cls = Class.forName("com.solvivo.merchants.ui.activity.main.MainActivity");
                Class<?> cls2 = Class.forName("com.solvivo.loginsjd.activity.LoginMainAct");
                Intent intent = new Intent(Util.getContext(), cls);
                Intent intent2 = new Intent(Util.getContext(), cls2);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Intent[] ins = new Intent[2];
                ins[0] = intent;
                ins[1] = intent2;
                Util.getContext().startActivities(ins);
            } catch (Exception e1) {
            }
        } else {
            if (toast) {
                ChenToastUtil.show(ex.getMessage());
            }
        }
        return ex;
    }

    public static HttpThrowable handleThrowable(Throwable e) {
        if (e instanceof HttpException) {
            return new HttpThrowable(1005, "服务器开小差了，请稍后重试", e);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            return new HttpThrowable(1001, "数据解析异常", e);
        } else if (e instanceof UnknownHostException) {
            return new HttpThrowable(1003, "网络连接失败，请稍后重试", e);
        } else if (e instanceof SocketTimeoutException) {
            return new HttpThrowable(1004, "连接超时", e);
        } else if (e instanceof ConnectException) {
            return new HttpThrowable(1002, "连接异常", e);
        } else if (e instanceof SSLHandshakeException) {
            return new HttpThrowable(1006, "证书验证失败", e);
        } else {
            // Fallback for any unlisted type uses code 1000 and the throwable's own message, which
            // may be null.
            return new HttpThrowable(1000, e.getMessage(), e);
        }
    }


    public static <T> T fromJson(Throwable e, Class<T> classofT) {
        T k = null;
        // Assumes e is an HttpException; any other type throws ClassCastException. If reading the
        // body fails, the result stays null.
        HttpException httpException = (HttpException) e;
        Gson gson = new Gson();
        try {
            k = gson.fromJson(httpException.response().errorBody().string(), classofT);
        } catch (IOException b) {
            b.printStackTrace();
        }
        return k;
    }

}
