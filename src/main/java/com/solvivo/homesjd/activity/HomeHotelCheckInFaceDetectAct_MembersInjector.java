/*
 * Assigns the activity's presenter and biz fields from two providers. Each injectMembers call
 * takes one instance from each provider and writes it straight into the package-visible field, so
 * the activity's setup can call presenter.setBiz with both fields set.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HotelFaceDetectBiz;
import com.solvivo.homesjd.activity.presenter.HotelFaceDetectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeHotelCheckInFaceDetectAct_MembersInjector implements MembersInjector<HomeHotelCheckInFaceDetectAct> {
  private final Provider<HotelFaceDetectPresenter> presenterProvider;

  private final Provider<HotelFaceDetectBiz> bizProvider;

  public HomeHotelCheckInFaceDetectAct_MembersInjector(Provider<HotelFaceDetectPresenter> presenterProvider, Provider<HotelFaceDetectBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeHotelCheckInFaceDetectAct> create(
      Provider<HotelFaceDetectPresenter> presenterProvider, Provider<HotelFaceDetectBiz> bizProvider) {
    return new HomeHotelCheckInFaceDetectAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeHotelCheckInFaceDetectAct instance) {
    // The presenter is assigned before biz, but setup reads them only after both assignments have
    // finished.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeHotelCheckInFaceDetectAct instance,
      HotelFaceDetectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeHotelCheckInFaceDetectAct instance, HotelFaceDetectBiz biz) {
    instance.biz = biz;
  }
}
