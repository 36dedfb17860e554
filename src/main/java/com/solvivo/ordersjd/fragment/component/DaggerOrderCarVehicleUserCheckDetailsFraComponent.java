/*
 * Fills an OrderCarVehicleUserCheckDetailsFra with a presenter and a biz object that both come
 * from an OrderCarVehicleUserCheckDetailsFraModule. Obtain a Builder through builder(), give it
 * the module, and call build(). Skipping the module makes build() throw, and a null module makes
 * the setter throw. Once built, the component keeps only the module. Each inject() call gets a
 * view from the module, makes a new presenter around it, gets a biz object, and sets both on the
 * fragment.
 */
package com.solvivo.ordersjd.fragment.component;

import com.solvivo.ordersjd.fragment.OrderCarVehicleUserCheckDetailsFra;
import com.solvivo.ordersjd.fragment.OrderCarVehicleUserCheckDetailsFra_MembersInjector;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleUserCheckDetailsFraModule;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleUserCheckDetailsFraModule_ProvideBizFactory;
import com.solvivo.ordersjd.fragment.module.OrderCarVehicleUserCheckDetailsFraModule_ProvideViewFactory;
import com.solvivo.ordersjd.fragment.presenter.OrderCarVehicleUserCheckDetailsFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderCarVehicleUserCheckDetailsFraComponent implements OrderCarVehicleUserCheckDetailsFraComponent {

  /**
   * Set once from the builder by initialize(). Because build() checked it, the inject path reads
   * it with no null handling.
   */
  private OrderCarVehicleUserCheckDetailsFraModule orderCarVehicleUserCheckDetailsFraModule;

  private DaggerOrderCarVehicleUserCheckDetailsFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.orderCarVehicleUserCheckDetailsFraModule = builder.orderCarVehicleUserCheckDetailsFraModule;
  }

  @Override
  public void inject(OrderCarVehicleUserCheckDetailsFra orderCarVehicleUserCheckDetailsFra) {
    injectOrderCarVehicleUserCheckDetailsFra(orderCarVehicleUserCheckDetailsFra);
  }

  /**
   * Two field injections in a fixed order: the presenter, then the biz object. Both values are
   * requested from the module during this call.
   */
  private OrderCarVehicleUserCheckDetailsFra injectOrderCarVehicleUserCheckDetailsFra(OrderCarVehicleUserCheckDetailsFra instance) {
    OrderCarVehicleUserCheckDetailsFra_MembersInjector.injectPresenter(instance, getOrderCarVehicleUserCheckDetailsFraPresenter());
    OrderCarVehicleUserCheckDetailsFra_MembersInjector.injectBiz(instance, OrderCarVehicleUserCheckDetailsFraModule_ProvideBizFactory.proxyProvideBiz(orderCarVehicleUserCheckDetailsFraModule));
    return instance;
  }

  /**
   * Makes a new OrderCarVehicleUserCheckDetailsFraPresenter per call from the module's view.
   * Injecting twice therefore leaves the fragment with a newer, different presenter.
   */
  private OrderCarVehicleUserCheckDetailsFraPresenter getOrderCarVehicleUserCheckDetailsFraPresenter() {
    return new OrderCarVehicleUserCheckDetailsFraPresenter(OrderCarVehicleUserCheckDetailsFraModule_ProvideViewFactory.proxyProvideView(orderCarVehicleUserCheckDetailsFraModule));
  }

  public static final class Builder {
    private OrderCarVehicleUserCheckDetailsFraModule orderCarVehicleUserCheckDetailsFraModule;

    private Builder() {
    }

    public OrderCarVehicleUserCheckDetailsFraComponent build() {
      if (orderCarVehicleUserCheckDetailsFraModule == null) {
        // Reached when build() runs before the setter. The exception text is the module's
        // canonical name followed by " must be set".
        throw new IllegalStateException(OrderCarVehicleUserCheckDetailsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarVehicleUserCheckDetailsFraComponent(this);
    }

    public Builder orderCarVehicleUserCheckDetailsFraModule(OrderCarVehicleUserCheckDetailsFraModule orderCarVehicleUserCheckDetailsFraModule) {
      // Rejects null at once through Preconditions.checkNotNull. A second call replaces the module
      // stored by the first.
      this.orderCarVehicleUserCheckDetailsFraModule = Preconditions.checkNotNull(orderCarVehicleUserCheckDetailsFraModule);
      return this;
    }
  }
}
