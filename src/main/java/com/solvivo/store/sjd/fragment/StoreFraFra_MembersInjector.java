/*
 * Injector that sets a StoreFraFra's presenter and biz fields, either from providers through
 * injectMembers or directly through the static helpers, which the component calls. It writes the
 * fragment's package-private fields, which is why it lives in the same package.
 */
package com.solvivo.store.sjd.fragment;

import com.solvivo.store.sjd.fragment.biz.StoreFraBiz;
import com.solvivo.store.sjd.fragment.presenter.StoreFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFraFra_MembersInjector implements MembersInjector<StoreFraFra> {

  private final Provider<StoreFraPresenter> presenterProvider;
  private final Provider<StoreFraBiz> bizProvider;

  public StoreFraFra_MembersInjector(
      Provider<StoreFraPresenter> presenterProvider,
      Provider<StoreFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StoreFraFra> create(
      Provider<StoreFraPresenter> presenterProvider,
      Provider<StoreFraBiz> bizProvider) {
    return new StoreFraFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StoreFraFra instance) {
    // One value is pulled from each provider, presenter before biz, and neither is checked for
    // null here.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StoreFraFra instance, StoreFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StoreFraFra instance, StoreFraBiz biz) {
    instance.biz = biz;
  }
}
