/*
 * Supplies CarReletCheckListContract.View to Dagger. get() and provideInstance both end in
 * proxyProvideView, which fetches the module's stored view on each call, so every injection
 * receives the view passed to CarReletCheckListModule.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarReletCheckListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarReletCheckListModule_ProvideViewFactory implements Factory<CarReletCheckListContract.View> {
  /**
   * Only the module is kept; the view is looked up through it on every get().
   */
  private final CarReletCheckListModule module;

  public CarReletCheckListModule_ProvideViewFactory(CarReletCheckListModule module) {
    this.module = module;
  }

  @Override
  public CarReletCheckListContract.View get() {
    return provideInstance(module);
  }

  public static CarReletCheckListContract.View provideInstance(CarReletCheckListModule module) {
    return proxyProvideView(module);
  }

  public static CarReletCheckListModule_ProvideViewFactory create(CarReletCheckListModule module) {
    return new CarReletCheckListModule_ProvideViewFactory(module);
  }

  public static CarReletCheckListContract.View proxyProvideView(CarReletCheckListModule instance) {
    // A null view given to the module makes this throw a NullPointerException with the message
    // when the view is injected.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
