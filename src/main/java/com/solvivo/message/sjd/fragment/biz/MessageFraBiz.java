/*
 * Wraps two Service_Base_Api calls, messageAllHaveRead keyed by an account key and
 * messageListByAccountKeyOmsApp taking a prepared request body, as RxJava chains. Each chain runs
 * the request on the io scheduler and delivers the result on the Android main thread. Each hands
 * its disposable to addSubscribe from BaseBiz. Each forwards either the success payload or the
 * HttpThrowable to the caller's Callback.
 */
package com.solvivo.message.sjd.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MessageFraBiz extends BaseBiz {


    /**
     * Sends accountKey unchanged; the success payload reaches the callback as a plain Object, so
     * callers receive no typed result.
     */
    public void messageAllHaveRead(String accountKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .messageAllHaveRead(accountKey)
                .subscribeOn(Schedulers.io())            // 请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())   // 请求完成后在主线程更显UI
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object object) {
                        callback.onSuccess(object);
                    }

                    @Override
                    public void onFailure(HttpThrowable e) {
                        callback.onFailure(e);
                    }
                })
        );
    }

    /**
     * The body is sent as given, so the caller builds the JSON and sets the page number.
     */
    public void messageListByAccountKeyOmsApp(RequestBody body, final Callback<CommonTopListBean<CommonListBean<MessageListBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .messageListByAccountKeyOmsApp(body)
                .subscribeOn(Schedulers.io())            // 请求数据的事件发生在io线程
                .observeOn(AndroidSchedulers.mainThread())   // 请求完成后在主线程更显UI
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<MessageListBean>>>>(true) {
                    @Override
                    public void onSuccess(Object object) {
                        // The Object is cast to the nested generic type without any runtime check
                        // of its type arguments, so a payload of another shape surfaces only when
                        // the caller reads its fields.
                        callback.onSuccess((CommonTopListBean<CommonListBean<MessageListBean>>) object);
                    }

                    @Override
                    public void onFailure(HttpThrowable e) {
                        callback.onFailure(e);
                    }
                })
        );
    }
}
