/*
 * Supplies the HotelOperateInfoContract.View held by a HotelOperateInfoModule. The calls get,
 * provideInstance and proxyProvideView form one chain that ends in the module's provideView.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.contract.HotelOperateInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOperateInfoModule_ProvideViewFactory implements Factory<HotelOperateInfoContract.View> {
  private final HotelOperateInfoModule module;

  public HotelOperateInfoModule_ProvideViewFactory(HotelOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public HotelOperateInfoContract.View get() {
    return provideInstance(module);
  }

  public static HotelOperateInfoContract.View provideInstance(HotelOperateInfoModule module) {
    return proxyProvideView(module);
  }

  public static HotelOperateInfoModule_ProvideViewFactory create(HotelOperateInfoModule module) {
    return new HotelOperateInfoModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException with this message
   * instead of passing null on to whatever is being injected.
   */
  public static HotelOperateInfoContract.View proxyProvideView(HotelOperateInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
