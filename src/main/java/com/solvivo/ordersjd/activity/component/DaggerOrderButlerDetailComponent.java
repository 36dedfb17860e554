/*
 * Wires an OrderButlerDetailAct with a presenter and a biz object, both taken from one
 * OrderButlerDetailModule passed to the Builder. The Builder must receive a non-null module before
 * build() succeeds, and the component keeps only that module reference. Each inject call asks the
 * module for a view and a biz again and wraps the view in a new presenter, so nothing but the
 * module is shared between calls.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderButlerDetailAct;
import com.solvivo.ordersjd.activity.OrderButlerDetailAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderButlerDetailModule;
import com.solvivo.ordersjd.activity.module.OrderButlerDetailModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderButlerDetailModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderButlerDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderButlerDetailComponent implements OrderButlerDetailComponent {
  /**
   * Copied from the Builder once in initialize and never reassigned; both providers below read it.
   */
  private OrderButlerDetailModule orderButlerDetailModule;

  private DaggerOrderButlerDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderButlerDetailPresenter getOrderButlerDetailPresenter() {
    // No caching: every call builds a new presenter around whatever view the module returns at
    // that moment.
    return new OrderButlerDetailPresenter(OrderButlerDetailModule_ProvideViewFactory.proxyProvideView(orderButlerDetailModule));
  }

  private void initialize(final Builder builder) {

    this.orderButlerDetailModule = builder.orderButlerDetailModule;
  }

  @Override
  public void inject(OrderButlerDetailAct cityListAct) {
    injectOrderButlerDetailAct(cityListAct);
  }

  private OrderButlerDetailAct injectOrderButlerDetailAct(OrderButlerDetailAct instance) {
    // Injecting the same activity twice overwrites both fields with newly obtained objects.
    OrderButlerDetailAct_MembersInjector.injectPresenter(instance, getOrderButlerDetailPresenter());
    OrderButlerDetailAct_MembersInjector.injectBiz(instance, OrderButlerDetailModule_ProvideBizFactory.proxyProvideBiz(orderButlerDetailModule));
    return instance;
  }

  public static final class Builder {
    private OrderButlerDetailModule orderButlerDetailModule;

    private Builder() {
    }

    public OrderButlerDetailComponent build() {
      // Stops build() from running before the module setter, since the view and biz providers
      // would otherwise be handed a null module.
      if (orderButlerDetailModule == null) {
        throw new IllegalStateException(OrderButlerDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderButlerDetailComponent(this);
    }

    public Builder orderButlerDetailModule(OrderButlerDetailModule orderButlerDetailModule) {
      // checkNotNull throws NullPointerException on null; a second call replaces the earlier
      // module, so the last one set wins.
      this.orderButlerDetailModule = Preconditions.checkNotNull(orderButlerDetailModule);
      return this;
    }
  }
}
