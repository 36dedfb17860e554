/*
 * Supplies the CarStayCheckListContract.View kept by a CarStayCheckListModule. get() passes
 * through provideInstance to proxyProvideView, which reads provideView() and refuses null. The
 * static methods let callers skip building a factory object.
 */
package com.solvivo.carsjd.activity.module;

import com.solvivo.carsjd.activity.contract.CarStayCheckListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarStayCheckListModule_ProvideViewFactory implements Factory<CarStayCheckListContract.View> {
  private final CarStayCheckListModule module;

  public CarStayCheckListModule_ProvideViewFactory(CarStayCheckListModule module) {
    this.module = module;
  }

  @Override
  public CarStayCheckListContract.View get() {
    // Hands back the module's stored view, which is the same object each time.
    return provideInstance(module);
  }

  public static CarStayCheckListContract.View provideInstance(CarStayCheckListModule module) {
    return proxyProvideView(module);
  }

  public static CarStayCheckListModule_ProvideViewFactory create(CarStayCheckListModule module) {
    return new CarStayCheckListModule_ProvideViewFactory(module);
  }

  public static CarStayCheckListContract.View proxyProvideView(CarStayCheckListModule instance) {
    // If the module holds a null view, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
