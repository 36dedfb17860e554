/*
 * Supplies SceneGoodsBiz instances by calling provideBiz on the SceneGoodsModule passed to create
 * or the constructor. The instance get and the static provideInstance both reach proxyProvideBiz,
 * so each request yields whatever the module returns at that moment.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.biz.SceneGoodsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneGoodsModule_ProvideBizFactory implements Factory<SceneGoodsBiz> {
  private final SceneGoodsModule module;

  public SceneGoodsModule_ProvideBizFactory(SceneGoodsModule module) {
    this.module = module;
  }

  @Override
  public SceneGoodsBiz get() {
    return provideInstance(module);
  }

  public static SceneGoodsBiz provideInstance(SceneGoodsModule module) {
    return proxyProvideBiz(module);
  }

  public static SceneGoodsModule_ProvideBizFactory create(SceneGoodsModule module) {
    return new SceneGoodsModule_ProvideBizFactory(module);
  }

  public static SceneGoodsBiz proxyProvideBiz(SceneGoodsModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
