/*
 * Wires up the shopping details screen. An OrderShoppingDetailsModule must be handed to the
 * Builder before build(), which throws IllegalStateException if it is absent. Each inject() into
 * an OrderShoppingDetailsAct creates a new OrderShoppingDetailsPresenter from the module's view
 * and sets the biz object the module provides. The stored module is the only state the component
 * holds.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderShoppingDetailsAct;
import com.solvivo.ordersjd.activity.OrderShoppingDetailsAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderShoppingDetailsModule;
import com.solvivo.ordersjd.activity.module.OrderShoppingDetailsModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderShoppingDetailsModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderShoppingDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderShoppingDetailsComponent implements OrderShoppingDetailsComponent {
  /**
   * Copied from the Builder at construction and never reassigned afterwards.
   */
  private OrderShoppingDetailsModule orderShoppingDetailsModule;

  private DaggerOrderShoppingDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call asks the module for its view and wraps it in a new presenter.
   */
  private OrderShoppingDetailsPresenter getOrderShoppingDetailsPresenter() {
    return new OrderShoppingDetailsPresenter(OrderShoppingDetailsModule_ProvideViewFactory.proxyProvideView(orderShoppingDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.orderShoppingDetailsModule = builder.orderShoppingDetailsModule;
  }

  @Override
  public void inject(OrderShoppingDetailsAct act) {
    injectOrderShoppingDetailsAct(act);
  }

  /**
   * The presenter and the biz object come from the same stored module, and the presenter is set
   * first.
   */
  private OrderShoppingDetailsAct injectOrderShoppingDetailsAct(OrderShoppingDetailsAct instance) {
    OrderShoppingDetailsAct_MembersInjector.injectPresenter(instance, getOrderShoppingDetailsPresenter());
    OrderShoppingDetailsAct_MembersInjector.injectBiz(instance, OrderShoppingDetailsModule_ProvideBizFactory.proxyProvideBiz(orderShoppingDetailsModule));
    return instance;
  }

  public static final class Builder {
    private OrderShoppingDetailsModule orderShoppingDetailsModule;

    private Builder() {
    }

    public OrderShoppingDetailsComponent build() {
      // This guard is the one place where a missing module is detected before any injection.
      if (orderShoppingDetailsModule == null) {
        throw new IllegalStateException(OrderShoppingDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderShoppingDetailsComponent(this);
    }

    public Builder orderShoppingDetailsModule(OrderShoppingDetailsModule orderShoppingDetailsModule) {
      this.orderShoppingDetailsModule = Preconditions.checkNotNull(orderShoppingDetailsModule);
      return this;
    }
  }
}
