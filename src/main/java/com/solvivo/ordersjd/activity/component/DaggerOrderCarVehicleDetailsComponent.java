/*
 * Fills an OrderCarVehicleDetailsAct with a presenter and a biz taken from a single
 * OrderCarVehicleDetailsModule. The module must be given to the Builder before build(), which
 * otherwise throws. The component stores only the module, and every inject call asks it again for
 * a view and a biz, wrapping the view in a freshly constructed presenter. Several components built
 * from one Builder share that module but never share presenters.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderCarVehicleDetailsAct;
import com.solvivo.ordersjd.activity.OrderCarVehicleDetailsAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderCarVehicleDetailsModule;
import com.solvivo.ordersjd.activity.module.OrderCarVehicleDetailsModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderCarVehicleDetailsModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderCarVehicleDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderCarVehicleDetailsComponent implements OrderCarVehicleDetailsComponent {
  /**
   * Assigned once from the Builder; both the presenter and biz providers depend on it.
   */
  private OrderCarVehicleDetailsModule orderCarVehicleDetailsModule;

  private DaggerOrderCarVehicleDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderCarVehicleDetailsPresenter getOrderCarVehicleDetailsPresenter() {
    // Nothing is cached: each call yields a distinct presenter around the module's current view.
    return new OrderCarVehicleDetailsPresenter(OrderCarVehicleDetailsModule_ProvideViewFactory.proxyProvideView(orderCarVehicleDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.orderCarVehicleDetailsModule = builder.orderCarVehicleDetailsModule;
  }

  @Override
  public void inject(OrderCarVehicleDetailsAct cityListAct) {
    injectOrderCarVehicleDetailsAct(cityListAct);
  }

  private OrderCarVehicleDetailsAct injectOrderCarVehicleDetailsAct(
      OrderCarVehicleDetailsAct instance) {
    // Injecting again overwrites the activity's presenter and biz with new values, so earlier
    // references held by the activity are replaced.
    OrderCarVehicleDetailsAct_MembersInjector.injectPresenter(instance, getOrderCarVehicleDetailsPresenter());
    OrderCarVehicleDetailsAct_MembersInjector.injectBiz(instance, OrderCarVehicleDetailsModule_ProvideBizFactory.proxyProvideBiz(orderCarVehicleDetailsModule));
    return instance;
  }

  public static final class Builder {
    private OrderCarVehicleDetailsModule orderCarVehicleDetailsModule;

    private Builder() {
    }

    public OrderCarVehicleDetailsComponent build() {
      if (orderCarVehicleDetailsModule == null) {
        // Guards the invariant that the module is non-null once the component exists; the message
        // names the module class.
        throw new IllegalStateException(OrderCarVehicleDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarVehicleDetailsComponent(this);
    }

    public Builder orderCarVehicleDetailsModule(OrderCarVehicleDetailsModule orderCarVehicleDetailsModule) {
      // Rejects null with NullPointerException; the last module set before build() is the one
      // used.
      this.orderCarVehicleDetailsModule = Preconditions.checkNotNull(orderCarVehicleDetailsModule);
      return this;
    }
  }
}
