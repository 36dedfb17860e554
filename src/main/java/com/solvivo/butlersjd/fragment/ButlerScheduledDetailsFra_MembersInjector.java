/*
 * Fills the fragment's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider on every call and writes it straight into the fragment's
 * package-visible fields, which is why those fields can't be private. The fragment's setup
 * triggers this through its component and then passes biz to the presenter.
 */
package com.solvivo.butlersjd.fragment;

import com.solvivo.butlersjd.fragment.biz.ButlerScheduledDetailsFraBiz;
import com.solvivo.butlersjd.fragment.presenter.ButlerScheduledDetailsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerScheduledDetailsFra_MembersInjector implements MembersInjector<ButlerScheduledDetailsFra> {
  private final Provider<ButlerScheduledDetailsFraPresenter> presenterProvider;

  private final Provider<ButlerScheduledDetailsFraBiz> bizProvider;

  public ButlerScheduledDetailsFra_MembersInjector(
      Provider<ButlerScheduledDetailsFraPresenter> presenterProvider,
      Provider<ButlerScheduledDetailsFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerScheduledDetailsFra> create(
      Provider<ButlerScheduledDetailsFraPresenter> presenterProvider,
      Provider<ButlerScheduledDetailsFraBiz> bizProvider) {
    return new ButlerScheduledDetailsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerScheduledDetailsFra instance) {
    // Presenter comes before biz, though neither depends on the other here.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerScheduledDetailsFra instance,
      ButlerScheduledDetailsFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerScheduledDetailsFra instance,
      ButlerScheduledDetailsFraBiz biz) {
    instance.biz = biz;
  }
}
