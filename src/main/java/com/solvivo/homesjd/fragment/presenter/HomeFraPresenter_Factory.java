/*
 * Builds HomeFraPresenter objects for Dagger from a view provider. Each get pulls a view from the
 * provider at that moment and constructs a new presenter, so presenters are never shared;
 * newHomeFraPresenter does the same from a view supplied directly.
 */
package com.solvivo.homesjd.fragment.presenter;

import com.solvivo.homesjd.fragment.contract.HomeFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFraPresenter_Factory implements Factory<HomeFraPresenter> {
  private final Provider<HomeFraContract.View> mViewProvider;

  public HomeFraPresenter_Factory(Provider<HomeFraContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public HomeFraPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static HomeFraPresenter provideInstance(Provider<HomeFraContract.View> mViewProvider) {
    // The view is fetched on every call, not at factory creation, so the provider is consulted
    // once per presenter.
    return new HomeFraPresenter(mViewProvider.get());
  }

  public static HomeFraPresenter_Factory create(Provider<HomeFraContract.View> mViewProvider) {
    return new HomeFraPresenter_Factory(mViewProvider);
  }

  public static HomeFraPresenter newHomeFraPresenter(HomeFraContract.View view) {
    return new HomeFraPresenter(view);
  }
}
