/*
 * Adapts LoginRestPassWordModule.provideBiz to Dagger's Factory: get passes through
 * provideInstance and proxyProvideBiz to the bound module, so each call returns whatever the
 * module makes, with no caching here.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.biz.LoginRestPassWordBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

    public final class LoginRestPassWordModule_ProvideBizFactory implements Factory<LoginRestPassWordBiz> {
  private final LoginRestPassWordModule module;

  public LoginRestPassWordModule_ProvideBizFactory(LoginRestPassWordModule module) {
    this.module = module;
  }

  @Override
  public LoginRestPassWordBiz get() {
    return provideInstance(module);
  }

  public static LoginRestPassWordBiz provideInstance(LoginRestPassWordModule module) {
    return proxyProvideBiz(module);
  }

  public static LoginRestPassWordModule_ProvideBizFactory create(LoginRestPassWordModule module) {
    return new LoginRestPassWordModule_ProvideBizFactory(module);
  }

  public static LoginRestPassWordBiz proxyProvideBiz(LoginRestPassWordModule instance) {
    // A null from provideBiz throws NullPointerException with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
