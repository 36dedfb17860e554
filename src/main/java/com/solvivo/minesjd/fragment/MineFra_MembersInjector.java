/*
 * Dependency injector for the account fragment that writes its presenter and biz fields.
 * injectMembers takes one value from each provider, presenter first and then biz, and assigns them
 * through static setters that can also be called on their own.
 */
package com.solvivo.minesjd.fragment;

import com.solvivo.minesjd.fragment.biz.MineFraBiz;
import com.solvivo.minesjd.fragment.presenter.MineFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the two providers passed in by create or the constructor.
 */
public final class MineFra_MembersInjector implements MembersInjector<MineFra> {
  private final Provider<MineFraPresenter> presenterProvider;

  private final Provider<MineFraBiz> bizProvider;

  public MineFra_MembersInjector(
      Provider<MineFraPresenter> presenterProvider,
      Provider<MineFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineFra> create(
      Provider<MineFraPresenter> presenterProvider,
      Provider<MineFraBiz> bizProvider) {
    return new MineFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineFra instance) {
    // Each call asks the providers again, so whether the same instances come back depends on how
    // the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the fragment field directly, which only works because the field is not private.
   */
  public static void injectPresenter(MineFra instance, MineFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineFra instance, MineFraBiz biz) {
    instance.biz = biz;
  }
}
