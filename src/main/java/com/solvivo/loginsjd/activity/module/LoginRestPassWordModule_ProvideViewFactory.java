/*
 * Hands out the View the LoginRestPassWordModule was built with: get, provideInstance and
 * proxyProvideView all end in module.provideView, so every call yields that same instance.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.contract.LoginRestPassWordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

    public final class LoginRestPassWordModule_ProvideViewFactory implements Factory<LoginRestPassWordContract.View> {
  private final LoginRestPassWordModule module;

  public LoginRestPassWordModule_ProvideViewFactory(LoginRestPassWordModule module) {
    this.module = module;
  }

  @Override
  public LoginRestPassWordContract.View get() {
    return provideInstance(module);
  }

  public static LoginRestPassWordContract.View provideInstance(LoginRestPassWordModule module) {
    return proxyProvideView(module);
  }

  public static LoginRestPassWordModule_ProvideViewFactory create(LoginRestPassWordModule module) {
    return new LoginRestPassWordModule_ProvideViewFactory(module);
  }

  public static LoginRestPassWordContract.View proxyProvideView(LoginRestPassWordModule instance) {
    // If the module was built with a null View, this throws NullPointerException at injection time
    // rather than later in the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
