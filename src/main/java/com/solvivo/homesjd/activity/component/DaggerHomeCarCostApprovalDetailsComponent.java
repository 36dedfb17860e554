/*
 * Supplies a HomeCarCostApprovalDetailsAct with its presenter and biz dependencies, taken from a
 * HomeCarCostApprovalDetailsModule held by the component. Setup runs in order: builder(), then the
 * module setter, then build(). After that, inject assigns both fields on whatever activity is
 * passed in. The module is fixed when the component is built and is shared by every later inject
 * call.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarCostApprovalDetailsAct;
import com.solvivo.homesjd.activity.HomeCarCostApprovalDetailsAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalDetailsModule;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalDetailsModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalDetailsModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeCarCostApprovalDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeCarCostApprovalDetailsComponent implements HomeCarCostApprovalDetailsComponent {
  private HomeCarCostApprovalDetailsModule homeCarCostApprovalDetailsModule;

  /**
   * Private, so every instance has passed Builder.build and therefore holds a non-null module.
   */
  private DaggerHomeCarCostApprovalDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a presenter from the view the module provides; nothing is cached, so each call returns
   * a different presenter object.
   */
  private HomeCarCostApprovalDetailsPresenter getHomeCarCostApprovalDetailsPresenter() {
    return new HomeCarCostApprovalDetailsPresenter(
        HomeCarCostApprovalDetailsModule_ProvideViewFactory.proxyProvideView(
            homeCarCostApprovalDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.homeCarCostApprovalDetailsModule = builder.homeCarCostApprovalDetailsModule;
  }

  @Override
  public void inject(HomeCarCostApprovalDetailsAct homeCarCostApprovalDetailsAct) {
    // Delegates to the private injector; the activity's return value from that helper is not used
    // here.
    injectHomeCarCostApprovalDetailsAct(homeCarCostApprovalDetailsAct);
  }

  private HomeCarCostApprovalDetailsAct injectHomeCarCostApprovalDetailsAct(
      HomeCarCostApprovalDetailsAct instance) {
    // Presenter injection comes first and biz second, both drawn from the same stored module.
    HomeCarCostApprovalDetailsAct_MembersInjector.injectPresenter(instance, getHomeCarCostApprovalDetailsPresenter());
    HomeCarCostApprovalDetailsAct_MembersInjector.injectBiz(instance, HomeCarCostApprovalDetailsModule_ProvideBizFactory.proxyProvideBiz(homeCarCostApprovalDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HomeCarCostApprovalDetailsModule homeCarCostApprovalDetailsModule;

    private Builder() {
    }

    public HomeCarCostApprovalDetailsComponent build() {
      // The module has no default, so build refuses to proceed without one and throws
      // IllegalStateException.
      if (homeCarCostApprovalDetailsModule == null) {
        throw new IllegalStateException(HomeCarCostApprovalDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeCarCostApprovalDetailsComponent(this);
    }

    public Builder homeCarCostApprovalDetailsModule(HomeCarCostApprovalDetailsModule homeCarCostApprovalDetailsModule) {
      // Rejects null at once with a NullPointerException; calling the setter again replaces the
      // earlier module.
      this.homeCarCostApprovalDetailsModule = Preconditions.checkNotNull(homeCarCostApprovalDetailsModule);
      return this;
    }
  }
}
