/*
 * Gives an OrderFoodDetailsAct its presenter and biz, both sourced from one OrderFoodDetailsModule
 * handed to the Builder. Without that module build() throws, and the component stores nothing
 * besides it. On every inject the module is asked again for a view and a biz, and a new presenter
 * is built around the view, so no presenter survives from one injection to the next.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderFoodDetailsAct;
import com.solvivo.ordersjd.activity.OrderFoodDetailsAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderFoodDetailsModule;
import com.solvivo.ordersjd.activity.module.OrderFoodDetailsModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderFoodDetailsModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderFoodDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderFoodDetailsComponent implements OrderFoodDetailsComponent {
  /**
   * Taken from the Builder in initialize and read by both providers; never changed afterwards.
   */
  private OrderFoodDetailsModule orderFoodDetailsModule;

  private DaggerOrderFoodDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderFoodDetailsPresenter getOrderFoodDetailsPresenter() {
    // Constructs a fresh presenter on each call using the view the module provides.
    return new OrderFoodDetailsPresenter(OrderFoodDetailsModule_ProvideViewFactory.proxyProvideView(orderFoodDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.orderFoodDetailsModule = builder.orderFoodDetailsModule;
  }

  @Override
  public void inject(OrderFoodDetailsAct cityListAct) {
    injectOrderFoodDetailsAct(cityListAct);
  }

  private OrderFoodDetailsAct injectOrderFoodDetailsAct(OrderFoodDetailsAct instance) {
    // Presenter is assigned before biz; calling inject twice on one activity replaces both fields.
    OrderFoodDetailsAct_MembersInjector.injectPresenter(instance, getOrderFoodDetailsPresenter());
    OrderFoodDetailsAct_MembersInjector.injectBiz(instance, OrderFoodDetailsModule_ProvideBizFactory.proxyProvideBiz(orderFoodDetailsModule));
    return instance;
  }

  public static final class Builder {
    private OrderFoodDetailsModule orderFoodDetailsModule;

    private Builder() {
    }

    public OrderFoodDetailsComponent build() {
      // Fails with IllegalStateException naming the module class when no module was set.
      if (orderFoodDetailsModule == null) {
        throw new IllegalStateException(OrderFoodDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderFoodDetailsComponent(this);
    }

    public Builder orderFoodDetailsModule(OrderFoodDetailsModule orderFoodDetailsModule) {
      // NullPointerException on null; a later call overrides the earlier module.
      this.orderFoodDetailsModule = Preconditions.checkNotNull(orderFoodDetailsModule);
      return this;
    }
  }
}
