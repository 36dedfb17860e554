/*
 * Contract a presenter uses to drive its screen: host context, error codes, the loading dialog,
 * navigation with one optional extra, finishing screens and messages; BaseAct and BaseFra have
 * methods with these signatures.
 */
package com.solvivo.baselibrary.base;

import android.content.Context;
import android.os.Parcelable;

import java.io.Serializable;

public interface BaseView {

    /**
     * 获取上下文
     */
    Context getHostActivity();

    /**
     * 透传错误码
     *
     * @param errorCode      错误码
     */
    void onError(int errorCode);

    void showLoading();

    void dismissLoading();

    void startActString(Class clazz, String data);

    void startParcelableAct(Class clazz, Parcelable parcelable);

    void startAct(Class clazz, Serializable data);

    void finishAct();

    void finishAllAct();

    void showMsg(String msg);
}
