package com.solvivo.merchants.ui.activity.main.module;

import com.solvivo.merchants.ui.activity.main.biz.MainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the biz binding; get() calls the module method on every call, so nothing is
 * cached here.
 */
public final class MainModule_ProvideBizFactory implements Factory<MainBiz> {
  private final MainModule module;

  public MainModule_ProvideBizFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainBiz get() {
    return provideInstance(module);
  }

  public static MainBiz provideInstance(MainModule module) {
    return proxyProvideBiz(module);
  }

  public static MainModule_ProvideBizFactory create(MainModule module) {
    return new MainModule_ProvideBizFactory(module);
  }

  /**
   * The provider method is non-nullable, so a null from provideBiz() fails here with a
   * NullPointerException instead of reaching the consumer.
   */
  public static MainBiz proxyProvideBiz(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
