/*
 * Returns the View the LoginMainModule was built with; get, provideInstance and proxyProvideView
 * all end in module.provideView, so every call yields the same instance.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.contract.LoginMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

    public final class LoginMainModule_ProvideViewFactory implements Factory<LoginMainContract.View> {
  private final LoginMainModule module;

  public LoginMainModule_ProvideViewFactory(LoginMainModule module) {
    this.module = module;
  }

  @Override
  public LoginMainContract.View get() {
    return provideInstance(module);
  }

  public static LoginMainContract.View provideInstance(LoginMainModule module) {
    return proxyProvideView(module);
  }

  public static LoginMainModule_ProvideViewFactory create(LoginMainModule module) {
    return new LoginMainModule_ProvideViewFactory(module);
  }

  public static LoginMainContract.View proxyProvideView(LoginMainModule instance) {
    // A module built with a null View fails here with NullPointerException rather than later in
    // the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
