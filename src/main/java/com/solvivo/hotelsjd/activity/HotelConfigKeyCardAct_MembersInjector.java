/*
 * Dagger members injector that fills the key-card activity's presenter and biz fields from two
 * providers. injectMembers takes one instance from each provider on every call and assigns the
 * presenter first, then biz. The static inject methods write the fields directly, so those fields
 * must stay non-private and in this package.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigKeyCardAct_MembersInjector implements MembersInjector<HotelConfigKeyCardAct> {
  private final Provider<HotelConfigKeyCardPresenter> presenterProvider;

  private final Provider<HotelConfigKeyCardBiz> bizProvider;

  public HotelConfigKeyCardAct_MembersInjector(
      Provider<HotelConfigKeyCardPresenter> presenterProvider,
      Provider<HotelConfigKeyCardBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigKeyCardAct> create(
      Provider<HotelConfigKeyCardPresenter> presenterProvider,
      Provider<HotelConfigKeyCardBiz> bizProvider) {
    return new HotelConfigKeyCardAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigKeyCardAct instance) {
    // Runs before setup uses the fields; setup then passes biz to the presenter.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigKeyCardAct instance,
      HotelConfigKeyCardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigKeyCardAct instance, HotelConfigKeyCardBiz biz) {
    instance.biz = biz;
  }
}
