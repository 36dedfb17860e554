/*
 * Sets up an OrderHotelDetailAct with a presenter and a biz obtained from one
 * OrderHotelDetailModule supplied to the Builder. build() will not proceed until that module is
 * set, and the component retains only the module reference. Every inject call fetches a view and a
 * biz from the module again and constructs a new presenter on that view, so presenters are never
 * reused across calls.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderHotelDetailAct;
import com.solvivo.ordersjd.activity.OrderHotelDetailAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderHotelDetailModule;
import com.solvivo.ordersjd.activity.module.OrderHotelDetailModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderHotelDetailModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderHotelDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderHotelDetailComponent implements OrderHotelDetailComponent {
  /**
   * Copied from the Builder once; it is the sole dependency of both providers in this class.
   */
  private OrderHotelDetailModule orderHotelDetailModule;

  private DaggerOrderHotelDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderHotelDetailPresenter getOrderHotelDetailPresenter() {
    // New presenter every call, wrapping the view returned by the module's view provider.
    return new OrderHotelDetailPresenter(OrderHotelDetailModule_ProvideViewFactory.proxyProvideView(orderHotelDetailModule));
  }

  private void initialize(final Builder builder) {

    this.orderHotelDetailModule = builder.orderHotelDetailModule;
  }

  @Override
  public void inject(OrderHotelDetailAct cityListAct) {
    injectOrderHotelDetailAct(cityListAct);
  }

  private OrderHotelDetailAct injectOrderHotelDetailAct(OrderHotelDetailAct instance) {
    // Repeating inject on the same activity replaces the presenter and biz with newly obtained
    // objects.
    OrderHotelDetailAct_MembersInjector.injectPresenter(instance, getOrderHotelDetailPresenter());
    OrderHotelDetailAct_MembersInjector.injectBiz(instance, OrderHotelDetailModule_ProvideBizFactory.proxyProvideBiz(orderHotelDetailModule));
    return instance;
  }

  public static final class Builder {
    private OrderHotelDetailModule orderHotelDetailModule;

    private Builder() {
    }

    public OrderHotelDetailComponent build() {
      // Prevents a component with a null module; the exception message names the module class.
      if (orderHotelDetailModule == null) {
        throw new IllegalStateException(OrderHotelDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderHotelDetailComponent(this);
    }

    public Builder orderHotelDetailModule(OrderHotelDetailModule orderHotelDetailModule) {
      // Throws NullPointerException on null; the last module passed in before build() wins.
      this.orderHotelDetailModule = Preconditions.checkNotNull(orderHotelDetailModule);
      return this;
    }
  }
}
