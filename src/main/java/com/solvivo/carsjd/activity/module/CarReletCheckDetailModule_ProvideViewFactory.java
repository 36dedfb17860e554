/*
 * Supplies CarReletCheckDetailContract.View to Dagger. get() and provideInstance route to
 * proxyProvideView, which returns the module's stored view on each call, so all injections share
 * the view passed to CarReletCheckDetailModule.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarReletCheckDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarReletCheckDetailModule_ProvideViewFactory implements Factory<CarReletCheckDetailContract.View> {
  /**
   * Only the module reference is held; the view is read from it on every get().
   */
  private final CarReletCheckDetailModule module;

  public CarReletCheckDetailModule_ProvideViewFactory(CarReletCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public CarReletCheckDetailContract.View get() {
    return provideInstance(module);
  }

  public static CarReletCheckDetailContract.View provideInstance(CarReletCheckDetailModule module) {
    return proxyProvideView(module);
  }

  public static CarReletCheckDetailModule_ProvideViewFactory create(CarReletCheckDetailModule module) {
    return new CarReletCheckDetailModule_ProvideViewFactory(module);
  }

  public static CarReletCheckDetailContract.View proxyProvideView(CarReletCheckDetailModule instance) {
    // If the module was created with a null view, this throws a NullPointerException with the
    // message at injection time instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
