/*
 * Wires up the shopping after-sale detail screen. The Builder stores an
 * OrderShoppingAfterSaleDetailModule, and build() refuses to continue without it. The component
 * keeps that module, and on each inject() it creates an OrderShoppingAfterSaleDetailPresenter
 * around the module's view and passes the module's biz object to the activity. Because the module
 * is the only shared state, each injected activity gets objects from the same module but a fresh
 * presenter.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderShoppingAfterSaleDetailAct;
import com.solvivo.ordersjd.activity.OrderShoppingAfterSaleDetailAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderShoppingAfterSaleDetailModule;
import com.solvivo.ordersjd.activity.module.OrderShoppingAfterSaleDetailModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderShoppingAfterSaleDetailModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderShoppingAfterSaleDetailPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderShoppingAfterSaleDetailComponent implements OrderShoppingAfterSaleDetailComponent {
  /**
   * Set once by initialize from the Builder and read by both the presenter factory and the biz
   * provider.
   */
  private OrderShoppingAfterSaleDetailModule orderShoppingAfterSaleDetailModule;

  private DaggerOrderShoppingAfterSaleDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is built per call, so nothing is cached between injections.
   */
  private OrderShoppingAfterSaleDetailPresenter getOrderShoppingAfterSaleDetailPresenter() {
    return new OrderShoppingAfterSaleDetailPresenter(OrderShoppingAfterSaleDetailModule_ProvideViewFactory.proxyProvideView(orderShoppingAfterSaleDetailModule));
  }

  private void initialize(final Builder builder) {
    this.orderShoppingAfterSaleDetailModule = builder.orderShoppingAfterSaleDetailModule;
  }

  @Override
  public void inject(OrderShoppingAfterSaleDetailAct act) {
    injectOrderShoppingAfterSaleDetailAct(act);
  }

  /**
   * The injection order is presenter first, then biz. The same instance is returned after its
   * fields are filled.
   */
  private OrderShoppingAfterSaleDetailAct injectOrderShoppingAfterSaleDetailAct(
      OrderShoppingAfterSaleDetailAct instance) {
    OrderShoppingAfterSaleDetailAct_MembersInjector.injectPresenter(instance, getOrderShoppingAfterSaleDetailPresenter());
    OrderShoppingAfterSaleDetailAct_MembersInjector.injectBiz(instance, OrderShoppingAfterSaleDetailModule_ProvideBizFactory.proxyProvideBiz(orderShoppingAfterSaleDetailModule));
    return instance;
  }

  public static final class Builder {
    private OrderShoppingAfterSaleDetailModule orderShoppingAfterSaleDetailModule;

    private Builder() {
    }

    public OrderShoppingAfterSaleDetailComponent build() {
      // An unset module fails here with the module's class name in the message, instead of failing
      // later inside inject().
      if (orderShoppingAfterSaleDetailModule == null) {
        throw new IllegalStateException(OrderShoppingAfterSaleDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderShoppingAfterSaleDetailComponent(this);
    }

    public Builder orderShoppingAfterSaleDetailModule(
        OrderShoppingAfterSaleDetailModule orderShoppingAfterSaleDetailModule) {
      // checkNotNull rejects a null argument at once, so a null module fails at this setter rather
      // than at build().
      this.orderShoppingAfterSaleDetailModule = Preconditions.checkNotNull(orderShoppingAfterSaleDetailModule);
      return this;
    }
  }
}
