/*
 * Fills the presenter and biz fields of a HomeCarDispatchListAct from two Providers. injectMembers
 * takes one value from each provider and assigns it through the static inject methods, which write
 * the package-visible fields directly. The activity's setup calls presenter.setBiz right after
 * injection and relies on both fields being set.
 */
package com.solvivo.homesjd.activity;

import com.solvivo.homesjd.activity.biz.HomeCarDispatchListBiz;
import com.solvivo.homesjd.activity.presenter.HomeCarDispatchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCarDispatchListAct_MembersInjector implements MembersInjector<HomeCarDispatchListAct> {
  private final Provider<HomeCarDispatchListPresenter> presenterProvider;

  private final Provider<HomeCarDispatchListBiz> bizProvider;

  public HomeCarDispatchListAct_MembersInjector(Provider<HomeCarDispatchListPresenter> presenterProvider, Provider<HomeCarDispatchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeCarDispatchListAct> create(Provider<HomeCarDispatchListPresenter> presenterProvider, Provider<HomeCarDispatchListBiz> bizProvider) {
    return new HomeCarDispatchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeCarDispatchListAct instance) {
    // Presenter is assigned before biz. Each provider is asked again on every call, so whether an
    // instance is shared depends on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeCarDispatchListAct instance,
      HomeCarDispatchListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeCarDispatchListAct instance, HomeCarDispatchListBiz biz) {
    instance.biz = biz;
  }
}
