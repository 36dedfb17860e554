/*
 * Wires an OrderRefundDetailAct with a presenter and a biz, both obtained from one
 * OrderRefundDetailModule passed to the Builder. build() fails until that module is set, and the
 * component stores only the module reference. Every inject call asks the module for a view and a
 * biz anew and wraps the view in a new presenter, so only the module is shared between injections.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderRefundDetailAct;
import com.solvivo.ordersjd.activity.OrderRefundDetailAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderRefundDetailModule;
import com.solvivo.ordersjd.activity.module.OrderRefundDetailModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderRefundDetailModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderRefundDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderRefundDetailComponent implements OrderRefundDetailComponent {
  /**
   * Copied from the Builder once in initialize; both providers depend on it being non-null.
   */
  private OrderRefundDetailModule orderRefundDetailModule;

  private DaggerOrderRefundDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderRefundDetailPresenter getOrderRefundDetailPresenter() {
    // No caching: each call builds a new presenter around whatever view the module returns.
    return new OrderRefundDetailPresenter(OrderRefundDetailModule_ProvideViewFactory.proxyProvideView(orderRefundDetailModule));
  }

  private void initialize(final Builder builder) {

    this.orderRefundDetailModule = builder.orderRefundDetailModule;
  }

  @Override
  public void inject(OrderRefundDetailAct cityListAct) {
    injectOrderRefundDetailAct(cityListAct);
  }

  private OrderRefundDetailAct injectOrderRefundDetailAct(OrderRefundDetailAct instance) {
    // Injecting the same activity again overwrites its presenter and biz with newly obtained
    // objects.
    OrderRefundDetailAct_MembersInjector.injectPresenter(instance, getOrderRefundDetailPresenter());
    OrderRefundDetailAct_MembersInjector.injectBiz(instance, OrderRefundDetailModule_ProvideBizFactory.proxyProvideBiz(orderRefundDetailModule));
    return instance;
  }

  public static final class Builder {
    private OrderRefundDetailModule orderRefundDetailModule;

    private Builder() {
    }

    public OrderRefundDetailComponent build() {
      // Ensures the providers never receive a null module; the exception message names the module
      // class.
      if (orderRefundDetailModule == null) {
        throw new IllegalStateException(OrderRefundDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderRefundDetailComponent(this);
    }

    public Builder orderRefundDetailModule(OrderRefundDetailModule orderRefundDetailModule) {
      // Rejects null with NullPointerException; a second call replaces the earlier module, so the
      // last one set is used.
      this.orderRefundDetailModule = Preconditions.checkNotNull(orderRefundDetailModule);
      return this;
    }
  }
}
