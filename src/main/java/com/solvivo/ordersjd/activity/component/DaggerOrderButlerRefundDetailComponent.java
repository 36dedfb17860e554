/*
 * Supplies an OrderButlerRefundDetailAct with its presenter and its biz, both drawn from one
 * OrderButlerRefundDetailModule handed to the Builder. Builder.build() refuses to run until that
 * module is set, and the component stores nothing else. On each inject the component goes back to
 * the module for a view and a biz and constructs a fresh presenter around the view. Calling
 * build() more than once on the same Builder yields separate components that share the same module
 * instance.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderButlerRefundDetailAct;
import com.solvivo.ordersjd.activity.OrderButlerRefundDetailAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderButlerRefundDetailModule;
import com.solvivo.ordersjd.activity.module.OrderButlerRefundDetailModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderButlerRefundDetailModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderButlerRefundDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderButlerRefundDetailComponent implements OrderButlerRefundDetailComponent {
  /**
   * Filled from the Builder in initialize; it is the only state this component holds.
   */
  private OrderButlerRefundDetailModule orderButlerRefundDetailModule;

  private DaggerOrderButlerRefundDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderButlerRefundDetailPresenter getOrderButlerRefundDetailPresenter() {
    // A new presenter per call; its view comes straight from the module's view provider.
    return new OrderButlerRefundDetailPresenter(OrderButlerRefundDetailModule_ProvideViewFactory.proxyProvideView(orderButlerRefundDetailModule));
  }

  private void initialize(final Builder builder) {

    this.orderButlerRefundDetailModule = builder.orderButlerRefundDetailModule;
  }

  @Override
  public void inject(OrderButlerRefundDetailAct cityListAct) {
    injectOrderButlerRefundDetailAct(cityListAct);
  }

  private OrderButlerRefundDetailAct injectOrderButlerRefundDetailAct(
      OrderButlerRefundDetailAct instance) {
    // The presenter is created and assigned before the biz is requested; calling inject again on
    // the same activity overwrites both fields.
    OrderButlerRefundDetailAct_MembersInjector.injectPresenter(instance, getOrderButlerRefundDetailPresenter());
    OrderButlerRefundDetailAct_MembersInjector.injectBiz(instance, OrderButlerRefundDetailModule_ProvideBizFactory.proxyProvideBiz(orderButlerRefundDetailModule));
    return instance;
  }

  public static final class Builder {
    private OrderButlerRefundDetailModule orderButlerRefundDetailModule;

    private Builder() {
    }

    public OrderButlerRefundDetailComponent build() {
      // Fails fast with IllegalStateException naming the module class when the setter was never
      // called.
      if (orderButlerRefundDetailModule == null) {
        throw new IllegalStateException(OrderButlerRefundDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderButlerRefundDetailComponent(this);
    }

    public Builder orderButlerRefundDetailModule(OrderButlerRefundDetailModule orderButlerRefundDetailModule) {
      // Null is rejected with NullPointerException; repeated calls keep only the last module
      // given.
      this.orderButlerRefundDetailModule = Preconditions.checkNotNull(orderButlerRefundDetailModule);
      return this;
    }
  }
}
