package com.solvivo.minesjd.setting.activity;

import com.solvivo.minesjd.setting.biz.MineCancellationBiz;
import com.solvivo.minesjd.setting.presenter.MineCancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCancellationAct_MembersInjector implements MembersInjector<MineCancellationAct> {
  private final Provider<MineCancellationPresenter> presenterProvider;

  private final Provider<MineCancellationBiz> bizProvider;

  public MineCancellationAct_MembersInjector(Provider<MineCancellationPresenter> presenterProvider,
      Provider<MineCancellationBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCancellationAct> create(
      Provider<MineCancellationPresenter> presenterProvider, Provider<MineCancellationBiz> bizProvider) {
    return new MineCancellationAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCancellationAct instance) {
    // The presenter is injected before the biz; setup() then links the two.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineCancellationAct instance, MineCancellationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCancellationAct instance, MineCancellationBiz biz) {
    instance.biz = biz;
  }
}
