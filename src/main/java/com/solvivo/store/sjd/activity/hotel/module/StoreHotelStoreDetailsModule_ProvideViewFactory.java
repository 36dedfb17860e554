/*
 * Supplies the StoreHotelStoreDetailsContract.View stored in a StoreHotelStoreDetailsModule. The
 * calls get, provideInstance and proxyProvideView form a single chain that ends in the module's
 * provideView.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreHotelStoreDetailsModule_ProvideViewFactory implements Factory<StoreHotelStoreDetailsContract.View> {
  private final StoreHotelStoreDetailsModule module;

  public StoreHotelStoreDetailsModule_ProvideViewFactory(StoreHotelStoreDetailsModule module) {
    this.module = module;
  }

  /**
   * Returns the same view instance on every call, because provideView only hands back the field
   * set in the module's constructor.
   */
  @Override
  public StoreHotelStoreDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StoreHotelStoreDetailsContract.View provideInstance(
      StoreHotelStoreDetailsModule module) {
    return proxyProvideView(module);
  }

  public static StoreHotelStoreDetailsModule_ProvideViewFactory create(
      StoreHotelStoreDetailsModule module) {
    return new StoreHotelStoreDetailsModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw NullPointerException with this message at
   * injection, not later.
   */
  public static StoreHotelStoreDetailsContract.View proxyProvideView(
      StoreHotelStoreDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
