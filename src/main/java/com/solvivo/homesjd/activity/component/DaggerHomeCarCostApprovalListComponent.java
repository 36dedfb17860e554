/*
 * Injects a presenter and a biz object into a HomeCarCostApprovalListAct, taking both from the
 * HomeCarCostApprovalListModule that was given to the Builder. The component keeps only that
 * module. Each inject call builds a new presenter but reads from the same module.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarCostApprovalListAct;
import com.solvivo.homesjd.activity.HomeCarCostApprovalListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalListModule;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeCarCostApprovalListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeCarCostApprovalListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeCarCostApprovalListComponent implements HomeCarCostApprovalListComponent {
  private HomeCarCostApprovalListModule homeCarCostApprovalListModule;

  /**
   * Reachable only through build, so the module copied in initialize is never null.
   */
  private DaggerHomeCarCostApprovalListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, so an activity injected twice receives two separate
   * presenters.
   */
  private HomeCarCostApprovalListPresenter getHomeCarCostApprovalListPresenter() {
    return new HomeCarCostApprovalListPresenter(
        HomeCarCostApprovalListModule_ProvideViewFactory.proxyProvideView(
            homeCarCostApprovalListModule));
  }

  /**
   * Copies the module reference once; the Builder can be discarded afterwards.
   */
  private void initialize(final Builder builder) {
    this.homeCarCostApprovalListModule = builder.homeCarCostApprovalListModule;
  }

  @Override
  public void inject(HomeCarCostApprovalListAct homeCarCostApprovalListAct) {
    injectHomeCarCostApprovalListAct(homeCarCostApprovalListAct);
  }

  private HomeCarCostApprovalListAct injectHomeCarCostApprovalListAct(
      HomeCarCostApprovalListAct instance) {
    // The presenter is assigned before biz, and both come from homeCarCostApprovalListModule.
    HomeCarCostApprovalListAct_MembersInjector.injectPresenter(instance, getHomeCarCostApprovalListPresenter());
    HomeCarCostApprovalListAct_MembersInjector.injectBiz(instance, HomeCarCostApprovalListModule_ProvideBizFactory.proxyProvideBiz(homeCarCostApprovalListModule));
    return instance;
  }

  public static final class Builder {
    private HomeCarCostApprovalListModule homeCarCostApprovalListModule;

    private Builder() {
    }

    public HomeCarCostApprovalListComponent build() {
      // Guards against a missing module by throwing IllegalStateException with the module's
      // canonical class name.
      if (homeCarCostApprovalListModule == null) {
        throw new IllegalStateException(HomeCarCostApprovalListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeCarCostApprovalListComponent(this);
    }

    public Builder homeCarCostApprovalListModule(HomeCarCostApprovalListModule homeCarCostApprovalListModule) {
      // A null argument throws a NullPointerException here, so only a setter that was never called
      // can leave the field null.
      this.homeCarCostApprovalListModule = Preconditions.checkNotNull(homeCarCostApprovalListModule);
      return this;
    }
  }
}
