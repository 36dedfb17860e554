/*
 * Builds SceneGoodsPresenter objects for Dagger from a provider of its view. get() delegates to
 * the static provideInstance, which pulls a view from the provider on every call and returns a new
 * presenter. create() wraps a provider, and newSceneGoodsPresenter() builds straight from a view.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.SceneGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SceneGoodsPresenter_Factory implements Factory<SceneGoodsPresenter> {
  private final Provider<SceneGoodsContract.View> viewProvider;

  public SceneGoodsPresenter_Factory(Provider<SceneGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SceneGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SceneGoodsPresenter provideInstance(Provider<SceneGoodsContract.View> viewProvider) {
    // A new presenter is created per call, and whether views are shared depends on the provider.
    return new SceneGoodsPresenter(viewProvider.get());
  }

  public static SceneGoodsPresenter_Factory create(Provider<SceneGoodsContract.View> viewProvider) {
    return new SceneGoodsPresenter_Factory(viewProvider);
  }

  public static SceneGoodsPresenter newSceneGoodsPresenter(SceneGoodsContract.View view) {
    return new SceneGoodsPresenter(view);
  }
}
