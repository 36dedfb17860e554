/*
 * Dagger members injector that fills the activity's package-visible presenter and biz fields from
 * two providers. injectMembers takes one instance from each provider per call, presenter first,
 * then biz. The static inject methods each assign a single field, so the component can set them
 * directly.
 */
package com.solvivo.ordersjd.activity;

import com.solvivo.ordersjd.activity.biz.OrderButlerDetailBiz;
import com.solvivo.ordersjd.activity.presenter.OrderButlerDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderButlerDetailAct_MembersInjector implements MembersInjector<OrderButlerDetailAct> {
  private final Provider<OrderButlerDetailPresenter> presenterProvider;

  private final Provider<OrderButlerDetailBiz> bizProvider;

  public OrderButlerDetailAct_MembersInjector(Provider<OrderButlerDetailPresenter> presenterProvider, Provider<OrderButlerDetailBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<OrderButlerDetailAct> create(Provider<OrderButlerDetailPresenter> presenterProvider, Provider<OrderButlerDetailBiz> bizProvider) {
    return new OrderButlerDetailAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(OrderButlerDetailAct instance) {
    // Every call invokes get on both providers, so whether instances are shared depends on how the
    // providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(OrderButlerDetailAct instance,
      OrderButlerDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(OrderButlerDetailAct instance, OrderButlerDetailBiz biz) {
    instance.biz = biz;
  }
}
