/*
 * Exposes the order tab view held by a HomeOrderFraModule as a Dagger provider. get calls
 * provideInstance, which calls proxyProvideView, which reads provideView; the static forms take
 * the module as an argument so no factory object is needed.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.contract.HomeOrderFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeOrderFraModule_ProvideViewFactory implements Factory<HomeOrderFraContract.View> {
  private final HomeOrderFraModule module;

  public HomeOrderFraModule_ProvideViewFactory(HomeOrderFraModule module) {
    this.module = module;
  }

  @Override
  public HomeOrderFraContract.View get() {
    return provideInstance(module);
  }

  public static HomeOrderFraContract.View provideInstance(HomeOrderFraModule module) {
    return proxyProvideView(module);
  }

  public static HomeOrderFraModule_ProvideViewFactory create(HomeOrderFraModule module) {
    return new HomeOrderFraModule_ProvideViewFactory(module);
  }

  public static HomeOrderFraContract.View proxyProvideView(HomeOrderFraModule instance) {
    // If the module was built with a null view, this throws NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
