/*
 * Implements Dagger's MembersInjector for GoodsFra with one provider for GoodsPresenter and one
 * for GoodsBiz, assigning their values to the fragment's package-private fields. create only wraps
 * the two providers. injectMembers reads both, presenter first, and the static methods can set
 * either field alone.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.GoodsBiz;
import com.solvivo.module.action.fragment.presenter.GoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsFra_MembersInjector implements MembersInjector<GoodsFra> {
  private final Provider<GoodsPresenter> presenterProvider;

  private final Provider<GoodsBiz> bizProvider;

  public GoodsFra_MembersInjector(
      Provider<GoodsPresenter> presenterProvider,
      Provider<GoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<GoodsFra> create(
      Provider<GoodsPresenter> presenterProvider,
      Provider<GoodsBiz> bizProvider) {
    return new GoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(GoodsFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(GoodsFra instance, GoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(GoodsFra instance, GoodsBiz biz) {
    instance.biz = biz;
  }
}
