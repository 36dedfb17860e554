/*
 * Factory that obtains a StoreFraBiz from a module; get, provideInstance and proxyProvideBiz all
 * end in module.provideBiz, and the component calls the static proxy directly without building a
 * factory.
 */
package com.solvivo.store.sjd.fragment.module;

import com.solvivo.store.sjd.fragment.biz.StoreFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFraModule_ProvideBizFactory implements Factory<StoreFraBiz> {
  private final StoreFraModule module;

  public StoreFraModule_ProvideBizFactory(StoreFraModule module) {
    this.module = module;
  }

  @Override
  public StoreFraBiz get() {
    return provideInstance(module);
  }

  public static StoreFraBiz provideInstance(StoreFraModule module) {
    return proxyProvideBiz(module);
  }

  public static StoreFraModule_ProvideBizFactory create(StoreFraModule module) {
    return new StoreFraModule_ProvideBizFactory(module);
  }

  public static StoreFraBiz proxyProvideBiz(StoreFraModule instance) {
    // A null result from provideBiz throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
