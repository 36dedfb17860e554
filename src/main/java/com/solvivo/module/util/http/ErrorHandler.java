/*
 * Turns any Throwable into an ApiException that holds a numeric code as a string plus a
 * user-facing message, then acts on that code. Codes 2, 11, 12 and 13 log the user out and open
 * the login screen with no toast. Every other code may show a toast of the message. parseException
 * checks exception types in a fixed order, and any type it does not know becomes the "server busy"
 * code.
 */
package com.solvivo.module.util.http;

import android.content.Intent;
import android.net.ParseException;

import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.adapter.rxjava2.HttpException;

public final class ErrorHandler {

    /**
     * These codes are strings because ApiException stores its code as a string; handleException
     * parses them back to int.
     */
    private static final String ERROR_CODE_TIME_OUT = "1000";
    private static final String ERROR_CODE_HTTP_EX = "1001";
    private static final String ERROR_CODE_PARSE_EX = "1002";
    private static final String ERROR_CODE_BUSY_EX = "1003";
    private static final String ERROR_CODE_NET_EX = "1004";

    /**
     * Holds one message for each of the five codes above.
     */
    private static Map<String , String > ERR = new HashMap<String, String>(8);

    static {

        ERR.put(ERROR_CODE_TIME_OUT, "网络不畅，请稍后再试！");

        ERR.put(ERROR_CODE_HTTP_EX, "服务器异常，请稍后再试！");

        ERR.put(ERROR_CODE_PARSE_EX, "数据解析异常！");

        ERR.put(ERROR_CODE_BUSY_EX, "服务器繁忙！");

        ERR.put(ERROR_CODE_NET_EX, "请检查网络");
    }

    public static ApiException handleException(final Throwable e,boolean showToast) {
        // An ApiException that arrives here must carry a numeric code, or Integer.parseInt throws
        // NumberFormatException. For example, a SocketTimeoutException becomes "1000", parses to
        // 1000 and falls to the default branch.
        final ApiException ex = parseException(e);
        int code=Integer.parseInt(ex.code);
        switch (code){
            // 登录失效，清除用户缓存并重新登录
            case 2:
            case 11:
            case 12:
            case 13:
                // Any exception during logout or navigation, such as a missing login class, is
                // caught and ignored, so handleException still returns ex.
                try{
                    AccountHelper.clearUserCache();
                    EventBus.getDefault().post(new LoginStatusEvent(false));
                    Class c = Class.forName("com.solvivo.loginsjd.activity.LoginMainAct");
                    Intent intent = new Intent(Util.getContext(), c);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    Util.getContext().startActivity(intent);
                }catch (Exception except){}
                break;
                default:
                    if(showToast){
                        ChenToastUtil.show(ex.getMessage());
                    }
                    break;
        }
        return ex;
    }

    private static ApiException parseException(Throwable e) {

        // Server-side ApiExceptions pass through unchanged, so their own codes (for example 2) can
        // reach the logout branch.
        if(e instanceof ApiException){
            return  (ApiException)e;
        }else if (e instanceof NetworkDisconnectException) {
            // Checked before the connection types, so an explicit disconnect gets code 1004 rather
            // than the timeout code.
            return new ApiException(ERROR_CODE_NET_EX, ERR.get(ERROR_CODE_NET_EX));
        }else if (e instanceof ConnectException ||e instanceof SocketTimeoutException) {
            //均视为网络错误
            return new ApiException(ERROR_CODE_TIME_OUT, ERR.get(ERROR_CODE_TIME_OUT));
        } else if (e instanceof HttpException) {

            // Retrofit's RxJava2 adapter raises HttpException for non-2xx HTTP responses.
            return new ApiException(ERROR_CODE_HTTP_EX, ERR.get(ERROR_CODE_HTTP_EX));
        } else if (e instanceof JsonParseException
            || e instanceof JSONException
            || e instanceof ParseException) {
            //均视为解析错误
            return new ApiException(ERROR_CODE_PARSE_EX, ERR.get(ERROR_CODE_PARSE_EX));
        } else {
            //未知错误
            return new ApiException(ERROR_CODE_BUSY_EX, ERR.get(ERROR_CODE_BUSY_EX));
        }
    }
}
