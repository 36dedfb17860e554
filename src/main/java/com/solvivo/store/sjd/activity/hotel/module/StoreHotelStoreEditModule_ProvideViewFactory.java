/*
 * Supplies the StoreHotelStoreEditContract.View held by a StoreHotelStoreEditModule. The calls
 * get, provideInstance and proxyProvideView form one chain that ends in the module's provideView.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelStoreEditContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreHotelStoreEditModule_ProvideViewFactory implements Factory<StoreHotelStoreEditContract.View> {
  private final StoreHotelStoreEditModule module;

  public StoreHotelStoreEditModule_ProvideViewFactory(StoreHotelStoreEditModule module) {
    this.module = module;
  }

  /**
   * Each call returns the same view object that was given to the module's constructor.
   */
  @Override
  public StoreHotelStoreEditContract.View get() {
    return provideInstance(module);
  }

  public static StoreHotelStoreEditContract.View provideInstance(StoreHotelStoreEditModule module) {
    return proxyProvideView(module);
  }

  public static StoreHotelStoreEditModule_ProvideViewFactory create(
      StoreHotelStoreEditModule module) {
    return new StoreHotelStoreEditModule_ProvideViewFactory(module);
  }

  /**
   * If that view was null, this throws NullPointerException with this message rather than
   * injecting null into the presenter's dependencies.
   */
  public static StoreHotelStoreEditContract.View proxyProvideView(StoreHotelStoreEditModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
