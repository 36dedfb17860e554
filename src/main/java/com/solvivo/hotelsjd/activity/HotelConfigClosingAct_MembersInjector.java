/*
 * Sets the presenter and biz fields of a HotelConfigClosingAct from two providers. create() and
 * the constructor only store the providers. injectMembers pulls one instance from each and assigns
 * them through the static helpers, presenter first and then biz. The activity then calls setBiz,
 * which needs both in place.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigClosingBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigClosingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigClosingAct_MembersInjector implements MembersInjector<HotelConfigClosingAct> {
  private final Provider<HotelConfigClosingPresenter> presenterProvider;

  private final Provider<HotelConfigClosingBiz> bizProvider;

  public HotelConfigClosingAct_MembersInjector(
      Provider<HotelConfigClosingPresenter> presenterProvider,
      Provider<HotelConfigClosingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigClosingAct> create(
      Provider<HotelConfigClosingPresenter> presenterProvider,
      Provider<HotelConfigClosingBiz> bizProvider) {
    return new HotelConfigClosingAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigClosingAct instance) {
    // Order matters only in that both assignments finish before injectMembers returns; neither
    // helper reads the other field.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigClosingAct instance,
      HotelConfigClosingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigClosingAct instance, HotelConfigClosingBiz biz) {
    instance.biz = biz;
  }
}
