/*
 * Supplies a StoreHotelStoreEditBiz from a StoreHotelStoreEditModule. The calls get and
 * provideInstance both end in proxyProvideBiz, which calls the module's provideBiz and rejects a
 * null result.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreHotelStoreEditModule_ProvideBizFactory implements Factory<StoreHotelStoreEditBiz> {
  private final StoreHotelStoreEditModule module;

  public StoreHotelStoreEditModule_ProvideBizFactory(StoreHotelStoreEditModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so every call returns a new biz built by provideBiz.
   */
  @Override
  public StoreHotelStoreEditBiz get() {
    return provideInstance(module);
  }

  public static StoreHotelStoreEditBiz provideInstance(StoreHotelStoreEditModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreHotelStoreEditModule_ProvideBizFactory create(StoreHotelStoreEditModule module) {
    return new StoreHotelStoreEditModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if provideBiz returns
   * null, and otherwise passes the biz on unchanged.
   */
  public static StoreHotelStoreEditBiz proxyProvideBiz(StoreHotelStoreEditModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
