/*
 * Gives Dagger the HomeMainContract.View stored in a HomeMainModule. get() delegates through
 * provideInstance to proxyProvideView, and every call returns that same stored view.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMainModule_ProvideViewFactory implements Factory<HomeMainContract.View> {
  private final HomeMainModule module;

  public HomeMainModule_ProvideViewFactory(HomeMainModule module) {
    this.module = module;
  }

  @Override
  public HomeMainContract.View get() {
    return provideInstance(module);
  }

  public static HomeMainContract.View provideInstance(HomeMainModule module) {
    return proxyProvideView(module);
  }

  public static HomeMainModule_ProvideViewFactory create(HomeMainModule module) {
    return new HomeMainModule_ProvideViewFactory(module);
  }

  public static HomeMainContract.View proxyProvideView(HomeMainModule instance) {
    // If the module holds a null view, each request fails here with NullPointerException and this
    // message.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
