/*
 * Supplies a StoreHotelStoreDetailsBiz from a StoreHotelStoreDetailsModule. Both get and
 * provideInstance lead to proxyProvideBiz, which calls the module's provideBiz and rejects a null
 * value.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.StoreHotelStoreDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreHotelStoreDetailsModule_ProvideBizFactory implements Factory<StoreHotelStoreDetailsBiz> {
  private final StoreHotelStoreDetailsModule module;

  public StoreHotelStoreDetailsModule_ProvideBizFactory(StoreHotelStoreDetailsModule module) {
    this.module = module;
  }

  /**
   * Caches nothing, so each call yields a new biz, because provideBiz calls new every time.
   */
  @Override
  public StoreHotelStoreDetailsBiz get() {
    return provideInstance(module);
  }

  public static StoreHotelStoreDetailsBiz provideInstance(StoreHotelStoreDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreHotelStoreDetailsModule_ProvideBizFactory create(
      StoreHotelStoreDetailsModule module) {
    return new StoreHotelStoreDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if provideBiz returns
   * null, so a null never reaches the injected field.
   */
  public static StoreHotelStoreDetailsBiz proxyProvideBiz(StoreHotelStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
