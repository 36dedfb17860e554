/*
 * Fills the activity's two @Inject fields for Dagger. injectMembers takes one instance from each
 * provider, presenter first and then biz, and passes it to a static helper that assigns the field
 * directly. Those assignments are why presenter and biz in the activity cannot be private.
 */
package com.solvivo.hotelsjd.activity;

import com.solvivo.hotelsjd.activity.biz.HotelConfigExtrasManageBiz;
import com.solvivo.hotelsjd.activity.presenter.HotelConfigExtrasManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelConfigExtrasManageAct_MembersInjector implements MembersInjector<HotelConfigExtrasManageAct> {
  /**
   * Whether get() returns a new or a shared instance depends on how the component binds each type.
   */
  private final Provider<HotelConfigExtrasManagePresenter> presenterProvider;

  private final Provider<HotelConfigExtrasManageBiz> bizProvider;

  public HotelConfigExtrasManageAct_MembersInjector(
      Provider<HotelConfigExtrasManagePresenter> presenterProvider,
      Provider<HotelConfigExtrasManageBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelConfigExtrasManageAct> create(
      Provider<HotelConfigExtrasManagePresenter> presenterProvider,
      Provider<HotelConfigExtrasManageBiz> bizProvider) {
    return new HotelConfigExtrasManageAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelConfigExtrasManageAct instance) {
    // The order matters to the activity: it calls presenter.setBiz only after both fields are
    // filled.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelConfigExtrasManageAct instance,
      HotelConfigExtrasManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelConfigExtrasManageAct instance,
      HotelConfigExtrasManageBiz biz) {
    instance.biz = biz;
  }
}
