/*
 * Wires up the order search list screen. A Builder must be given an OrderSearchListModule, and
 * build() fails if it was not. inject() then puts a new presenter and a biz object, both drawn
 * from that module, into an OrderSearchListAct. Calls run in the order builder(),
 * orderSearchListModule(...), build(), inject().
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderSearchListAct;
import com.solvivo.ordersjd.activity.OrderSearchListAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderSearchListModule;
import com.solvivo.ordersjd.activity.module.OrderSearchListModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderSearchListModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderSearchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderSearchListComponent implements OrderSearchListComponent {
  /**
   * This is the single module that every provision reads. It is copied from the Builder once, and
   * it cannot be null once build() has returned.
   */
  private OrderSearchListModule orderSearchListModule;

  private DaggerOrderSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on each call, around the view the module supplies, so every inject()
   * call gives the activity its own presenter.
   */
  private OrderSearchListPresenter getOrderSearchListPresenter() {
    return new OrderSearchListPresenter(OrderSearchListModule_ProvideViewFactory.proxyProvideView(orderSearchListModule));
  }

  private void initialize(final Builder builder) {
    this.orderSearchListModule = builder.orderSearchListModule;
  }

  @Override
  public void inject(OrderSearchListAct act) {
    injectOrderSearchListAct(act);
  }

  /**
   * The presenter goes in before the biz object, and both come from the same module instance
   * stored at construction.
   */
  private OrderSearchListAct injectOrderSearchListAct(OrderSearchListAct instance) {
    OrderSearchListAct_MembersInjector.injectPresenter(instance, getOrderSearchListPresenter());
    OrderSearchListAct_MembersInjector.injectBiz(instance, OrderSearchListModule_ProvideBizFactory.proxyProvideBiz(orderSearchListModule));
    return instance;
  }

  public static final class Builder {
    private OrderSearchListModule orderSearchListModule;

    private Builder() {
    }

    public OrderSearchListComponent build() {
      // Checking here stops the provider calls in inject() from ever receiving a null module.
      if (orderSearchListModule == null) {
        throw new IllegalStateException(OrderSearchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderSearchListComponent(this);
    }

    public Builder orderSearchListModule(OrderSearchListModule orderSearchListModule) {
      this.orderSearchListModule = Preconditions.checkNotNull(orderSearchListModule);
      return this;
    }
  }
}
