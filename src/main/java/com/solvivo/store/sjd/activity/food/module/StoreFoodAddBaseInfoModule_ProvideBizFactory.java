/*
 * Dagger Factory producing StoreFoodAddBaseInfoBiz from a StoreFoodAddBaseInfoModule; the instance
 * method get and the static entry points provideInstance and proxyProvideBiz all end in
 * module.provideBiz, so each call yields a new Biz.
 */
package com.solvivo.store.sjd.activity.food.module;

import com.solvivo.store.sjd.activity.food.biz.StoreFoodAddBaseInfoBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFoodAddBaseInfoModule_ProvideBizFactory
    implements Factory<StoreFoodAddBaseInfoBiz> {
  private final StoreFoodAddBaseInfoModule module;

  public StoreFoodAddBaseInfoModule_ProvideBizFactory(StoreFoodAddBaseInfoModule module) {
    this.module = module;
  }

  @Override
  public StoreFoodAddBaseInfoBiz get() {
    return provideInstance(module);
  }

  public static StoreFoodAddBaseInfoBiz provideInstance(StoreFoodAddBaseInfoModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreFoodAddBaseInfoModule_ProvideBizFactory create(
      StoreFoodAddBaseInfoModule module) {
    return new StoreFoodAddBaseInfoModule_ProvideBizFactory(module);
  }

  public static StoreFoodAddBaseInfoBiz proxyProvideBiz(StoreFoodAddBaseInfoModule module) {
    // A null result from provideBiz raises NullPointerException with this message, because the
    // provider is not declared @Nullable.
    return Preconditions.checkNotNull(
        module.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
