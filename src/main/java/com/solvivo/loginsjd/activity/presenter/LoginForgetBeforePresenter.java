/*
 * Holds the screen's View from the constructor and its LoginForgetBeforeBiz from setBiz, and has
 * no actions of its own yet.
 */
package com.solvivo.loginsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginsjd.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginsjd.activity.contract.LoginForgetBeforeContract;

import javax.inject.Inject;

public class LoginForgetBeforePresenter implements LoginForgetBeforeContract.Presenter {

    LoginForgetBeforeContract.View mView;
    LoginForgetBeforeBiz biz;

    @Inject
    public LoginForgetBeforePresenter(LoginForgetBeforeContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Any other BaseBiz subtype makes this cast throw ClassCastException.
        this.biz = (LoginForgetBeforeBiz) baseBiz;
    }
}
