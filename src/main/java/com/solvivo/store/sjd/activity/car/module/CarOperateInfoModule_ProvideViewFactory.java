/*
 * Dagger Factory that yields the CarOperateInfoContract.View held by a CarOperateInfoModule, with
 * get passing through provideInstance and proxyProvideView to the module's provideView and a null
 * check.
 */
package com.solvivo.store.sjd.activity.car.module;

import com.solvivo.store.sjd.activity.car.contract.CarOperateInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarOperateInfoModule_ProvideViewFactory implements Factory<CarOperateInfoContract.View> {
  private final CarOperateInfoModule module;

  public CarOperateInfoModule_ProvideViewFactory(CarOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public CarOperateInfoContract.View get() {
    return provideInstance(module);
  }

  public static CarOperateInfoContract.View provideInstance(CarOperateInfoModule module) {
    return proxyProvideView(module);
  }

  public static CarOperateInfoModule_ProvideViewFactory create(CarOperateInfoModule module) {
    return new CarOperateInfoModule_ProvideViewFactory(module);
  }

  /**
   * Returns the object the module was constructed with on each call, so a module built with a null
   * view does not fail at construction but throws a NullPointerException here when the view is
   * first requested.
   */
  public static CarOperateInfoContract.View proxyProvideView(CarOperateInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
