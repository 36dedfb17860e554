/*
 * Builds BusinessGoodsPresenter instances for injection from a provider of the business-goods
 * view. get and provideInstance pull a view from the provider on every call, while
 * newBusinessGoodsPresenter takes a view directly.
 */
package com.solvivo.module.action.fragment.presenter;

import com.solvivo.module.action.fragment.contract.BusinessGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessGoodsPresenter_Factory implements Factory<BusinessGoodsPresenter> {
  private final Provider<BusinessGoodsContract.View> viewProvider;

  public BusinessGoodsPresenter_Factory(Provider<BusinessGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static BusinessGoodsPresenter provideInstance(Provider<BusinessGoodsContract.View> viewProvider) {
    // Each call asks the provider for the view and constructs a new presenter, so presenters are
    // not shared between calls.
    return new BusinessGoodsPresenter(viewProvider.get());
  }

  public static BusinessGoodsPresenter_Factory create(
      Provider<BusinessGoodsContract.View> viewProvider) {
    return new BusinessGoodsPresenter_Factory(viewProvider);
  }

  public static BusinessGoodsPresenter newBusinessGoodsPresenter(BusinessGoodsContract.View view) {
    return new BusinessGoodsPresenter(view);
  }
}
