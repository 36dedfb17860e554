/*
 * Fills the presenter and biz fields of a HotelConfigBuildFloorAct from two providers.
 * injectMembers asks each provider for an instance and assigns it through the static helpers,
 * presenter first and then biz. The activity calls presenter.setBiz(biz) right after injection, so
 * both fields must be set by then.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigBuildFloorBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigBuildFloorPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigBuildFloorAct_MembersInjector implements MembersInjector<HotelConfigBuildFloorAct> {
  private final Provider<HotelConfigBuildFloorPresenter> presenterProvider;

  private final Provider<HotelConfigBuildFloorBiz> bizProvider;

  public HotelConfigBuildFloorAct_MembersInjector(
      Provider<HotelConfigBuildFloorPresenter> presenterProvider,
      Provider<HotelConfigBuildFloorBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigBuildFloorAct> create(
      Provider<HotelConfigBuildFloorPresenter> presenterProvider,
      Provider<HotelConfigBuildFloorBiz> bizProvider) {
    return new HotelConfigBuildFloorAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigBuildFloorAct instance) {
    // Each call does a fresh get() on the provider; whether that returns a new or a shared object
    // depends on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigBuildFloorAct instance,
      HotelConfigBuildFloorPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigBuildFloorAct instance, HotelConfigBuildFloorBiz biz) {
    instance.biz = biz;
  }
}
