/*
 * Hands out the View the LoginForgetBeforeModule was built with: get, provideInstance and
 * proxyProvideView all end in module.provideView, so every call yields that same instance.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.contract.LoginForgetBeforeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

    public final class LoginForgetBeforeModule_ProvideViewFactory implements Factory<LoginForgetBeforeContract.View> {
  private final LoginForgetBeforeModule module;

  public LoginForgetBeforeModule_ProvideViewFactory(LoginForgetBeforeModule module) {
    this.module = module;
  }

  @Override
  public LoginForgetBeforeContract.View get() {
    return provideInstance(module);
  }

  public static LoginForgetBeforeContract.View provideInstance(LoginForgetBeforeModule module) {
    return proxyProvideView(module);
  }

  public static LoginForgetBeforeModule_ProvideViewFactory create(LoginForgetBeforeModule module) {
    return new LoginForgetBeforeModule_ProvideViewFactory(module);
  }

  public static LoginForgetBeforeContract.View proxyProvideView(LoginForgetBeforeModule instance) {
    // If the module was built with a null View, this throws NullPointerException at injection time
    // rather than later in the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
