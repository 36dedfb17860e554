/*
 * Supplies Dagger with the screen's View, held from the constructor, and a LoginForgetBeforeBiz;
 * the factories beside it call these two methods.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginsjd.activity.contract.LoginForgetBeforeContract;

import dagger.Module;
import dagger.Provides;

    @Module
public class LoginForgetBeforeModule {

    private LoginForgetBeforeContract.View view;

    public LoginForgetBeforeModule(LoginForgetBeforeContract.View mView) {
        this.view = mView;
    }

    @Provides
    public LoginForgetBeforeContract.View provideView() {
        return view;
    }

    @Provides
    public LoginForgetBeforeBiz provideBiz() {
        // With no scope annotation, each request for the Biz reaches this line and gets a new
        // instance.
        return new LoginForgetBeforeBiz();
    }
}
