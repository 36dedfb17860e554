/*
 * Supplies Dagger with the login screen's View, fixed at construction, and a new LoginMainBiz each
 * time one is requested, both through the factories next to it.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.biz.LoginMainBiz;
import com.solvivo.loginsjd.activity.contract.LoginMainContract;

import dagger.Module;
import dagger.Provides;

    @Module
public class LoginMainModule {

    private LoginMainContract.View view;

    public LoginMainModule(LoginMainContract.View mView) {
        this.view = mView;
    }

    @Provides
    public LoginMainContract.View provideView() {
        return view;
    }

    @Provides
    public LoginMainBiz provideBiz() {
        return new LoginMainBiz();
    }
}
