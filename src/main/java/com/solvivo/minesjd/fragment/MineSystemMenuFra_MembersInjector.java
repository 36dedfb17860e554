/*
 * Fills MineSystemMenuFra's @Inject fields from Dagger providers. injectMembers calls get once on
 * each provider and assigns presenter first, then biz. It writes straight to the fields, which
 * therefore must be visible within this package.
 */
package com.solvivo.minesjd.fragment;

import com.solvivo.minesjd.fragment.biz.MineSystemMenuFraBiz;
import com.solvivo.minesjd.fragment.presenter.MineSystemMenuFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSystemMenuFra_MembersInjector implements MembersInjector<MineSystemMenuFra> {
  private final Provider<MineSystemMenuFraPresenter> presenterProvider;

  private final Provider<MineSystemMenuFraBiz> bizProvider;

  public MineSystemMenuFra_MembersInjector(Provider<MineSystemMenuFraPresenter> presenterProvider,
      Provider<MineSystemMenuFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Only wraps the two providers; no instances are made until injectMembers runs.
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

  /**
   * The static injectors let a caller set a single field with a value it already holds.
   */
  public static void injectPresenter(MineSystemMenuFra instance,
      MineSystemMenuFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineSystemMenuFra instance, MineSystemMenuFraBiz biz) {
    instance.biz = biz;
  }
}
