/*
 * Provides an OrderCarVehicleDispatchDetailsFra with its presenter and biz object, both derived
 * from one OrderCarVehicleDispatchDetailsFraModule. Setup goes builder(), then
 * orderCarVehicleDispatchDetailsFraModule(module), then build(). A missing module makes build()
 * throw, and a null one makes the setter throw. After construction the module is the component's
 * only field. Each inject() call pulls a view from it to construct a new presenter, pulls a biz
 * object, and assigns both to the fragment.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleDispatchDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleDispatchDetailsFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleDispatchDetailsFraModule;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleDispatchDetailsFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleDispatchDetailsFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleDispatchDetailsFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderCarVehicleDispatchDetailsFraComponent implements OrderCarVehicleDispatchDetailsFraComponent {

  /**
   * Taken from the builder during construction. It is never null here, since build() refuses to
   * construct without it.
   */
  private OrderCarVehicleDispatchDetailsFraModule orderCarVehicleDispatchDetailsFraModule;

  private DaggerOrderCarVehicleDispatchDetailsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderCarVehicleDispatchDetailsFraModule = builder.orderCarVehicleDispatchDetailsFraModule;
  }

  @Override
  public void inject(OrderCarVehicleDispatchDetailsFra orderCarVehicleDispatchDetailsFra) {
    injectOrderCarVehicleDispatchDetailsFra(orderCarVehicleDispatchDetailsFra);
  }

  /**
   * The presenter is injected ahead of the biz object. Each call re-queries the module, so two
   * injections may receive different biz objects if the module returns new ones.
   */
  private OrderCarVehicleDispatchDetailsFra injectOrderCarVehicleDispatchDetailsFra(OrderCarVehicleDispatchDetailsFra instance) {
    OrderCarVehicleDispatchDetailsFra_MembersInjector.injectPresenter(instance, getOrderCarVehicleDispatchDetailsFraPresenter());
    OrderCarVehicleDispatchDetailsFra_MembersInjector.injectBiz(instance, OrderCarVehicleDispatchDetailsFraModule_ProvideBizFactory.proxyProvideBiz(orderCarVehicleDispatchDetailsFraModule));
    return instance;
  }

  /**
   * Builds a fresh OrderCarVehicleDispatchDetailsFraPresenter around the module's view on every
   * call, with no reuse between injections.
   */
  private OrderCarVehicleDispatchDetailsFraPresenter getOrderCarVehicleDispatchDetailsFraPresenter() {
    return new OrderCarVehicleDispatchDetailsFraPresenter(OrderCarVehicleDispatchDetailsFraModule_ProvideViewFactory.proxyProvideView(orderCarVehicleDispatchDetailsFraModule));
  }

  public static final class Builder {
    private OrderCarVehicleDispatchDetailsFraModule orderCarVehicleDispatchDetailsFraModule;

    private Builder() {
    }

    public OrderCarVehicleDispatchDetailsFraComponent build() {
      if (orderCarVehicleDispatchDetailsFraModule == null) {
        throw new IllegalStateException(OrderCarVehicleDispatchDetailsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarVehicleDispatchDetailsFraComponent(this);
    }

    public Builder orderCarVehicleDispatchDetailsFraModule(OrderCarVehicleDispatchDetailsFraModule orderCarVehicleDispatchDetailsFraModule) {
      // The null check runs at set time, so passing null throws immediately instead of leaving the
      // builder looking unset.
      this.orderCarVehicleDispatchDetailsFraModule = Preconditions.checkNotNull(orderCarVehicleDispatchDetailsFraModule);
      return this;
    }
  }
}
