/*
 * Builds LoginForgetBeforePresenter for Dagger: get asks the View provider for a View and
 * constructs a new presenter on every call. The Biz is not set here, so biz stays null until
 * setBiz is called.
 */
package com.solvivo.loginsjd.activity.presenter;

import com.solvivo.loginsjd.activity.contract.LoginForgetBeforeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

    public final class LoginForgetBeforePresenter_Factory implements Factory<LoginForgetBeforePresenter> {
  private final Provider<LoginForgetBeforeContract.View> mViewProvider;

  public LoginForgetBeforePresenter_Factory(Provider<LoginForgetBeforeContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginForgetBeforePresenter get() {
    return provideInstance(mViewProvider);
  }

  public static LoginForgetBeforePresenter provideInstance(Provider<LoginForgetBeforeContract.View> mViewProvider) {
    return new LoginForgetBeforePresenter(mViewProvider.get());
  }

  public static LoginForgetBeforePresenter_Factory create(Provider<LoginForgetBeforeContract.View> mViewProvider) {
    return new LoginForgetBeforePresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter from a View already in hand, with no provider involved and biz likewise
   * left null.
   */
  public static LoginForgetBeforePresenter newLoginForgetBeforePresenter(
      LoginForgetBeforeContract.View mView) {
    return new LoginForgetBeforePresenter(mView);
  }
}
