/*
 * Dagger Factory that hands out the View held by a StoreTourAddBaseInfoModule. get goes through
 * provideInstance to proxyProvideView, which calls provideView and throws a NullPointerException
 * on a null result. create builds the factory from a module.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourAddBaseInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourAddBaseInfoModule_ProvideViewFactory implements Factory<StoreTourAddBaseInfoContract.View> {
  private final StoreTourAddBaseInfoModule module;

  public StoreTourAddBaseInfoModule_ProvideViewFactory(StoreTourAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreTourAddBaseInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreTourAddBaseInfoContract.View provideInstance(StoreTourAddBaseInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreTourAddBaseInfoModule_ProvideViewFactory create(StoreTourAddBaseInfoModule module) {
    return new StoreTourAddBaseInfoModule_ProvideViewFactory(module);
  }

  /**
   * The module stores whatever view its constructor received, so a module built with null makes
   * this throw on every get.
   */
  public static StoreTourAddBaseInfoContract.View proxyProvideView(StoreTourAddBaseInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
