/*
 * Lets the injection graph ask one HotelConfigExtrasManageModule for its view as often as needed.
 * get goes through provideInstance and proxyProvideView, which call the module's provideView and
 * reject a null result.
 */
package com.solvivo.hotelsjd.activity.module;

import com.solvivo.hotelsjd.activity.contract.HotelConfigExtrasManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts HotelConfigExtrasManageModule.provideView to a Factory; every get returns the same view held by the
 * module.
 */
public final class HotelConfigExtrasManageModule_ProvideViewFactory implements Factory<HotelConfigExtrasManageContract.View> {
  /**
   * Every get reads from this one module, so it always yields whatever that module's provideView
   * returns.
   */
  private final HotelConfigExtrasManageModule module;

  public HotelConfigExtrasManageModule_ProvideViewFactory(HotelConfigExtrasManageModule module) {
    this.module = module;
  }

  @Override
  public HotelConfigExtrasManageContract.View get() {
    return provideInstance(module);
  }

  /**
   * Static path that needs no factory object; it does exactly what get does for the given module.
   */
  public static HotelConfigExtrasManageContract.View provideInstance(HotelConfigExtrasManageModule module) {
    return proxyProvideView(module);
  }

  /**
   * Same result as the constructor. Neither checks the module for null, so a null module fails
   * only at the first get, with a NullPointerException on the provideView call.
   */
  public static HotelConfigExtrasManageModule_ProvideViewFactory create(HotelConfigExtrasManageModule module) {
    return new HotelConfigExtrasManageModule_ProvideViewFactory(module);
  }

  public static HotelConfigExtrasManageContract.View proxyProvideView(HotelConfigExtrasManageModule instance) {
    // If the module was built with a null view, checkNotNull throws a NullPointerException
    // carrying this message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
