/*
 * Dagger member injector for MineSystemMenuFra. injectMembers asks each provider once and writes
 * the presenter, then the biz object, into the fragment's package-visible fields.
 * MineSystemMenuFra.setup relies on both being set, because it passes biz to the presenter right
 * after injection.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.module.action.fragment.presenter.MineSystemMenuFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSystemMenuFra_MembersInjector implements MembersInjector<MineSystemMenuFra> {
  private final Provider<MineSystemMenuFraPresenter> presenterProvider;

  private final Provider<MineSystemMenuFraBiz> bizProvider;

  public MineSystemMenuFra_MembersInjector(
      Provider<MineSystemMenuFraPresenter> presenterProvider,
      Provider<MineSystemMenuFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * This is the factory a component uses. Since each injectMembers call fetches anew, scoping
   * lives in the providers, not here.
   */
  public static MembersInjector<MineSystemMenuFra> create(
      Provider<MineSystemMenuFraPresenter> presenterProvider,
      Provider<MineSystemMenuFraBiz> bizProvider) {
    return new MineSystemMenuFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineSystemMenuFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      MineSystemMenuFra instance, MineSystemMenuFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineSystemMenuFra instance, MineSystemMenuFraBiz biz) {
    instance.biz = biz;
  }
}
