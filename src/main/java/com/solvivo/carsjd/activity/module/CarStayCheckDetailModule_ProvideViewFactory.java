/*
 * Lets Dagger obtain the CarStayCheckDetailContract.View stored in a CarStayCheckDetailModule.
 * get() delegates to provideInstance and then to proxyProvideView, which calls the module's
 * provideView() and checks the result for null.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarStayCheckDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarStayCheckDetailModule_ProvideViewFactory implements Factory<CarStayCheckDetailContract.View> {
  private final CarStayCheckDetailModule module;

  public CarStayCheckDetailModule_ProvideViewFactory(CarStayCheckDetailModule module) {
    this.module = module;
  }

  @Override
  public CarStayCheckDetailContract.View get() {
    // Returns the same view object on every call, since the module just hands back its field.
    return provideInstance(module);
  }

  public static CarStayCheckDetailContract.View provideInstance(CarStayCheckDetailModule module) {
    return proxyProvideView(module);
  }

  public static CarStayCheckDetailModule_ProvideViewFactory create(CarStayCheckDetailModule module) {
    return new CarStayCheckDetailModule_ProvideViewFactory(module);
  }

  public static CarStayCheckDetailContract.View proxyProvideView(CarStayCheckDetailModule instance) {
    // Throws a NullPointerException with this message if the module was given a null view.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
