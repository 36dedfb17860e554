/*
 * Wires up the tour details screen. The Builder carries a required OrderTourDetailsModule, build()
 * checks that it was set, and the resulting component uses it on each inject() to give an
 * OrderTourDetailsAct a new presenter and the module's biz object. A component can only be
 * obtained through builder(), since its constructor is private.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderTourDetailsAct;
import com.solvivo.ordersjd.activity.OrderTourDetailsAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderTourDetailsModule;
import com.solvivo.ordersjd.activity.module.OrderTourDetailsModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderTourDetailsModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderTourDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderTourDetailsComponent implements OrderTourDetailsComponent {
  /**
   * Holds the module taken from the Builder. All provider calls in this class read from it.
   */
  private OrderTourDetailsModule orderTourDetailsModule;

  private DaggerOrderTourDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new OrderTourDetailsPresenter is created on every call, wrapping the view the module
   * supplies.
   */
  private OrderTourDetailsPresenter getOrderTourDetailsPresenter() {
    return new OrderTourDetailsPresenter(OrderTourDetailsModule_ProvideViewFactory.proxyProvideView(orderTourDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.orderTourDetailsModule = builder.orderTourDetailsModule;
  }

  @Override
  public void inject(OrderTourDetailsAct act) {
    injectOrderTourDetailsAct(act);
  }

  /**
   * Fills the presenter and then the biz field, and returns the same instance.
   */
  private OrderTourDetailsAct injectOrderTourDetailsAct(OrderTourDetailsAct instance) {
    OrderTourDetailsAct_MembersInjector.injectPresenter(instance, getOrderTourDetailsPresenter());
    OrderTourDetailsAct_MembersInjector.injectBiz(instance, OrderTourDetailsModule_ProvideBizFactory.proxyProvideBiz(orderTourDetailsModule));
    return instance;
  }

  public static final class Builder {
    private OrderTourDetailsModule orderTourDetailsModule;

    private Builder() {
    }

    public OrderTourDetailsComponent build() {
      // Without this check, a Builder whose setter was never called would produce a component
      // holding a null module.
      if (orderTourDetailsModule == null) {
        throw new IllegalStateException(OrderTourDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderTourDetailsComponent(this);
    }

    public Builder orderTourDetailsModule(OrderTourDetailsModule orderTourDetailsModule) {
      this.orderTourDetailsModule = Preconditions.checkNotNull(orderTourDetailsModule);
      return this;
    }
  }
}
