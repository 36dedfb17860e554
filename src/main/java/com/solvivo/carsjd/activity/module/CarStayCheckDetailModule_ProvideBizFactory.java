/*
 * Lets Dagger obtain a CarStayCheckDetailBiz from a CarStayCheckDetailModule. get(),
 * provideInstance and proxyProvideBiz form one chain that ends in the module's provideBiz(), and
 * the result is checked for null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarStayCheckDetailBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarStayCheckDetailModule_ProvideBizFactory implements Factory<CarStayCheckDetailBiz> {
  private final CarStayCheckDetailModule module;

  public CarStayCheckDetailModule_ProvideBizFactory(CarStayCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public CarStayCheckDetailBiz get() {
    // Each get() calls provideBiz() again, so every call returns a separate Biz instance.
    return provideInstance(module);
  }

  public static CarStayCheckDetailBiz provideInstance(CarStayCheckDetailModule module) {
    return proxyProvideBiz(module);
  }

  public static CarStayCheckDetailModule_ProvideBizFactory create(
      CarStayCheckDetailModule module) {
    return new CarStayCheckDetailModule_ProvideBizFactory(module);
  }

  public static CarStayCheckDetailBiz proxyProvideBiz(CarStayCheckDetailModule instance) {
    // A null from provideBiz() becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
