/*
 * Fills the two injected fields of an MshGoodsFra. injectMembers takes one instance from each
 * provider per call and assigns it straight into the fragment's package-visible field. The static
 * inject methods set a single field from a value already at hand, and create is a factory for the
 * same injector.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.MshGoodsBiz;
import com.solvivo.module.action.fragment.presenter.MshGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MshGoodsFra_MembersInjector implements MembersInjector<MshGoodsFra> {
  private final Provider<MshGoodsPresenter> presenterProvider;

  private final Provider<MshGoodsBiz> bizProvider;

  public MshGoodsFra_MembersInjector(Provider<MshGoodsPresenter> presenterProvider, Provider<MshGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MshGoodsFra> create(Provider<MshGoodsPresenter> presenterProvider, Provider<MshGoodsBiz> bizProvider) {
    return new MshGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MshGoodsFra instance) {
    // The presenter is fetched before biz, and each call asks the providers anew.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MshGoodsFra instance, MshGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MshGoodsFra instance, MshGoodsBiz biz) {
    instance.biz = biz;
  }
}
