/*
 * Injects the presenter and biz into a HomeFoodBookListAct. injectMembers asks each provider for
 * an instance and writes it straight into the activity's package-private fields, presenter first
 * and then biz. The static create() builds the injector from the two providers, and the static
 * inject methods let one field be set on its own.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeFoodBookListBiz;
import com.solvivo.homesjd.activity.presenter.HomeFoodBookListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFoodBookListAct_MembersInjector implements MembersInjector<HomeFoodBookListAct> {
  private final Provider<HomeFoodBookListPresenter> presenterProvider;

  private final Provider<HomeFoodBookListBiz> bizProvider;

  public HomeFoodBookListAct_MembersInjector(Provider<HomeFoodBookListPresenter> presenterProvider,
      Provider<HomeFoodBookListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFoodBookListAct> create(
      Provider<HomeFoodBookListPresenter> presenterProvider,
      Provider<HomeFoodBookListBiz> bizProvider) {
    return new HomeFoodBookListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFoodBookListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeFoodBookListAct instance,
      HomeFoodBookListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct field assignment is why the activity's injected fields cannot be private.
   */
  public static void injectBiz(HomeFoodBookListAct instance, HomeFoodBookListBiz biz) {
    instance.biz = biz;
  }
}
