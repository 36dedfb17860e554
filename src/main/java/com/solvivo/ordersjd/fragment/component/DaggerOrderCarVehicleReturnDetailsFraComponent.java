/*
 * Attaches a presenter and a biz object to an OrderCarVehicleReturnDetailsFra, sourcing both from
 * an OrderCarVehicleReturnDetailsFraModule. The module must reach the Builder before build(),
 * which otherwise throws IllegalStateException. The component keeps just that module. Each
 * inject() request obtains a view from it, constructs a new
 * OrderCarVehicleReturnDetailsFraPresenter, obtains a biz object, and writes both onto the
 * fragment.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleReturnDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleReturnDetailsFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleReturnDetailsFraModule;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleReturnDetailsFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleReturnDetailsFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleReturnDetailsFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderCarVehicleReturnDetailsFraComponent implements OrderCarVehicleReturnDetailsFraComponent {

  /**
   * Holds the builder's module, copied once in initialize(). Every inject() call reads it twice:
   * once for the view and once for the biz object.
   */
  private OrderCarVehicleReturnDetailsFraModule orderCarVehicleReturnDetailsFraModule;

  private DaggerOrderCarVehicleReturnDetailsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderCarVehicleReturnDetailsFraModule = builder.orderCarVehicleReturnDetailsFraModule;
  }

  @Override
  public void inject(OrderCarVehicleReturnDetailsFra orderCarVehicleReturnDetailsFra) {
    injectOrderCarVehicleReturnDetailsFra(orderCarVehicleReturnDetailsFra);
  }

  /**
   * Writes the presenter first, then the biz object. The instance comes back to the caller, though
   * the public inject() discards it.
   */
  private OrderCarVehicleReturnDetailsFra injectOrderCarVehicleReturnDetailsFra(OrderCarVehicleReturnDetailsFra instance) {
    OrderCarVehicleReturnDetailsFra_MembersInjector.injectPresenter(instance, getOrderCarVehicleReturnDetailsFraPresenter());
    OrderCarVehicleReturnDetailsFra_MembersInjector.injectBiz(instance, OrderCarVehicleReturnDetailsFraModule_ProvideBizFactory.proxyProvideBiz(orderCarVehicleReturnDetailsFraModule));
    return instance;
  }

  private OrderCarVehicleReturnDetailsFraPresenter getOrderCarVehicleReturnDetailsFraPresenter() {
    // The module supplies the view, and the presenter is created anew here each time, so
    // presenters are not shared between fragments.
    return new OrderCarVehicleReturnDetailsFraPresenter(OrderCarVehicleReturnDetailsFraModule_ProvideViewFactory.proxyProvideView(orderCarVehicleReturnDetailsFraModule));
  }

  public static final class Builder {
    private OrderCarVehicleReturnDetailsFraModule orderCarVehicleReturnDetailsFraModule;

    private Builder() {
    }

    public OrderCarVehicleReturnDetailsFraComponent build() {
      // A module that was never passed to the setter ends here with an IllegalStateException
      // naming the module class.
      if (orderCarVehicleReturnDetailsFraModule == null) {
        throw new IllegalStateException(OrderCarVehicleReturnDetailsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarVehicleReturnDetailsFraComponent(this);
    }

    public Builder orderCarVehicleReturnDetailsFraModule(OrderCarVehicleReturnDetailsFraModule orderCarVehicleReturnDetailsFraModule) {
      this.orderCarVehicleReturnDetailsFraModule = Preconditions.checkNotNull(orderCarVehicleReturnDetailsFraModule);
      return this;
    }
  }
}
