/*
 * Supplies CarServiceChargeManageBiz to Dagger. get() goes through provideInstance to
 * proxyProvider, which calls the module's provider() on every request, so each get() hands out a
 * newly built CarServiceChargeManageBiz.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.biz.CarServiceChargeManageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarServiceChargeManageModule_ProviderFactory implements Factory<CarServiceChargeManageBiz> {
  /**
   * The module is set once in the constructor, and get() re-invokes its provider() on each call
   * rather than storing the result.
   */
  private final CarServiceChargeManageModule module;

  public CarServiceChargeManageModule_ProviderFactory(CarServiceChargeManageModule module) {
    this.module = module;
  }

  @Override
  public CarServiceChargeManageBiz get() {
    return provideInstance(module);
  }

  public static CarServiceChargeManageBiz provideInstance(CarServiceChargeManageModule module) {
    return proxyProvider(module);
  }

  public static CarServiceChargeManageModule_ProviderFactory create(CarServiceChargeManageModule module) {
    return new CarServiceChargeManageModule_ProviderFactory(module);
  }

  public static CarServiceChargeManageBiz proxyProvider(CarServiceChargeManageModule instance) {
    // Throws a NullPointerException with this message if provider() returns null, so the binding
    // never yields null.
    return Preconditions.checkNotNull(instance.provider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
