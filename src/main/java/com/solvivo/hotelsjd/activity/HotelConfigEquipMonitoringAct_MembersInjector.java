/*
 * Sets the activity's presenter and biz fields from two providers: injectMembers calls get() on
 * each and assigns the results, presenter first and then biz. The static inject methods let a
 * caller assign a value directly without providers.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigEquipMonitoringBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigEquipMonitoringPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigEquipMonitoringAct_MembersInjector implements MembersInjector<HotelConfigEquipMonitoringAct> {
  private final Provider<HotelConfigEquipMonitoringPresenter> presenterProvider;

  private final Provider<HotelConfigEquipMonitoringBiz> bizProvider;

  public HotelConfigEquipMonitoringAct_MembersInjector(
      Provider<HotelConfigEquipMonitoringPresenter> presenterProvider,
      Provider<HotelConfigEquipMonitoringBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigEquipMonitoringAct> create(
      Provider<HotelConfigEquipMonitoringPresenter> presenterProvider,
      Provider<HotelConfigEquipMonitoringBiz> bizProvider) {
    return new HotelConfigEquipMonitoringAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigEquipMonitoringAct instance) {
    // Every call takes fresh values from the providers; whether they are shared instances depends
    // on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigEquipMonitoringAct instance,
      HotelConfigEquipMonitoringPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigEquipMonitoringAct instance,
      HotelConfigEquipMonitoringBiz biz) {
    instance.biz = biz;
  }
}
