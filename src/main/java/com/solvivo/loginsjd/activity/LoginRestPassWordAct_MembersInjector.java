/*
 * Fills LoginRestPassWordAct's package-visible presenter and biz fields from two providers.
 * injectMembers pulls one instance from each provider per call and assigns the presenter first,
 * then the biz. The static inject methods make the same single assignments without needing an
 * injector instance.
 */
package com.solvivo.loginsjd.activity;

import com.solvivo.loginsjd.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginsjd.activity.presenter.LoginRestPassWordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRestPassWordAct_MembersInjector implements MembersInjector<LoginRestPassWordAct> {
    private final Provider<LoginRestPassWordPresenter> presenterProvider;
    private final Provider<LoginRestPassWordBiz> bizProvider;

    public LoginRestPassWordAct_MembersInjector(
            Provider<LoginRestPassWordPresenter> presenterProvider,
            Provider<LoginRestPassWordBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<LoginRestPassWordAct> create(
            Provider<LoginRestPassWordPresenter> presenterProvider,
            Provider<LoginRestPassWordBiz> bizProvider) {
        return new LoginRestPassWordAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(LoginRestPassWordAct instance) {
        // Whether get returns a new or shared object depends on how each provider is scoped.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(LoginRestPassWordAct instance,
            LoginRestPassWordPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(LoginRestPassWordAct instance, LoginRestPassWordBiz biz) {
        instance.biz = biz;
    }
}
