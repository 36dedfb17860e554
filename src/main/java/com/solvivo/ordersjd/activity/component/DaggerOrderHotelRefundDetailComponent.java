/*
 * Injects an OrderHotelRefundDetailAct with a presenter and a biz, both derived from one
 * OrderHotelRefundDetailModule given to the Builder. The Builder insists on that module before
 * build() returns, and the component keeps only its reference. Each inject call returns to the
 * module for a view and a biz and builds a fresh presenter around the view. Components built
 * repeatedly from one Builder share the module instance but get separate presenters on each
 * injection.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderHotelRefundDetailAct;
import com.solvivo.ordersjd.activity.OrderHotelRefundDetailAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderHotelRefundDetailModule;
import com.solvivo.ordersjd.activity.module.OrderHotelRefundDetailModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderHotelRefundDetailModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderHotelRefundDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderHotelRefundDetailComponent implements OrderHotelRefundDetailComponent {
  /**
   * Set from the Builder in initialize and not reassigned; both providers read it.
   */
  private OrderHotelRefundDetailModule orderHotelRefundDetailModule;

  private DaggerOrderHotelRefundDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderHotelRefundDetailPresenter getOrderHotelRefundDetailPresenter() {
    // Uncached: each call returns a distinct presenter on the module's current view.
    return new OrderHotelRefundDetailPresenter(OrderHotelRefundDetailModule_ProvideViewFactory.proxyProvideView(orderHotelRefundDetailModule));
  }

  private void initialize(final Builder builder) {

    this.orderHotelRefundDetailModule = builder.orderHotelRefundDetailModule;
  }

  @Override
  public void inject(OrderHotelRefundDetailAct cityListAct) {
    injectOrderHotelRefundDetailAct(cityListAct);
  }

  private OrderHotelRefundDetailAct injectOrderHotelRefundDetailAct(
      OrderHotelRefundDetailAct instance) {
    // Presenter is set before the biz is requested; a second inject overwrites both fields on the
    // activity.
    OrderHotelRefundDetailAct_MembersInjector.injectPresenter(instance, getOrderHotelRefundDetailPresenter());
    OrderHotelRefundDetailAct_MembersInjector.injectBiz(instance, OrderHotelRefundDetailModule_ProvideBizFactory.proxyProvideBiz(orderHotelRefundDetailModule));
    return instance;
  }

  public static final class Builder {
    private OrderHotelRefundDetailModule orderHotelRefundDetailModule;

    private Builder() {
    }

    public OrderHotelRefundDetailComponent build() {
      // Throws IllegalStateException naming the module class if the setter was not called before
      // build().
      if (orderHotelRefundDetailModule == null) {
        throw new IllegalStateException(OrderHotelRefundDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderHotelRefundDetailComponent(this);
    }

    public Builder orderHotelRefundDetailModule(OrderHotelRefundDetailModule orderHotelRefundDetailModule) {
      // Null throws NullPointerException; calling again replaces the module held by the Builder.
      this.orderHotelRefundDetailModule = Preconditions.checkNotNull(orderHotelRefundDetailModule);
      return this;
    }
  }
}
