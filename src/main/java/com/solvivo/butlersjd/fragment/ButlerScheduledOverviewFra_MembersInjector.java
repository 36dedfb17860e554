/*
 * Fills the fragment's @Inject fields. injectMembers takes one presenter and one biz from the
 * providers given to create or the constructor and assigns them through the static setters. The
 * fragment's setup triggers this through the component's inject call, which is why presenter and
 * biz can be used right after it.
 */
package com.solvivo.butlersjd.fragment;

import com.solvivo.butlersjd.fragment.biz.ButlerScheduledOverviewFraBiz;
import com.solvivo.butlersjd.fragment.presenter.ButlerScheduledOverviewFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ButlerScheduledOverviewFra_MembersInjector implements MembersInjector<ButlerScheduledOverviewFra> {
  private final Provider<ButlerScheduledOverviewFraPresenter> presenterProvider;

  private final Provider<ButlerScheduledOverviewFraBiz> bizProvider;

  public ButlerScheduledOverviewFra_MembersInjector(
      Provider<ButlerScheduledOverviewFraPresenter> presenterProvider,
      Provider<ButlerScheduledOverviewFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerScheduledOverviewFra> create(
      Provider<ButlerScheduledOverviewFraPresenter> presenterProvider,
      Provider<ButlerScheduledOverviewFraBiz> bizProvider) {
    return new ButlerScheduledOverviewFra_MembersInjector(presenterProvider, bizProvider);
  }

  // The presenter is assigned before the biz. Whether get() returns a new or shared instance
  // depends on how each provider is scoped.
  @Override
  public void injectMembers(ButlerScheduledOverviewFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ButlerScheduledOverviewFra instance,
      ButlerScheduledOverviewFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerScheduledOverviewFra instance,
      ButlerScheduledOverviewFraBiz biz) {
    instance.biz = biz;
  }
}
