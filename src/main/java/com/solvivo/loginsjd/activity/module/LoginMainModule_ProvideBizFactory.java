/*
 * Adapts LoginMainModule.provideBiz to Dagger's Factory; get, provideInstance and proxyProvideBiz
 * all end in the module call, so nothing is cached here.
 */
package com.solvivo.loginsjd.activity.module;

import com.solvivo.loginsjd.activity.biz.LoginMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

    public final class LoginMainModule_ProvideBizFactory implements Factory<LoginMainBiz> {
  private final LoginMainModule module;

  public LoginMainModule_ProvideBizFactory(LoginMainModule module) {
    this.module = module;
  }

  @Override
  public LoginMainBiz get() {
    return provideInstance(module);
  }

  public static LoginMainBiz provideInstance(LoginMainModule module) {
    return proxyProvideBiz(module);
  }

  public static LoginMainModule_ProvideBizFactory create(LoginMainModule module) {
    return new LoginMainModule_ProvideBizFactory(module);
  }

  public static LoginMainBiz proxyProvideBiz(LoginMainModule instance) {
    // A null from provideBiz throws NullPointerException with this message before any presenter
    // sees it.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
