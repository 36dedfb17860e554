/*
 * Factory that builds a new StoreFraPresenter on each call, taking the view from a provider
 * through get and provideInstance, or as an argument through newStoreFraPresenter.
 */
package com.solvivo.store.sjd.fragment.presenter;

import com.solvivo.store.sjd.fragment.contract.StoreFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFraPresenter_Factory implements Factory<StoreFraPresenter> {
  private final Provider<StoreFraContract.View> viewProvider;

  public StoreFraPresenter_Factory(Provider<StoreFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public StoreFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static StoreFraPresenter provideInstance(Provider<StoreFraContract.View> viewProvider) {
    // The provider is asked for a view on every call, and the new presenter's biz is left unset,
    // so callers still have to call setBiz.
    return new StoreFraPresenter(viewProvider.get());
  }

  public static StoreFraPresenter_Factory create(Provider<StoreFraContract.View> viewProvider) {
    return new StoreFraPresenter_Factory(viewProvider);
  }

  public static StoreFraPresenter newStoreFraPresenter(StoreFraContract.View view) {
    return new StoreFraPresenter(view);
  }
}
