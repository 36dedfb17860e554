/*
 * Provider for the food goods tab view: it keeps one HomeGoodsFoodFraModule and on each get asks
 * it for the view via provideInstance and proxyProvideView. Since the module stores a single view,
 * repeated calls yield that same object, never a new one.
 */
package com.solvivo.homesjd.fragment.module;

import com.solvivo.homesjd.fragment.contract.HomeGoodsFoodFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeGoodsFoodFraModule_ProvideViewFactory implements Factory<HomeGoodsFoodFraContract.View> {
  private final HomeGoodsFoodFraModule module;

  public HomeGoodsFoodFraModule_ProvideViewFactory(HomeGoodsFoodFraModule module) {
    this.module = module;
  }

  @Override
  public HomeGoodsFoodFraContract.View get() {
    return provideInstance(module);
  }

  public static HomeGoodsFoodFraContract.View provideInstance(HomeGoodsFoodFraModule module) {
    return proxyProvideView(module);
  }

  public static HomeGoodsFoodFraModule_ProvideViewFactory create(HomeGoodsFoodFraModule module) {
    return new HomeGoodsFoodFraModule_ProvideViewFactory(module);
  }

  public static HomeGoodsFoodFraContract.View proxyProvideView(HomeGoodsFoodFraModule instance) {
    // Guards against a module constructed with null: the check throws NullPointerException instead
    // of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
