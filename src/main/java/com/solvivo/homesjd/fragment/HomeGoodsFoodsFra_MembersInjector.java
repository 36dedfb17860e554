/*
 * Fills the fragment's presenter and biz fields for Dagger: injectMembers takes one instance from
 * each Provider, presenter first and then biz, and writes them straight to the fields, which
 * therefore cannot be private. The static inject methods each set a single field, for callers that
 * already hold the value.
 */
package com.solvivo.homesjd.fragment;

import com.solvivo.homesjd.fragment.biz.HomeGoodsFoodFraBiz;
import com.solvivo.homesjd.fragment.presenter.HomeGoodsFoodFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeGoodsFoodsFra_MembersInjector implements MembersInjector<HomeGoodsFoodsFra> {
  private final Provider<HomeGoodsFoodFraPresenter> presenterProvider;

  private final Provider<HomeGoodsFoodFraBiz> bizProvider;

  public HomeGoodsFoodsFra_MembersInjector(Provider<HomeGoodsFoodFraPresenter> presenterProvider,
      Provider<HomeGoodsFoodFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeGoodsFoodsFra> create(
      Provider<HomeGoodsFoodFraPresenter> presenterProvider,
      Provider<HomeGoodsFoodFraBiz> bizProvider) {
    return new HomeGoodsFoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeGoodsFoodsFra instance) {
    // Every call asks the providers again; whether that yields new objects depends on how they are
    // scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeGoodsFoodsFra instance,
      HomeGoodsFoodFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeGoodsFoodsFra instance, HomeGoodsFoodFraBiz biz) {
    instance.biz = biz;
  }
}
