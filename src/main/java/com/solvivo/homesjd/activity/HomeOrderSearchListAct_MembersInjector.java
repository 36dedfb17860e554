package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeOrderSearchListBiz;
import com.solvivo.homesjd.activity.presenter.HomeOrderSearchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and biz fields of the activity. Each call takes a fresh value from its
 * provider.
 */
public final class HomeOrderSearchListAct_MembersInjector implements MembersInjector<HomeOrderSearchListAct> {
  private final Provider<HomeOrderSearchListPresenter> presenterProvider;

  private final Provider<HomeOrderSearchListBiz> bizProvider;

  public HomeOrderSearchListAct_MembersInjector(
      Provider<HomeOrderSearchListPresenter> presenterProvider, Provider<HomeOrderSearchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeOrderSearchListAct> create(
      Provider<HomeOrderSearchListPresenter> presenterProvider, Provider<HomeOrderSearchListBiz> bizProvider) {
    return new HomeOrderSearchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeOrderSearchListAct instance) {
    // The presenter is set before the biz. The activity only links the two after both are present.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HomeOrderSearchListAct instance, HomeOrderSearchListPresenter presenter) {
    // Direct field write, so the field must not be private.
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeOrderSearchListAct instance, HomeOrderSearchListBiz biz) {
    instance.biz = biz;
  }
}
