/*
 * Dagger member injector for MineAddGoodsFra. injectMembers takes one presenter and one biz object
 * from their providers and writes them straight into the fragment's fields, presenter first. The
 * static inject methods let a component set a single field directly, so those fields cannot be
 * private.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.MineAddGoodsBiz;
import com.solvivo.module.action.fragment.presenter.MineAddGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddGoodsFra_MembersInjector implements MembersInjector<MineAddGoodsFra> {
  private final Provider<MineAddGoodsPresenter> presenterProvider;

  private final Provider<MineAddGoodsBiz> bizProvider;

  public MineAddGoodsFra_MembersInjector(
      Provider<MineAddGoodsPresenter> presenterProvider, Provider<MineAddGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineAddGoodsFra> create(
      Provider<MineAddGoodsPresenter> presenterProvider, Provider<MineAddGoodsBiz> bizProvider) {
    return new MineAddGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineAddGoodsFra instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a fresh object
    // depends on the providers' scope, not on this class.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      MineAddGoodsFra instance, MineAddGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineAddGoodsFra instance, MineAddGoodsBiz biz) {
    instance.biz = biz;
  }
}
