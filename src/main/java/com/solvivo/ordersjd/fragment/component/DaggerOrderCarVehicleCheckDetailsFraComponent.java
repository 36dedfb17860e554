/*
 * Injects an OrderCarVehicleStoreCheckDetailsFra using an OrderCarVehicleCheckDetailsFraModule and
 * an OrderCarVehicleCheckDetailsFraPresenter. The fragment's type name differs from the module and
 * presenter names, and the code pairs them as shown. Setup runs builder(), then the module setter,
 * then build(). The component stores only the module. Every inject() call builds a new presenter
 * from the module's view and sets it on the fragment, then sets the module's biz object.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleStoreCheckDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleStoreCheckDetailsFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleCheckDetailsFraModule;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleCheckDetailsFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleCheckDetailsFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleCheckDetailsFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderCarVehicleCheckDetailsFraComponent implements OrderCarVehicleCheckDetailsFraComponent {

  /**
   * Assigned only in initialize(). build() guarantees it is not null, and both providers below
   * read it on each injection.
   */
  private OrderCarVehicleCheckDetailsFraModule orderCarVehicleCheckDetailsFraModule;

  private DaggerOrderCarVehicleCheckDetailsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderCarVehicleCheckDetailsFraModule = builder.orderCarVehicleCheckDetailsFraModule;
  }

  /**
   * The parameter is an OrderCarVehicleStoreCheckDetailsFra, so that is the fragment type this
   * component accepts.
   */
  @Override
  public void inject(OrderCarVehicleStoreCheckDetailsFra orderCarVehicleStoreCheckDetailsFra) {
    injectOrderCarVehicleStoreCheckDetailsFra(orderCarVehicleStoreCheckDetailsFra);
  }

  private OrderCarVehicleStoreCheckDetailsFra injectOrderCarVehicleStoreCheckDetailsFra(OrderCarVehicleStoreCheckDetailsFra instance) {
    // The order is fixed as presenter first, then biz. The fragment is returned after both fields
    // are set.
    OrderCarVehicleStoreCheckDetailsFra_MembersInjector.injectPresenter(instance, getOrderCarVehicleCheckDetailsFraPresenter());
    OrderCarVehicleStoreCheckDetailsFra_MembersInjector.injectBiz(instance, OrderCarVehicleCheckDetailsFraModule_ProvideBizFactory.proxyProvideBiz(orderCarVehicleCheckDetailsFraModule));
    return instance;
  }

  private OrderCarVehicleCheckDetailsFraPresenter getOrderCarVehicleCheckDetailsFraPresenter() {
    // Asks the module for a view and passes it to the presenter's constructor. The result is never
    // cached, so each injection gets its own presenter.
    return new OrderCarVehicleCheckDetailsFraPresenter(OrderCarVehicleCheckDetailsFraModule_ProvideViewFactory.proxyProvideView(orderCarVehicleCheckDetailsFraModule));
  }

  public static final class Builder {
    private OrderCarVehicleCheckDetailsFraModule orderCarVehicleCheckDetailsFraModule;

    private Builder() {
    }

    public OrderCarVehicleCheckDetailsFraComponent build() {
      // Stops build() when the setter was skipped. The thrown message names the module class by
      // its canonical name plus " must be set".
      if (orderCarVehicleCheckDetailsFraModule == null) {
        throw new IllegalStateException(OrderCarVehicleCheckDetailsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarVehicleCheckDetailsFraComponent(this);
    }

    public Builder orderCarVehicleCheckDetailsFraModule(OrderCarVehicleCheckDetailsFraModule orderCarVehicleCheckDetailsFraModule) {
      this.orderCarVehicleCheckDetailsFraModule = Preconditions.checkNotNull(orderCarVehicleCheckDetailsFraModule);
      return this;
    }
  }
}
