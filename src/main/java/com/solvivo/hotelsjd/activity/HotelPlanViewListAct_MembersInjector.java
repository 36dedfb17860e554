/*
 * Sets the presenter and biz fields of a HotelPlanViewListAct from two Providers. injectMembers
 * takes one instance from each provider and assigns them through the static helpers, presenter
 * before biz. HotelPlanViewListAct.setup then hands the injected biz to the presenter, so both
 * fields must be filled before that step.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelPlanViewListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelPlanViewListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelPlanViewListAct_MembersInjector implements MembersInjector<HotelPlanViewListAct> {
  private final Provider<HotelPlanViewListPresenter> presenterProvider;

  private final Provider<HotelPlanViewListBiz> bizProvider;

  public HotelPlanViewListAct_MembersInjector(Provider<HotelPlanViewListPresenter> presenterProvider,
      Provider<HotelPlanViewListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory mirroring the constructor; it wraps the same two providers.
   */
  public static MembersInjector<HotelPlanViewListAct> create(
      Provider<HotelPlanViewListPresenter> presenterProvider,
      Provider<HotelPlanViewListBiz> bizProvider) {
    return new HotelPlanViewListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelPlanViewListAct instance) {
    // get() is called on every injectMembers call, so whether instances are shared depends on how
    // each provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelPlanViewListAct instance,
      HotelPlanViewListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the package-visible field directly, with no null check on biz.
   */
  public static void injectBiz(HotelPlanViewListAct instance, HotelPlanViewListBiz biz) {
    instance.biz = biz;
  }
}
