/*
 * Wires an OrderCarVehicleBillDetailsFra with a presenter and a biz object, both taken from one
 * OrderCarVehicleBillDetailsFraModule. A caller gets a Builder from builder(), must pass the
 * module, then calls build(). build() hands the builder to the constructor, which copies the
 * module into this component. Each inject() call then asks the module for a view to build a fresh
 * presenter, asks it for a biz object, and sets both on the fragment. The module reference is the
 * only state, and only initialize() assigns it.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleBillDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleBillDetailsFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillDetailsFraModule;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillDetailsFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleBillDetailsFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleBillDetailsFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderCarVehicleBillDetailsFraComponent implements OrderCarVehicleBillDetailsFraComponent {

  /**
   * Copied from the builder in initialize(). build() has already refused a null module, so the
   * inject paths use it without their own check.
   */
  private OrderCarVehicleBillDetailsFraModule orderCarVehicleBillDetailsFraModule;

  private DaggerOrderCarVehicleBillDetailsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderCarVehicleBillDetailsFraModule = builder.orderCarVehicleBillDetailsFraModule;
  }

  @Override
  public void inject(OrderCarVehicleBillDetailsFra orderCarVehicleBillDetailsFra) {
    injectOrderCarVehicleBillDetailsFra(orderCarVehicleBillDetailsFra);
  }

  /**
   * Sets the presenter before the biz object. Returning the instance allows chaining, though
   * inject() ignores the value.
   */
  private OrderCarVehicleBillDetailsFra injectOrderCarVehicleBillDetailsFra(OrderCarVehicleBillDetailsFra instance) {
    OrderCarVehicleBillDetailsFra_MembersInjector.injectPresenter(instance, getOrderCarVehicleBillDetailsFraPresenter());
    OrderCarVehicleBillDetailsFra_MembersInjector.injectBiz(instance, OrderCarVehicleBillDetailsFraModule_ProvideBizFactory.proxyProvideBiz(orderCarVehicleBillDetailsFraModule));
    return instance;
  }

  /**
   * Nothing is cached, so each call makes a new presenter. Two fragments, or one fragment injected
   * twice, get separate presenter objects.
   */
  private OrderCarVehicleBillDetailsFraPresenter getOrderCarVehicleBillDetailsFraPresenter() {
    return new OrderCarVehicleBillDetailsFraPresenter(OrderCarVehicleBillDetailsFraModule_ProvideViewFactory.proxyProvideView(orderCarVehicleBillDetailsFraModule));
  }

  public static final class Builder {
    private OrderCarVehicleBillDetailsFraModule orderCarVehicleBillDetailsFraModule;

    private Builder() {
    }

    public OrderCarVehicleBillDetailsFraComponent build() {
      // Catches a build() call made without the setter. The message is the module's canonical
      // class name followed by " must be set".
      if (orderCarVehicleBillDetailsFraModule == null) {
        throw new IllegalStateException(OrderCarVehicleBillDetailsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarVehicleBillDetailsFraComponent(this);
    }

    public Builder orderCarVehicleBillDetailsFraModule(OrderCarVehicleBillDetailsFraModule orderCarVehicleBillDetailsFraModule) {
      this.orderCarVehicleBillDetailsFraModule = Preconditions.checkNotNull(orderCarVehicleBillDetailsFraModule);
      return this;
    }
  }
}
