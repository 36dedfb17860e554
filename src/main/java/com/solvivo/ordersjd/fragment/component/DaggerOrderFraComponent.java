/*
 * Gives an OrderFra its presenter and biz object from one OrderFraModule. Set the module on the
 * Builder, then build. Each inject() call then makes a new OrderFraPresenter from the module's
 * view and sets it on the fragment, followed by the module's biz object.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderFra;
import com.solvivo.ordersjd.fragment.OrderFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderFraModule;
import com.solvivo.ordersjd.fragment.module.OrderFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderFraComponent implements OrderFraComponent {

  /**
   * The single piece of component state. It is copied from the builder and is never null once
   * build() succeeds.
   */
  private OrderFraModule orderFraModule;

  private DaggerOrderFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderFraModule = builder.orderFraModule;
  }

  @Override
  public void inject(OrderFra orderFra) {
    injectOrderFra(orderFra);
  }

  private OrderFra injectOrderFra(OrderFra instance) {
    OrderFra_MembersInjector.injectPresenter(instance, getOrderFraPresenter());
    OrderFra_MembersInjector.injectBiz(instance, OrderFraModule_ProvideBizFactory.proxyProvideBiz(orderFraModule));
    return instance;
  }

  /**
   * A fresh presenter is created on every call, and no instance is kept between injections.
   */
  private OrderFraPresenter getOrderFraPresenter() {
    return new OrderFraPresenter(OrderFraModule_ProvideViewFactory.proxyProvideView(orderFraModule));
  }

  public static final class Builder {
    private OrderFraModule orderFraModule;

    private Builder() {
    }

    public OrderFraComponent build() {
      // Prevents a component without a module. The IllegalStateException message names
      // OrderFraModule's canonical class followed by " must be set".
      if (orderFraModule == null) {
        throw new IllegalStateException(OrderFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderFraComponent(this);
    }

    public Builder orderFraModule(OrderFraModule orderFraModule) {
      this.orderFraModule = Preconditions.checkNotNull(orderFraModule);
      return this;
    }
  }
}
