/*
 * Supplies CarStayCheckListBiz instances to Dagger from a CarStayCheckListModule. The static
 * create builds the factory. get() forwards to provideInstance and then to proxyProvideBiz, which
 * calls provideBiz() and checks that the result is not null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarStayCheckListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarStayCheckListModule_ProvideBizFactory implements Factory<CarStayCheckListBiz> {
  private final CarStayCheckListModule module;

  public CarStayCheckListModule_ProvideBizFactory(CarStayCheckListModule module) {
    this.module = module;
  }

  @Override
  public CarStayCheckListBiz get() {
    // There is no caching here, so each get() returns a new Biz from the module.
    return provideInstance(module);
  }

  public static CarStayCheckListBiz provideInstance(CarStayCheckListModule module) {
    return proxyProvideBiz(module);
  }

  public static CarStayCheckListModule_ProvideBizFactory create(CarStayCheckListModule module) {
    return new CarStayCheckListModule_ProvideBizFactory(module);
  }

  public static CarStayCheckListBiz proxyProvideBiz(CarStayCheckListModule instance) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideBiz(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
