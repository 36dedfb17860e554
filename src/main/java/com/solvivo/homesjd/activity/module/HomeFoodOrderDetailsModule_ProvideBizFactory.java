/*
 * Supplies HomeFoodOrderDetailsBiz objects to Dagger. A factory from create or the constructor
 * holds one module, and get runs provideInstance and then proxyProvideBiz. Because provideBiz
 * builds a new object each time, repeated gets return distinct instances.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.biz.HomeFoodOrderDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFoodOrderDetailsModule_ProvideBizFactory implements Factory<HomeFoodOrderDetailsBiz> {
  /**
   * Final; if this is null, get throws a NullPointerException when it calls provideBiz.
   */
  private final HomeFoodOrderDetailsModule module;

  public HomeFoodOrderDetailsModule_ProvideBizFactory(HomeFoodOrderDetailsModule module) {
    this.module = module;
  }

  @Override
  public HomeFoodOrderDetailsBiz get() {
    return provideInstance(module);
  }

  public static HomeFoodOrderDetailsBiz provideInstance(HomeFoodOrderDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFoodOrderDetailsModule_ProvideBizFactory create(
      HomeFoodOrderDetailsModule module) {
    return new HomeFoodOrderDetailsModule_ProvideBizFactory(module);
  }

  public static HomeFoodOrderDetailsBiz proxyProvideBiz(HomeFoodOrderDetailsModule instance) {
    // checkNotNull passes a non-null business object through unchanged and throws a
    // NullPointerException with this message on null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
