/*
 * Exposes the batch list module's provideBiz as an injectable factory. get goes through
 * provideInstance to proxyProvideBiz, which calls the module and refuses a null result. No object
 * is cached.
 */
package com.solvivo.butlersjd.activity.module;

import com.solvivo.butlersjd.activity.biz.ButlerGoodsBatchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerGoodsBatchListModule_ProvideBizFactory implements Factory<ButlerGoodsBatchListBiz> {
  /**
   * The module invoked on each get.
   */
  private final ButlerGoodsBatchListModule module;

  public ButlerGoodsBatchListModule_ProvideBizFactory(ButlerGoodsBatchListModule module) {
    this.module = module;
  }

  @Override
  public ButlerGoodsBatchListBiz get() {
    // Calls through every time. Because provideBiz constructs anew, two calls return two different
    // objects.
    return provideInstance(module);
  }

  public static ButlerGoodsBatchListBiz provideInstance(ButlerGoodsBatchListModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerGoodsBatchListModule_ProvideBizFactory create(
      ButlerGoodsBatchListModule module) {
    // Static equivalent of the constructor.
    return new ButlerGoodsBatchListModule_ProvideBizFactory(module);
  }

  public static ButlerGoodsBatchListBiz proxyProvideBiz(ButlerGoodsBatchListModule instance) {
    // checkNotNull throws a NullPointerException with this message on a null result. Otherwise it
    // returns the module's object as is.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
