/*
 * Dagger members injector for MineListFra. It holds one provider for the presenter and one for the
 * biz. injectMembers takes a value from each provider and writes it straight into the fragment's
 * fields, the presenter first and then the biz.
 */
package com.solvivo.minesjd.fragment;

import com.solvivo.minesjd.fragment.biz.MineListFraBiz;
import com.solvivo.minesjd.fragment.presenter.MineListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineListFra_MembersInjector implements MembersInjector<MineListFra> {
  private final Provider<MineListFraPresenter> presenterProvider;

  private final Provider<MineListFraBiz> bizProvider;

  public MineListFra_MembersInjector(Provider<MineListFraPresenter> presenterProvider,
      Provider<MineListFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineListFra> create(
      Provider<MineListFraPresenter> presenterProvider, Provider<MineListFraBiz> bizProvider) {
    return new MineListFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineListFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * These static helpers assign the fields directly, which is why MineListFra's injected fields
   * cannot be private.
   */
  public static void injectPresenter(MineListFra instance, MineListFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineListFra instance, MineListFraBiz biz) {
    instance.biz = biz;
  }
}
