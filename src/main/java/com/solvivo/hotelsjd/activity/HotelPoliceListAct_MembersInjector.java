/*
 * Fills the presenter and biz fields of HotelPoliceListAct from two providers, presenter first,
 * and takes a value from each provider on every injectMembers call. HotelPoliceListAct.setup
 * relies on both fields being set before it calls presenter.setBiz(biz).
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelPoliceListBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelPoliceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotelPoliceListAct_MembersInjector implements MembersInjector<HotelPoliceListAct> {
  private final Provider<HotelPoliceListPresenter> presenterProvider;

  private final Provider<HotelPoliceListBiz> bizProvider;

  // The providers are only stored here and are not asked for values until injectMembers runs.
  public HotelPoliceListAct_MembersInjector(Provider<HotelPoliceListPresenter> presenterProvider,
      Provider<HotelPoliceListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelPoliceListAct> create(
      Provider<HotelPoliceListPresenter> presenterProvider, Provider<HotelPoliceListBiz> bizProvider) {
    return new HotelPoliceListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelPoliceListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  // The static setters write the package-private fields directly, which works because this class
  // is in the activity's package.
  public static void injectPresenter(HotelPoliceListAct instance,
      HotelPoliceListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelPoliceListAct instance, HotelPoliceListBiz biz) {
    instance.biz = biz;
  }
}
