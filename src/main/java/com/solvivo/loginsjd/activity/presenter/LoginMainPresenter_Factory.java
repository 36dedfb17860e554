/*
 * Creates a new LoginMainPresenter on every get call from the View its provider returns; both
 * flags start false on each instance, and biz stays null until setBiz is called.
 */
package com.solvivo.loginsjd.activity.presenter;

import com.solvivo.loginsjd.activity.contract.LoginMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

    public final class LoginMainPresenter_Factory implements Factory<LoginMainPresenter> {
  private final Provider<LoginMainContract.View> mViewProvider;

  public LoginMainPresenter_Factory(Provider<LoginMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public LoginMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static LoginMainPresenter provideInstance(Provider<LoginMainContract.View> mViewProvider) {
    return new LoginMainPresenter(mViewProvider.get());
  }

  public static LoginMainPresenter_Factory create(Provider<LoginMainContract.View> mViewProvider) {
    return new LoginMainPresenter_Factory(mViewProvider);
  }

  /**
   * Static path for callers that already hold the View, with no provider involved.
   */
  public static LoginMainPresenter newLoginMainPresenter(LoginMainContract.View mView) {
    return new LoginMainPresenter(mView);
  }
}
