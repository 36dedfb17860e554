/*
 * Supplies a StoreHotelAddBaseInfoBiz from a StoreHotelAddBaseInfoModule. Both get and
 * provideInstance route to proxyProvideBiz, which asks the module for a biz and refuses a null
 * result.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelAddBaseInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreHotelAddBaseInfoModule_ProvideBizFactory implements Factory<StoreHotelAddBaseInfoBiz> {
  private final StoreHotelAddBaseInfoModule module;

  public StoreHotelAddBaseInfoModule_ProvideBizFactory(StoreHotelAddBaseInfoModule module) {
    this.module = module;
  }

  /**
   * Holds no cached value, so every call builds a new biz through the module's provideBiz.
   */
  @Override
  public StoreHotelAddBaseInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreHotelAddBaseInfoBiz provideInstance(StoreHotelAddBaseInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreHotelAddBaseInfoModule_ProvideBizFactory create(
      StoreHotelAddBaseInfoModule module) {
    return new StoreHotelAddBaseInfoModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module's
   * provideBiz ever returns null.
   */
  public static StoreHotelAddBaseInfoBiz proxyProvideBiz(StoreHotelAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
