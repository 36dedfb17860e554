/*
 * Adapts HotelFraModule to Dagger's Factory interface so the graph can obtain a HotelFraBiz on
 * demand. get passes the stored module through provideInstance to proxyProvideBiz, which calls the
 * module and rejects a null result.
 */
package com.solvivo.hotelsjd.fragment.module;

import com.solvivo.hotelsjd.fragment.biz.HotelFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelFraModule_ProvideBizFactory implements Factory<HotelFraBiz> {
  private final HotelFraModule module;

  public HotelFraModule_ProvideBizFactory(HotelFraModule module) {
    this.module = module;
  }

  @Override
  public HotelFraBiz get() {
    return provideInstance(module);
  }

  public static HotelFraBiz provideInstance(HotelFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelFraModule_ProvideBizFactory create(HotelFraModule module) {
    return new HotelFraModule_ProvideBizFactory(module);
  }

  /**
   * provideBiz builds a new object on each call, so every get returns a distinct HotelFraBiz. A
   * null return throws NullPointerException carrying this message.
   */
  public static HotelFraBiz proxyProvideBiz(HotelFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
