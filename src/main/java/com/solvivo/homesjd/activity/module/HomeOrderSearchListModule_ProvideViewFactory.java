/*
 * Implements Dagger's Factory for HomeOrderSearchListContract.View by reading it from a
 * HomeOrderSearchListModule. get() delegates to provideInstance and proxyProvideView, which call
 * provideView. Every request yields the view the module was built with.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeOrderSearchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeOrderSearchListModule_ProvideViewFactory implements Factory<HomeOrderSearchListContract.View> {
  private final HomeOrderSearchListModule module;

  public HomeOrderSearchListModule_ProvideViewFactory(HomeOrderSearchListModule module) {
    this.module = module;
  }

  @Override
  public HomeOrderSearchListContract.View get() {
    return provideInstance(module);
  }

  public static HomeOrderSearchListContract.View provideInstance(HomeOrderSearchListModule module) {
    return proxyProvideView(module);
  }

  public static HomeOrderSearchListModule_ProvideViewFactory create(
      HomeOrderSearchListModule module) {
    return new HomeOrderSearchListModule_ProvideViewFactory(module);
  }

  public static HomeOrderSearchListContract.View proxyProvideView(HomeOrderSearchListModule instance) {
    // Throws NullPointerException with this message if that view is null; the module's constructor
    // does not check it.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
