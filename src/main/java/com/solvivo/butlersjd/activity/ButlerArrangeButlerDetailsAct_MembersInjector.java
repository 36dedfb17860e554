/*
 * Fills the presenter and biz fields of the details screen from Dagger providers. injectMembers
 * pulls one instance from each provider and hands it to a static setter that writes the
 * package-private field directly. That is why those fields are not private.
 */
package com.solvivo.butlersjd.activity;

import com.solvivo.butlersjd.activity.biz.ButlerArrangeButlerDetailsBiz;
import com.solvivo.butlersjd.activity.presenter.ButlerArrangeButlerDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerArrangeButlerDetailsAct_MembersInjector
    implements MembersInjector<ButlerArrangeButlerDetailsAct> {
  private final Provider<ButlerArrangeButlerDetailsPresenter> presenterProvider;

  private final Provider<ButlerArrangeButlerDetailsBiz> bizProvider;

  public ButlerArrangeButlerDetailsAct_MembersInjector(
      Provider<ButlerArrangeButlerDetailsPresenter> presenterProvider,
      Provider<ButlerArrangeButlerDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerArrangeButlerDetailsAct> create(
      Provider<ButlerArrangeButlerDetailsPresenter> presenterProvider,
      Provider<ButlerArrangeButlerDetailsBiz> bizProvider) {
    return new ButlerArrangeButlerDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerArrangeButlerDetailsAct instance) {
    // The presenter is set before the biz. The activity's setup uses both only after injectMembers
    // returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerArrangeButlerDetailsAct instance, ButlerArrangeButlerDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      ButlerArrangeButlerDetailsAct instance, ButlerArrangeButlerDetailsBiz biz) {
    instance.biz = biz;
  }
}
