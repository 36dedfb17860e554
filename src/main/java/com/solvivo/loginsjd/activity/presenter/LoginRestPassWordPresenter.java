/*
 * Holds the screen's View from the constructor and its LoginRestPassWordBiz from setBiz, and has
 * no actions of its own yet.
 */
package com.solvivo.loginsjd.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginsjd.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginsjd.activity.contract.LoginRestPassWordContract;

import javax.inject.Inject;

    public class LoginRestPassWordPresenter implements LoginRestPassWordContract.Presenter {

    LoginRestPassWordContract.View mView;
    LoginRestPassWordBiz biz;

    @Inject
    public LoginRestPassWordPresenter(LoginRestPassWordContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Any other BaseBiz subtype makes this cast throw ClassCastException.
        this.biz = (LoginRestPassWordBiz) baseBiz;
    }
}
