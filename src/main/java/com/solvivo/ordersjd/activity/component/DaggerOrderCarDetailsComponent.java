/*
 * Injects an OrderCarDetailsAct with a presenter and a biz, both obtained through one
 * OrderCarDetailsModule supplied to the Builder. build() demands that module first, and the
 * component keeps just the module reference. Each inject call requests a view and a biz from the
 * module anew and builds a new presenter on the view, so repeated injections do not reuse a
 * presenter.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderCarDetailsAct;
import com.solvivo.ordersjd.activity.OrderCarDetailsAct_MembersInjector;
import com.solvivo.ordersjd.activity.module.OrderCarDetailsModule;
import com.solvivo.ordersjd.activity.module.OrderCarDetailsModule_ProvideBizFactory;
import com.solvivo.ordersjd.activity.module.OrderCarDetailsModule_ProvideViewFactory;
import com.solvivo.ordersjd.activity.presenter.OrderCarDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderCarDetailsComponent implements OrderCarDetailsComponent {
  /**
   * Set only in initialize from the Builder's value, which build() has already checked to be
   * non-null.
   */
  private OrderCarDetailsModule orderCarDetailsModule;

  private DaggerOrderCarDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderCarDetailsPresenter getOrderCarDetailsPresenter() {
    // Creates a new presenter each time; the view is whatever the module's view provider returns.
    return new OrderCarDetailsPresenter(OrderCarDetailsModule_ProvideViewFactory.proxyProvideView(orderCarDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.orderCarDetailsModule = builder.orderCarDetailsModule;
  }

  @Override
  public void inject(OrderCarDetailsAct cityListAct) {
    injectOrderCarDetailsAct(cityListAct);
  }

  private OrderCarDetailsAct injectOrderCarDetailsAct(OrderCarDetailsAct instance) {
    // Presenter first, then biz; a second inject on the same activity replaces both with newly
    // obtained objects.
    OrderCarDetailsAct_MembersInjector.injectPresenter(instance, getOrderCarDetailsPresenter());
    OrderCarDetailsAct_MembersInjector.injectBiz(instance, OrderCarDetailsModule_ProvideBizFactory.proxyProvideBiz(orderCarDetailsModule));
    return instance;
  }

  public static final class Builder {
    private OrderCarDetailsModule orderCarDetailsModule;

    private Builder() {
    }

    public OrderCarDetailsComponent build() {
      // Throws IllegalStateException naming the module class if the setter was skipped, before any
      // provider can receive a null module.
      if (orderCarDetailsModule == null) {
        throw new IllegalStateException(OrderCarDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderCarDetailsComponent(this);
    }

    public Builder orderCarDetailsModule(OrderCarDetailsModule orderCarDetailsModule) {
      // Throws NullPointerException on null; calling it again replaces the stored module.
      this.orderCarDetailsModule = Preconditions.checkNotNull(orderCarDetailsModule);
      return this;
    }
  }
}
