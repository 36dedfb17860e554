/*
 * Supplies an OrderListFra with a presenter and a biz object from an OrderListFraModule. The
 * Builder must receive that module before build() succeeds. The resulting component keeps only the
 * module. Each inject() call asks the module for a view, builds a new OrderListFraPresenter around
 * it, asks for a biz object, and sets both on the fragment.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderListFra;
import com.solvivo.ordersjd.fragment.OrderListFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderListFraModule;
import com.solvivo.ordersjd.fragment.module.OrderListFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderListFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderListFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderListFraComponent implements OrderListFraComponent {

  /**
   * Copied from the builder in initialize(). build() has ensured it is non-null before this
   * component exists.
   */
  private OrderListFraModule orderListFraModule;

  private DaggerOrderListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderListFraModule = builder.orderListFraModule;
  }

  @Override
  public void inject(OrderListFra orderListFra) {
    injectOrderListFra(orderListFra);
  }

  /**
   * Presenter first, biz object second. Both are provided afresh on each call rather than stored.
   */
  private OrderListFra injectOrderListFra(OrderListFra instance) {
    OrderListFra_MembersInjector.injectPresenter(instance, getOrderListFraPresenter());
    OrderListFra_MembersInjector.injectBiz(instance, OrderListFraModule_ProvideBizFactory.proxyProvideBiz(orderListFraModule));
    return instance;
  }

  private OrderListFraPresenter getOrderListFraPresenter() {
    return new OrderListFraPresenter(OrderListFraModule_ProvideViewFactory.proxyProvideView(orderListFraModule));
  }

  public static final class Builder {
    private OrderListFraModule orderListFraModule;

    private Builder() {
    }

    public OrderListFraComponent build() {
      if (orderListFraModule == null) {
        throw new IllegalStateException(OrderListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderListFraComponent(this);
    }

    public Builder orderListFraModule(OrderListFraModule orderListFraModule) {
      // Preconditions.checkNotNull makes a null module fail right here, instead of surfacing later
      // as the "must be set" error in build().
      this.orderListFraModule = Preconditions.checkNotNull(orderListFraModule);
      return this;
    }
  }
}
