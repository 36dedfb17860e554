/*
 * Supplies the StoreHotelAddBaseInfoContract.View stored in a StoreHotelAddBaseInfoModule. The
 * calls get, provideInstance and proxyProvideView are one chain that ends in the module's
 * provideView.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.contract.StoreHotelAddBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreHotelAddBaseInfoModule_ProvideViewFactory implements Factory<StoreHotelAddBaseInfoContract.View> {
  private final StoreHotelAddBaseInfoModule module;

  public StoreHotelAddBaseInfoModule_ProvideViewFactory(StoreHotelAddBaseInfoModule module) {
    this.module = module;
  }

  /**
   * Returns the very view object passed to the module's constructor on every call, since
   * provideView creates nothing.
   */
  @Override
  public StoreHotelAddBaseInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreHotelAddBaseInfoContract.View provideInstance(
      StoreHotelAddBaseInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreHotelAddBaseInfoModule_ProvideViewFactory create(
      StoreHotelAddBaseInfoModule module) {
    return new StoreHotelAddBaseInfoModule_ProvideViewFactory(module);
  }

  /**
   * If the module was constructed with a null view, this throws NullPointerException with this
   * message at injection time.
   */
  public static StoreHotelAddBaseInfoContract.View proxyProvideView(
      StoreHotelAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
