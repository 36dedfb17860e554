/*
 * Adapts HotelFraModule to Dagger's Factory interface for the fragment's view. get goes through
 * provideInstance to proxyProvideView, which asks the module for its stored view and refuses null.
 * The factory keeps only the module reference, so it holds no view of its own.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.contract.HotelFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFraModule_ProvideViewFactory implements Factory<HotelFraContract.View> {
  private final HotelFraModule module;

  public HotelFraModule_ProvideViewFactory(HotelFraModule module) {
    this.module = module;
  }

  @Override
  public HotelFraContract.View get() {
    return provideInstance(module);
  }

  public static HotelFraContract.View provideInstance(HotelFraModule module) {
    return proxyProvideView(module);
  }

  public static HotelFraModule_ProvideViewFactory create(HotelFraModule module) {
    return new HotelFraModule_ProvideViewFactory(module);
  }

  /**
   * The module hands back the same stored reference each time, so repeated get calls share one
   * view. If the module was built with a null view, this throws NullPointerException.
   */
  public static HotelFraContract.View proxyProvideView(HotelFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
