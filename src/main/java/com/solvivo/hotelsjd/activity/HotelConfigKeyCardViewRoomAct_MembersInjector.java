/*
 * Fills the key-card room activity's presenter and biz fields from two providers. injectMembers
 * calls get on each provider once per call, setting the presenter first and the biz second. The
 * static inject methods assign the package-private fields directly.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigKeyCardViewRoomBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigKeyCardViewRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigKeyCardViewRoomAct_MembersInjector implements MembersInjector<HotelConfigKeyCardViewRoomAct> {
  private final Provider<HotelConfigKeyCardViewRoomPresenter> presenterProvider;

  private final Provider<HotelConfigKeyCardViewRoomBiz> bizProvider;

  /**
   * Holds the providers; nothing is fetched until injectMembers runs.
   */
  public HotelConfigKeyCardViewRoomAct_MembersInjector(
      Provider<HotelConfigKeyCardViewRoomPresenter> presenterProvider,
      Provider<HotelConfigKeyCardViewRoomBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigKeyCardViewRoomAct> create(
      Provider<HotelConfigKeyCardViewRoomPresenter> presenterProvider,
      Provider<HotelConfigKeyCardViewRoomBiz> bizProvider) {
    return new HotelConfigKeyCardViewRoomAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigKeyCardViewRoomAct instance) {
    // A fresh get on each provider per injection. Whether that yields a shared instance depends on
    // the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelConfigKeyCardViewRoomAct instance,
      HotelConfigKeyCardViewRoomPresenter presenter) {
    // Direct field write; the activity field has to stay non-private for this to compile.
    instance.presenter = presenter;
  }

  public static void injectBiz(
      HotelConfigKeyCardViewRoomAct instance,
      HotelConfigKeyCardViewRoomBiz biz) {
    instance.biz = biz;
  }
}
