/*
 * Supplies HomeCarDispatchDetailsBiz objects through Dagger's Factory interface by forwarding to
 * the HomeCarDispatchDetailsModule it holds. The call chain runs from get to provideInstance to
 * proxyProvideBiz to module.provideBiz, with a null check at the end. Each get therefore returns a
 * new biz object made by the module.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeCarDispatchDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCarDispatchDetailsModule_ProvideBizFactory implements Factory<HomeCarDispatchDetailsBiz> {
  private final HomeCarDispatchDetailsModule module;

  public HomeCarDispatchDetailsModule_ProvideBizFactory(HomeCarDispatchDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeCarDispatchDetailsBiz get() {
    return provideInstance(module);
  }

  public static HomeCarDispatchDetailsBiz provideInstance(HomeCarDispatchDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static construction path equivalent to the constructor; the module given here is used for
   * every later get.
   */
  public static HomeCarDispatchDetailsModule_ProvideBizFactory create(
      HomeCarDispatchDetailsModule module) {
    return new HomeCarDispatchDetailsModule_ProvideBizFactory(module);
  }

  public static HomeCarDispatchDetailsBiz proxyProvideBiz(HomeCarDispatchDetailsModule instance) {
    // Throws NullPointerException with this message if provideBiz returns null, since that method
    // has no @Nullable annotation.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
