/*
 * Declares the callbacks LoginMainPresenter drives on the login screen and the actions that screen
 * calls on it, so each side depends only on these interfaces.
 */
package com.solvivo.loginsjd.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.GetCodeModel;

public interface LoginMainContract {

    interface View extends BaseView {
        //添加UI操作类
        void updateRemember(boolean isRememberPwd);

        void updateCheck(boolean isCheckAgreement);


        void getCode(String message);

        void showRegBtn(String str);

    }

    interface Presenter extends BasePresenter {
        //添加业务操作
        void loginForApp(int accountType, String account, String pwd, String phone, String verifyCode);

        void setRememberPwd(boolean isRememberPwd,boolean isNew);

        void setCheckAgreement();

        void getCode(GetCodeModel getCodeModel);

        void getRegBtn();
    }
}
