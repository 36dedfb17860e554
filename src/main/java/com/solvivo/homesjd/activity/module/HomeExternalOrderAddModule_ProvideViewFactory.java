/*
 * Supplies the HomeExternalOrderAddContract.View held by the module to Dagger. get passes through
 * provideInstance and proxyProvideView to the module's provideView on every call, and nothing is
 * stored here. That way a view that is still null when get runs is rejected right then.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeExternalOrderAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeExternalOrderAddModule_ProvideViewFactory implements Factory<HomeExternalOrderAddContract.View> {
  /**
   * Fixed at construction; create and the constructor both accept any value, null included.
   */
  private final HomeExternalOrderAddModule module;

  public HomeExternalOrderAddModule_ProvideViewFactory(HomeExternalOrderAddModule module) {
    this.module = module;
  }

  @Override
  public HomeExternalOrderAddContract.View get() {
    return provideInstance(module);
  }

  public static HomeExternalOrderAddContract.View provideInstance(HomeExternalOrderAddModule module) {
    return proxyProvideView(module);
  }

  public static HomeExternalOrderAddModule_ProvideViewFactory create(HomeExternalOrderAddModule module) {
    return new HomeExternalOrderAddModule_ProvideViewFactory(module);
  }

  public static HomeExternalOrderAddContract.View proxyProvideView(HomeExternalOrderAddModule instance) {
    // A null view from provideView makes checkNotNull throw a NullPointerException with this
    // message, so no dependent ever receives null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
