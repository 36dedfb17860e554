/*
 * Dagger Factory for StoreMainBiz that sends each get() through provideInstance and
 * proxyProvideBiz to the wrapped module's provideBiz.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreMainModule_ProvideBizFactory implements Factory<StoreMainBiz> {
  private final StoreMainModule module;

  public StoreMainModule_ProvideBizFactory(StoreMainModule module) {
    this.module = module;
  }

  @Override
  public StoreMainBiz get() {
    return provideInstance(module);
  }

  public static StoreMainBiz provideInstance(StoreMainModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreMainModule_ProvideBizFactory create(StoreMainModule module) {
    return new StoreMainModule_ProvideBizFactory(module);
  }

  public static StoreMainBiz proxyProvideBiz(StoreMainModule instance) {
    // A null from provideBiz is turned into a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
