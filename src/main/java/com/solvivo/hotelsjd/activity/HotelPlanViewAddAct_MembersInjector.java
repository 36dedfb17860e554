/*
 * Fills the presenter and biz fields of a HotelPlanViewAddAct from two Providers. injectMembers
 * asks each provider for one instance per call and assigns it through the static helpers,
 * presenter first and then biz. The assignments write the fields directly, so those fields must be
 * visible to this package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelPlanViewAddBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelPlanViewAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelPlanViewAddAct_MembersInjector implements MembersInjector<HotelPlanViewAddAct> {
  private final Provider<HotelPlanViewAddPresenter> presenterProvider;

  private final Provider<HotelPlanViewAddBiz> bizProvider;

  public HotelPlanViewAddAct_MembersInjector(Provider<HotelPlanViewAddPresenter> presenterProvider,
      Provider<HotelPlanViewAddBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Static factory that does the same as the constructor, so callers need not name the concrete
   * class.
   */
  public static MembersInjector<HotelPlanViewAddAct> create(
      Provider<HotelPlanViewAddPresenter> presenterProvider,
      Provider<HotelPlanViewAddBiz> bizProvider) {
    return new HotelPlanViewAddAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelPlanViewAddAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * The static helpers let a caller set a single field from an instance it already holds, without
   * going through a provider.
   */
  public static void injectPresenter(HotelPlanViewAddAct instance,
      HotelPlanViewAddPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelPlanViewAddAct instance, HotelPlanViewAddBiz biz) {
    instance.biz = biz;
  }
}
