/*
 * Supplies HomeListFraContract.View from a HomeListFraModule; each get forwards through
 * provideInstance to proxyProvideView, which reads the module's stored view. The result is the
 * same instance every time, as long as the module object is the same.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.contract.HomeListFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeListFraModule_ProvideViewFactory implements Factory<HomeListFraContract.View> {
  private final HomeListFraModule module;

  public HomeListFraModule_ProvideViewFactory(HomeListFraModule module) {
    this.module = module;
  }

  @Override
  public HomeListFraContract.View get() {
    return provideInstance(module);
  }

  public static HomeListFraContract.View provideInstance(HomeListFraModule module) {
    return proxyProvideView(module);
  }

  public static HomeListFraModule_ProvideViewFactory create(HomeListFraModule module) {
    return new HomeListFraModule_ProvideViewFactory(module);
  }

  public static HomeListFraContract.View proxyProvideView(HomeListFraModule instance) {
    // A null view is rejected here with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
