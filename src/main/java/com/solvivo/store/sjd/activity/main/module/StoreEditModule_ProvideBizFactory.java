/*
 * Dagger Factory for StoreEditBiz: every get() reaches the wrapped module's provideBiz through
 * provideInstance and proxyProvideBiz.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreEditBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreEditModule_ProvideBizFactory implements Factory<StoreEditBiz> {
  private final StoreEditModule module;

  public StoreEditModule_ProvideBizFactory(StoreEditModule module) {
    this.module = module;
  }

  @Override
  public StoreEditBiz get() {
    return provideInstance(module);
  }

  public static StoreEditBiz provideInstance(StoreEditModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreEditModule_ProvideBizFactory create(StoreEditModule module) {
    return new StoreEditModule_ProvideBizFactory(module);
  }

  public static StoreEditBiz proxyProvideBiz(StoreEditModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null, rather than
    // handing null on.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
