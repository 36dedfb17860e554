/*
 * Dagger Factory for StoreBusinessListBiz that forwards each get() through provideInstance and
 * proxyProvideBiz to the wrapped module's provideBiz. The factory keeps no state beyond that
 * module reference.
 */
package com.solvivo.store.sjd.activity.main.module;

import com.solvivo.store.sjd.activity.main.biz.StoreBusinessListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreBusinessListModule_ProvideBizFactory implements Factory<StoreBusinessListBiz> {
  private final StoreBusinessListModule module;

  public StoreBusinessListModule_ProvideBizFactory(StoreBusinessListModule module) {
    this.module = module;
  }

  @Override
  public StoreBusinessListBiz get() {
    return provideInstance(module);
  }

  public static StoreBusinessListBiz provideInstance(StoreBusinessListModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreBusinessListModule_ProvideBizFactory create(StoreBusinessListModule module) {
    return new StoreBusinessListModule_ProvideBizFactory(module);
  }

  public static StoreBusinessListBiz proxyProvideBiz(StoreBusinessListModule instance) {
    // A null from provideBiz becomes a NullPointerException carrying this message, so callers of
    // get() never see null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
