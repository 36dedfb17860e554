/*
 * Supplies a HotelOperateInfoBiz from a HotelOperateInfoModule. The calls get and provideInstance
 * both lead to proxyProvideBiz, which calls provideBiz on the module and rejects a null result.
 */
package com.solvivo.store.sjd.activity.hotel.module;

import com.solvivo.store.sjd.activity.hotel.biz.HotelOperateInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HotelOperateInfoModule_ProvideBizFactory implements Factory<HotelOperateInfoBiz> {
  private final HotelOperateInfoModule module;

  public HotelOperateInfoModule_ProvideBizFactory(HotelOperateInfoModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each call yields a new biz object from provideBiz.
   */
  @Override
  public HotelOperateInfoBiz get() {
    return provideInstance(module);
  }

  public static HotelOperateInfoBiz provideInstance(HotelOperateInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static HotelOperateInfoModule_ProvideBizFactory create(HotelOperateInfoModule module) {
    return new HotelOperateInfoModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if provideBiz returns
   * null.
   */
  public static HotelOperateInfoBiz proxyProvideBiz(HotelOperateInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
