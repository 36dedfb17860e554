/*
 * Supplies the SceneGoodsContract.View held by SceneGoodsModule. get, provideInstance and
 * proxyProvideView chain into one call to provideView, so each request returns the same view the
 * module was built with.
 */
package com.solvivo.module.action.fragment.module;

import com.solvivo.module.action.fragment.contract.SceneGoodsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SceneGoodsModule_ProvideViewFactory implements Factory<SceneGoodsContract.View> {
  private final SceneGoodsModule module;

  public SceneGoodsModule_ProvideViewFactory(SceneGoodsModule module) {
    this.module = module;
  }

  @Override
  public SceneGoodsContract.View get() {
    return provideInstance(module);
  }

  public static SceneGoodsContract.View provideInstance(SceneGoodsModule module) {
    return proxyProvideView(module);
  }

  public static SceneGoodsModule_ProvideViewFactory create(SceneGoodsModule module) {
    return new SceneGoodsModule_ProvideViewFactory(module);
  }

  public static SceneGoodsContract.View proxyProvideView(SceneGoodsModule instance) {
    // Throws a NullPointerException with this message when the module was built with a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
