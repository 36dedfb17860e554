/*
 * Fills a LoginMainAct's injected presenter and biz from two Providers, presenter first, writing
 * straight into its package-visible fields.
 */
package com.solvivo.loginsjd.activity;

import com.solvivo.loginsjd.activity.biz.LoginMainBiz;
import com.solvivo.loginsjd.activity.presenter.LoginMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMainAct_MembersInjector implements MembersInjector<LoginMainAct> {
  private final Provider<LoginMainPresenter> presenterProvider;

  private final Provider<LoginMainBiz> bizProvider;

  public LoginMainAct_MembersInjector(Provider<LoginMainPresenter> presenterProvider, Provider<LoginMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * create only wraps the two providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<LoginMainAct> create(Provider<LoginMainPresenter> presenterProvider, Provider<LoginMainBiz> bizProvider) {
    return new LoginMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(com.solvivo.loginsjd.activity.LoginMainAct instance) {
    // Each call takes new values from the providers, so a repeated injection may replace both
    // fields.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Static setters let a component assign one field on its own, which requires the activity's
   * fields to stay non-private.
   */
  public static void injectPresenter(com.solvivo.loginsjd.activity.LoginMainAct instance,
      LoginMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(com.solvivo.loginsjd.activity.LoginMainAct instance,
      LoginMainBiz biz) {
    instance.biz = biz;
  }
}
