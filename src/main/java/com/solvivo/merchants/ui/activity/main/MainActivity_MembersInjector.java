package com.solvivo.merchants.ui.activity.main;

import com.solvivo.merchants.ui.activity.main.biz.MainBiz;
import com.solvivo.merchants.ui.activity.main.presenter.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that fills the activity's biz and presenter fields from their providers.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainBiz> bizProvider;

  private final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(
      Provider<MainBiz> bizProvider, Provider<MainPresenter> presenterProvider) {
    this.bizProvider = bizProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainBiz> bizProvider, Provider<MainPresenter> presenterProvider) {
    return new MainActivity_MembersInjector(bizProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectBiz(instance, bizProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectBiz(MainActivity instance, MainBiz biz) {
    instance.biz = biz;
  }

  public static void injectPresenter(MainActivity instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }
}
