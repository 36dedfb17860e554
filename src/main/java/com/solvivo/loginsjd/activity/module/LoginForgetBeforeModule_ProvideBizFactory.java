/*
 * Adapts LoginForgetBeforeModule.provideBiz to Dagger's Factory: get passes through
 * provideInstance and proxyProvideBiz to the bound module, so each call returns whatever the
 * module makes, with no caching here.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.biz.LoginForgetBeforeBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

    public final class LoginForgetBeforeModule_ProvideBizFactory implements Factory<LoginForgetBeforeBiz> {
  private final LoginForgetBeforeModule module;

  public LoginForgetBeforeModule_ProvideBizFactory(LoginForgetBeforeModule module) {
    this.module = module;
  }

  @Override
  public LoginForgetBeforeBiz get() {
    return provideInstance(module);
  }

  public static LoginForgetBeforeBiz provideInstance(LoginForgetBeforeModule module) {
    return proxyProvideBiz(module);
  }

  public static LoginForgetBeforeModule_ProvideBizFactory create(LoginForgetBeforeModule module) {
    return new LoginForgetBeforeModule_ProvideBizFactory(module);
  }

  public static LoginForgetBeforeBiz proxyProvideBiz(LoginForgetBeforeModule instance) {
    // A null from provideBiz throws NullPointerException with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
