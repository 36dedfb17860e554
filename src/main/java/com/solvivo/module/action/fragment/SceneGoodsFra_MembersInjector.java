/*
 * Fills the presenter and biz fields of a SceneGoodsFra. injectMembers pulls one value from each
 * provider per call, presenter first, and assigns it directly to the fragment's package-visible
 * field. The static inject methods set one field from a given value, and create builds the
 * injector from the two providers.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.SceneGoodsBiz;
import com.solvivo.module.action.fragment.presenter.SceneGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SceneGoodsFra_MembersInjector implements MembersInjector<SceneGoodsFra> {
  private final Provider<SceneGoodsPresenter> presenterProvider;

  private final Provider<SceneGoodsBiz> bizProvider;

  public SceneGoodsFra_MembersInjector(Provider<SceneGoodsPresenter> presenterProvider, Provider<SceneGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SceneGoodsFra> create(Provider<SceneGoodsPresenter> presenterProvider, Provider<SceneGoodsBiz> bizProvider) {
    return new SceneGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SceneGoodsFra instance) {
    // Each call asks the providers again, so whether fragments share an instance depends on how
    // the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SceneGoodsFra instance, SceneGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SceneGoodsFra instance, SceneGoodsBiz biz) {
    instance.biz = biz;
  }
}
