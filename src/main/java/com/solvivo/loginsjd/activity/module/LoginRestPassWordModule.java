/*
 * Supplies Dagger with the screen's View, held from the constructor, and a LoginRestPassWordBiz;
 * the factories beside it call these two methods.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginsjd.activity.contract.LoginRestPassWordContract;

import dagger.Module;
import dagger.Provides;

    @Module
public class LoginRestPassWordModule {

    private LoginRestPassWordContract.View view;

    public LoginRestPassWordModule(LoginRestPassWordContract.View mView) {
        this.view = mView;
    }

    @Provides
    public LoginRestPassWordContract.View provideView() {
        return view;
    }

    @Provides
    public LoginRestPassWordBiz provideBiz() {
        // With no scope annotation, each request for the Biz reaches this line and gets a new
        // instance.
        return new LoginRestPassWordBiz();
    }
}
