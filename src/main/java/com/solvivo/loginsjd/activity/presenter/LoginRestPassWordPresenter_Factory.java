/*
 * Builds LoginRestPassWordPresenter for Dagger: get asks the View provider for a View and
 * constructs a new presenter on every call. The Biz is not set here, so biz stays null until
 * setBiz is called.
 */
package com.solvivo.loginsjd.activity.presenter;

import com.solvivo.loginsjd.activity.contract.LoginRestPassWordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

    public final class LoginRestPassWordPresenter_Factory implements Factory<LoginRestPassWordPresenter> {
  private final Provider<LoginRestPassWordContract.View> mViewProvider;

  public LoginRestPassWordPresenter_Factory(Provider<LoginRestPassWordContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginRestPassWordPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static LoginRestPassWordPresenter provideInstance(Provider<LoginRestPassWordContract.View> mViewProvider) {
    return new LoginRestPassWordPresenter(mViewProvider.get());
  }

  public static LoginRestPassWordPresenter_Factory create(Provider<LoginRestPassWordContract.View> mViewProvider) {
    return new LoginRestPassWordPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a View already in hand, with no provider involved and biz likewise
   * left null.
   */
  public static LoginRestPassWordPresenter newLoginRestPassWordPresenter(
      LoginRestPassWordContract.View mView) {
    return new LoginRestPassWordPresenter(mView);
  }
}
