/*
 * Sets the presenter and biz fields of a HomeHotelContinueListAct from two providers.
 * injectMembers takes one value from each provider per call. The static per-field helpers assign a
 * single field without going through the providers.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeHotelContinueListBiz;
import com.solvivo.homesjd.activity.presenter.HomeHotelContinueListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelContinueListAct_MembersInjector implements MembersInjector<HomeHotelContinueListAct> {
  private final Provider<HomeHotelContinueListPresenter> presenterProvider;

  private final Provider<HomeHotelContinueListBiz> bizProvider;

  public HomeHotelContinueListAct_MembersInjector(
      Provider<HomeHotelContinueListPresenter> presenterProvider,
      Provider<HomeHotelContinueListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelContinueListAct> create(
      Provider<HomeHotelContinueListPresenter> presenterProvider,
      Provider<HomeHotelContinueListBiz> bizProvider) {
    return new HomeHotelContinueListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelContinueListAct instance) {
    // The presenter is set before the biz. The activity links the two itself with presenter.setBiz
    // after injection, so both are present by then.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeHotelContinueListAct instance,
      HomeHotelContinueListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelContinueListAct instance,
      HomeHotelContinueListBiz biz) {
    instance.biz = biz;
  }
}
