/*
 * Supplies an OrderCarVehicleBillListFra with its presenter and biz object from a single
 * OrderCarVehicleBillListFraModule. The required order is builder(), then the module setter, then
 * build(). The built component keeps only the module. Each inject() call asks that module again
 * for a view, wraps the view in a new OrderCarVehicleBillListFraPresenter, fetches a biz object,
 * and assigns both to the fragment.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleBillListFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleBillListFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillListFraModule;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillListFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillListFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleBillListFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderCarVehicleBillListFraComponent implements OrderCarVehicleBillListFraComponent {

  /**
   * Non-null once the component exists, because build() throws before the constructor runs if the
   * module was never set.
   */
  private OrderCarVehicleBillListFraModule orderCarVehicleBillListFraModule;

  private DaggerOrderCarVehicleBillListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderCarVehicleBillListFraModule = builder.orderCarVehicleBillListFraModule;
  }

  @Override
  public void inject(OrderCarVehicleBillListFra orderCarVehicleBillListFra) {
    injectOrderCarVehicleBillListFra(orderCarVehicleBillListFra);
  }

  /**
   * Fills the presenter first and the biz object second. Both come from module calls made on this
   * invocation, not from stored values.
   */
  private OrderCarVehicleBillListFra injectOrderCarVehicleBillListFra(OrderCarVehicleBillListFra instance) {
    OrderCarVehicleBillListFra_MembersInjector.injectPresenter(instance, getOrderCarVehicleBillListFraPresenter());
    OrderCarVehicleBillListFra_MembersInjector.injectBiz(instance, OrderCarVehicleBillListFraModule_ProvideBizFactory.proxyProvideBiz(orderCarVehicleBillListFraModule));
    return instance;
  }

  private OrderCarVehicleBillListFraPresenter getOrderCarVehicleBillListFraPresenter() {
    return new OrderCarVehicleBillListFraPresenter(OrderCarVehicleBillListFraModule_ProvideViewFactory.proxyProvideView(orderCarVehicleBillListFraModule));
  }

  public static final class Builder {
    private OrderCarVehicleBillListFraModule orderCarVehicleBillListFraModule;

    private Builder() {
    }

    public OrderCarVehicleBillListFraComponent build() {
      if (orderCarVehicleBillListFraModule == null) {
        throw new IllegalStateException(OrderCarVehicleBillListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarVehicleBillListFraComponent(this);
    }

    public Builder orderCarVehicleBillListFraModule(OrderCarVehicleBillListFraModule orderCarVehicleBillListFraModule) {
      // Preconditions.checkNotNull rejects a null module here, so the failure shows at the setter
      // rather than later inside build(). Calling the setter twice keeps the last module.
      this.orderCarVehicleBillListFraModule = Preconditions.checkNotNull(orderCarVehicleBillListFraModule);
      return this;
    }
  }
}
