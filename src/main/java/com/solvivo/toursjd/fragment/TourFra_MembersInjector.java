/*
 * Sets a TourFra's presenter and biz fields in one of two ways: from the two providers held since
 * construction, or through the static inject methods, which take ready values. injectMembers asks
 * each provider for one instance per call, presenter first, and assigns them directly. That works
 * because the fields are package-private and this class shares the fragment's package.
 */
package com.solvivo.toursjd.fragment;

import com.solvivo.toursjd.fragment.biz.TourFraBiz;
import com.solvivo.toursjd.fragment.presenter.TourFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourFra_MembersInjector implements MembersInjector<TourFra> {
  private final Provider<TourFraPresenter> presenterProvider;

  private final Provider<TourFraBiz> bizProvider;

  public TourFra_MembersInjector(
      Provider<TourFraPresenter> presenterProvider, Provider<TourFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourFra> create(
      Provider<TourFraPresenter> presenterProvider, Provider<TourFraBiz> bizProvider) {
    return new TourFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourFra instance, TourFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourFra instance, TourFraBiz biz) {
    instance.biz = biz;
  }
}
