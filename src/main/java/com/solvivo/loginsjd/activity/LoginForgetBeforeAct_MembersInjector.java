/*
 * Fills a LoginForgetBeforeAct's @Inject fields from two Providers. injectMembers asks each
 * provider once per call, presenter first and then biz, and writes the results straight into the
 * activity's package-visible fields.
 */
package com.solvivo.loginsjd.activity;

import com.solvivo.loginsjd.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginsjd.activity.presenter.LoginForgetBeforePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginForgetBeforeAct_MembersInjector implements MembersInjector<LoginForgetBeforeAct> {
  private final Provider<LoginForgetBeforePresenter> presenterProvider;

  private final Provider<LoginForgetBeforeBiz> bizProvider;

  public LoginForgetBeforeAct_MembersInjector(Provider<LoginForgetBeforePresenter> presenterProvider, Provider<LoginForgetBeforeBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<LoginForgetBeforeAct> create(Provider<LoginForgetBeforePresenter> presenterProvider, Provider<LoginForgetBeforeBiz> bizProvider) {
    return new LoginForgetBeforeAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(com.solvivo.loginsjd.activity.LoginForgetBeforeAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static setters let a component assign one field on its own; they only work while the
   * activity's fields stay non-private.
   */
  public static void injectPresenter(com.solvivo.loginsjd.activity.LoginForgetBeforeAct instance,
      LoginForgetBeforePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(com.solvivo.loginsjd.activity.LoginForgetBeforeAct instance,
      LoginForgetBeforeBiz biz) {
    instance.biz = biz;
  }
}
