/*
 * Fills the configuration-management activity's presenter and biz fields from two providers.
 * injectMembers calls get on each provider once per call, setting the presenter first and the biz
 * second. The static inject methods assign the package-private fields directly.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigManageBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigManageAct_MembersInjector implements MembersInjector<HotelConfigManageAct> {
  private final Provider<HotelConfigManagePresenter> presenterProvider;

  private final Provider<HotelConfigManageBiz> bizProvider;

  public HotelConfigManageAct_MembersInjector(
      Provider<HotelConfigManagePresenter> presenterProvider,
      Provider<HotelConfigManageBiz> bizProvider) {
    // Keeps the providers; instances are requested only when injectMembers runs.
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigManageAct> create(
      Provider<HotelConfigManagePresenter> presenterProvider,
      Provider<HotelConfigManageBiz> bizProvider) {
    return new HotelConfigManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigManageAct instance) {
    // Each injection calls get again on both providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelConfigManageAct instance, HotelConfigManagePresenter presenter) {
    // Direct assignment, so the activity's field cannot be private.
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigManageAct instance,
      HotelConfigManageBiz biz) {
    instance.biz = biz;
  }
}
