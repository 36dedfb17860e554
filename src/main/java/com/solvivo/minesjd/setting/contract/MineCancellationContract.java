/*
 * Pairs a view and presenter for account cancellation: the presenter requests an SMS code and
 * submits it, and the view hears back through two success callbacks.
 */
package com.solvivo.minesjd.setting.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineCancellationContract {
    interface View extends BaseView {

        void onSmsSuccess();
        void onLogOutSuccess();
    }

    interface Presenter extends BasePresenter {

        //验证码
        void smsCode();
        //提交
        void setCancellation(String code);
    }
}
