/*
 * Fills the activity's two injected fields from providers. injectMembers asks the presenter
 * provider first and the biz provider second, then assigns each value straight to the
 * package-visible field. The static helpers set one field each, and create only wraps the
 * constructor.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeFoodReturnDishBiz;
import com.solvivo.homesjd.activity.presenter.HomeFoodReturnDishPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFoodReturnDishAct_MembersInjector implements MembersInjector<HomeFoodReturnDishAct> {
  private final Provider<HomeFoodReturnDishPresenter> presenterProvider;

  private final Provider<HomeFoodReturnDishBiz> bizProvider;

  public HomeFoodReturnDishAct_MembersInjector(Provider<HomeFoodReturnDishPresenter> presenterProvider,
      Provider<HomeFoodReturnDishBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFoodReturnDishAct> create(
      Provider<HomeFoodReturnDishPresenter> presenterProvider,
      Provider<HomeFoodReturnDishBiz> bizProvider) {
    return new HomeFoodReturnDishAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFoodReturnDishAct instance) {
    // The activity's setup calls inject before presenter.setBiz, so both fields are set by the
    // time setBiz runs.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeFoodReturnDishAct instance,
      HomeFoodReturnDishPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeFoodReturnDishAct instance, HomeFoodReturnDishBiz biz) {
    instance.biz = biz;
  }
}
