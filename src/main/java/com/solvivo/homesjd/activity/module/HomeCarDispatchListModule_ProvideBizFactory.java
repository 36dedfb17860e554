/*
 * Supplies HomeCarDispatchListBiz objects through Dagger's Factory interface by delegating to the
 * held HomeCarDispatchListModule. get calls provideInstance, which calls proxyProvideBiz, which in
 * turn calls module.provideBiz and rejects a null result. Each get therefore yields a new biz
 * object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarDispatchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarDispatchListModule_ProvideBizFactory implements Factory<HomeCarDispatchListBiz> {
  private final HomeCarDispatchListModule module;

  public HomeCarDispatchListModule_ProvideBizFactory(HomeCarDispatchListModule module) {
    this.module = module;
  }

  @Override
  public HomeCarDispatchListBiz get() {
    return provideInstance(module);
  }

  public static HomeCarDispatchListBiz provideInstance(HomeCarDispatchListModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static alternative to the constructor; the given module is the source for every later get.
   */
  public static HomeCarDispatchListModule_ProvideBizFactory create(
      HomeCarDispatchListModule module) {
    return new HomeCarDispatchListModule_ProvideBizFactory(module);
  }

  public static HomeCarDispatchListBiz proxyProvideBiz(HomeCarDispatchListModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, because that
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
