/*
 * Implements Dagger's MembersInjector for BusinessGoodsFra and holds one provider each for the
 * presenter and the biz. injectMembers takes a value from each provider and writes it straight
 * into the fragment's fields. That is why the fragment's presenter and biz fields cannot be
 * private. The static inject methods can set each field on its own.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.BusinessGoodsBiz;
import com.solvivo.module.action.fragment.presenter.BusinessGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessGoodsFra_MembersInjector implements MembersInjector<BusinessGoodsFra> {
  private final Provider<BusinessGoodsPresenter> presenterProvider;

  private final Provider<BusinessGoodsBiz> bizProvider;

  public BusinessGoodsFra_MembersInjector(
      Provider<BusinessGoodsPresenter> presenterProvider,
      Provider<BusinessGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<BusinessGoodsFra> create(
      Provider<BusinessGoodsPresenter> presenterProvider,
      Provider<BusinessGoodsBiz> bizProvider) {
    return new BusinessGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(BusinessGoodsFra instance) {
    // Presenter is set before biz. Whether each get returns a new or a shared instance depends on
    // the provider behind it.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      BusinessGoodsFra instance, BusinessGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(BusinessGoodsFra instance, BusinessGoodsBiz biz) {
    instance.biz = biz;
  }
}
