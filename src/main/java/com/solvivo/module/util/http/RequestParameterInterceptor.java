/*
 * Adds a fixed set of headers to every outgoing OkHttp request before passing it on down the
 * chain: static app and client identifiers, a fresh timestamp and 32-character alphanumeric nonce,
 * a signature built from those two values, the stored token as Authorization, and a device
 * identifier. Nonce and timestamp are made anew on each call, so every request carries its own
 * signature.
 */
package com.solvivo.module.util.http;

import com.solvivo.module.util.EncryptUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * 请求参数拦截器
 */
public class RequestParameterInterceptor implements Interceptor{

    @Override
    public Response intercept(Chain chain) throws IOException {

        // newBuilder copies the caller's request, so headers go on top of whatever it already set;
        // addHeader appends rather than replaces, so a header already present would be sent twice.
        Request.Builder request = chain.request().newBuilder();

        String X_Ca_Timestamp = TimeUtils.getNowString();
        String X_Ca_Nonce = RandomStringUtils.randomAlphanumeric(32);

        request.addHeader("charset", "utf-8");
        request.addHeader("sign_type", "RSA2");
        request.addHeader("X-Ca-AppID", "YOUR_APP_ID");
        request.addHeader("X-Ca-Model", "api");
        request.addHeader("X-Ca-Nonce", X_Ca_Nonce);
        request.addHeader("X-Ca-Timezone", "1");
        request.addHeader("X-Ca-Version", "1.0");
        request.addHeader("X-Ca-Timestamp", X_Ca_Timestamp);
        // Signs the same nonce and timestamp values sent above, so each must be generated once and
        // reused here.
        request.addHeader("X-Ca-Signature", EncryptUtils.rsa256Sign(X_Ca_Nonce, X_Ca_Timestamp, "utf-8"));
        request.addHeader("Accept-Encoding", "gzip,deflate,identity");
        request.addHeader("Authorization", AccountHelper.getToken());
        //平台ID(直接存：11)
        request.addHeader("plateId", "11");
        //系统标识
        request.addHeader("terminalType", "android");
        //设备标识
        request.addHeader("deviceKey", Util.deviceUUID);

        return chain.proceed(request.build());
    }
}
