/*
 * Observes an RxJava stream of HTTP results and sorts each item by its result code. Code 100
 * passes the payload to onSuccess. Code 4 logs the user out. Every other code reports a failure.
 * Stream errors are converted to HttpThrowable and sent to onFailure. The showToast flag decides
 * whether each failure message is also shown to the user.
 */
package com.solvivo.module.util.http;

import android.content.Intent;

import com.solvivo.module.model.event.LoginStatusEvent;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;

import io.reactivex.observers.DisposableObserver;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseSubscribe<T> extends DisposableObserver<T> {

    /**
     * Defaults to true, and the no-argument constructor leaves it that way.
     */
    private boolean showToast=true;

    public BaseSubscribe(){

    }

    public BaseSubscribe(boolean showToast){
        this.showToast=showToast;
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
        HttpThrowable throwable;
        if (t instanceof Exception) {
            // Any Exception is mapped by ThrowableHandler. A non-Exception Throwable, such as an
            // Error, gets the generic code 1000.
            throwable = ThrowableHandler.handleThrowable(t);
        } else {
            throwable = new HttpThrowable(
                    1000, "未知错误", t);
        }
        // The subclass is notified before any toast is shown.
        onFailure(throwable);
        if(showToast){
            ChenToastUtil.show(throwable.getMessage());
        }

    }

    @Override
    public void onNext(T t) {
        // Requires every emitted item to be an HttpResult; any other type throws
        // ClassCastException here.
        HttpResult response = (HttpResult) t;
        switch (response.getResultCode()){
            case 100:
                onSuccess(response.getData());
                break;
            case 4:
                // 登录失效，清除用户缓存并跳转登录页
                if(showToast){
                    ChenToastUtil.show(response.getResultMessage());
                }
                onFailure(new HttpThrowable(response.getResultCode(), response.getResultMessage(), null));
                try{
                    // Runs after onFailure. It clears the stored account, posts a logged-out
                    // event, and then opens the login screen.
                    AccountHelper.clearUserCache();
                    EventBus.getDefault().post(new LoginStatusEvent(false));
                    // The login activity is looked up by name at runtime. Any exception in this
                    // block, including ClassNotFoundException, is caught and ignored, so onNext
                    // does not throw.
                    Class c = Class.forName("com.solvivo.loginsjd.activity.LoginMainAct");
                    Intent intent = new Intent(Util.getContext(), c);
                    // NEW_TASK lets the activity start from a non-activity context. CLEAR_TASK
                    // removes the current task, so Back does not return to the screen whose
                    // session expired.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    Util.getContext().startActivity(intent);
                }catch (Exception e){

                }

                break;
            default:
                if(showToast){
                    ChenToastUtil.show(response.getResultMessage());
                }
                onFailure(new HttpThrowable(response.getResultCode(), response.getResultMessage(), null));
                break;
        }

    }

    @Override
    public void onComplete() {

    }

    /**
     * Receives response.getData() untyped; the subclass must cast it.
     */
    public abstract void onSuccess(Object response);

    /**
     * Called once per failed item and once on a stream error.
     */
    public abstract void onFailure(HttpThrowable t);
}
