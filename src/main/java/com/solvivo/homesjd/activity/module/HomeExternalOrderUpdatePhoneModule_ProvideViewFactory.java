/*
 * Supplies the phone-update view to Dagger from HomeExternalOrderUpdatePhoneModule. get goes
 * through provideInstance and proxyProvideView to provideView on every call without storing
 * anything. Since the module returns its one stored field, each get returns that same object, and
 * a null stored view fails every time.
 */
package com.solvivo.homesjd.activity.module;

import com.solvivo.homesjd.activity.contract.HomeExternalOrderUpdatePhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeExternalOrderUpdatePhoneModule_ProvideViewFactory implements Factory<HomeExternalOrderUpdatePhoneContract.View> {
  /**
   * The only state; it links the factory to the view given to that module's constructor.
   */
  private final HomeExternalOrderUpdatePhoneModule module;

  public HomeExternalOrderUpdatePhoneModule_ProvideViewFactory(HomeExternalOrderUpdatePhoneModule module) {
    this.module = module;
  }

  @Override
  public HomeExternalOrderUpdatePhoneContract.View get() {
    return provideInstance(module);
  }

  public static HomeExternalOrderUpdatePhoneContract.View provideInstance(
      HomeExternalOrderUpdatePhoneModule module) {
    return proxyProvideView(module);
  }

  public static HomeExternalOrderUpdatePhoneModule_ProvideViewFactory create(
      HomeExternalOrderUpdatePhoneModule module) {
    return new HomeExternalOrderUpdatePhoneModule_ProvideViewFactory(module);
  }

  public static HomeExternalOrderUpdatePhoneContract.View proxyProvideView(
      HomeExternalOrderUpdatePhoneModule instance) {
    // The null check is here so a missing view stops provision with a NullPointerException and
    // this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
