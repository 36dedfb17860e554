/*
 * Dagger Factory that returns the View held by a StoreTourOperateInfoModule. get goes through
 * provideInstance to proxyProvideView, which calls provideView and rejects a null result with a
 * NullPointerException. create builds the factory from a module.
 */
package com.solvivo.store.sjd.activity.tour.module;

import com.solvivo.store.sjd.activity.tour.contract.StoreTourOperateInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTourOperateInfoModule_ProvideViewFactory implements Factory<StoreTourOperateInfoContract.View> {
  private final StoreTourOperateInfoModule module;

  public StoreTourOperateInfoModule_ProvideViewFactory(StoreTourOperateInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreTourOperateInfoContract.View get() {
    return provideInstance(module);
  }

  public static StoreTourOperateInfoContract.View provideInstance(StoreTourOperateInfoModule module) {
    return proxyProvideView(module);
  }

  public static StoreTourOperateInfoModule_ProvideViewFactory create(StoreTourOperateInfoModule module) {
    return new StoreTourOperateInfoModule_ProvideViewFactory(module);
  }

  /**
   * The module keeps whatever view it was constructed with, so a module built with null makes
   * every get throw here.
   */
  public static StoreTourOperateInfoContract.View proxyProvideView(StoreTourOperateInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
