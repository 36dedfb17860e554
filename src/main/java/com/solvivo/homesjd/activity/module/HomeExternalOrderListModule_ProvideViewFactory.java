/*
 * Supplies the list screen's view to Dagger by reading it back from HomeExternalOrderListModule.
 * get goes through provideInstance and proxyProvideView to provideView. Since the module only
 * returns its stored field, every get on one factory yields the same view object.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeExternalOrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeExternalOrderListModule_ProvideViewFactory implements Factory<HomeExternalOrderListContract.View> {
  /**
   * One module per factory; the factory never replaces it, so the view it returns is fixed by the
   * module's constructor argument.
   */
  private final HomeExternalOrderListModule module;

  public HomeExternalOrderListModule_ProvideViewFactory(HomeExternalOrderListModule module) {
    this.module = module;
  }

  @Override
  public HomeExternalOrderListContract.View get() {
    return provideInstance(module);
  }

  public static HomeExternalOrderListContract.View provideInstance(HomeExternalOrderListModule module) {
    return proxyProvideView(module);
  }

  public static HomeExternalOrderListModule_ProvideViewFactory create(HomeExternalOrderListModule module) {
    return new HomeExternalOrderListModule_ProvideViewFactory(module);
  }

  public static HomeExternalOrderListContract.View proxyProvideView(HomeExternalOrderListModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the
    // message on every get rather than injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
