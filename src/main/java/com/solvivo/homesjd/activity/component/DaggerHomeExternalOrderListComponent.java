/*
 * Provides a HomeExternalOrderListAct with its presenter and biz dependencies from one
 * HomeExternalOrderListModule. A Builder collects the module, build confirms it is set, and the
 * resulting component can inject any number of activities. Each injection creates a new presenter,
 * while biz always comes from the same stored module.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeExternalOrderListAct;
import com.solvivo.homesjd.activity.HomeExternalOrderListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeExternalOrderListModule;
import com.solvivo.homesjd.activity.module.HomeExternalOrderListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeExternalOrderListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeExternalOrderListComponent implements HomeExternalOrderListComponent {
  private HomeExternalOrderListModule homeExternalOrderListModule;

  /**
   * Private, so every instance was created by build and therefore holds a module.
   */
  private DaggerHomeExternalOrderListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call builds a new presenter around the view the module provides.
   */
  private HomeExternalOrderListPresenter getHomeExternalOrderListPresenter() {
    return new HomeExternalOrderListPresenter(
        HomeExternalOrderListModule_ProvideViewFactory.proxyProvideView(
            homeExternalOrderListModule));
  }

  /**
   * Copies the Builder's module into the component once, at construction.
   */
  private void initialize(final Builder builder) {
    this.homeExternalOrderListModule = builder.homeExternalOrderListModule;
  }

  @Override
  public void inject(HomeExternalOrderListAct homeExternalOrderListAct) {
    injectHomeExternalOrderListAct(homeExternalOrderListAct);
  }

  private HomeExternalOrderListAct injectHomeExternalOrderListAct(
      HomeExternalOrderListAct instance) {
    // The presenter is injected before biz, and both draw on homeExternalOrderListModule.
    HomeExternalOrderListAct_MembersInjector.injectPresenter(instance, getHomeExternalOrderListPresenter());
    HomeExternalOrderListAct_MembersInjector.injectBiz(instance, HomeExternalOrderListModule_ProvideBizFactory.proxyProvideBiz(homeExternalOrderListModule));
    return instance;
  }

  public static final class Builder {
    private HomeExternalOrderListModule homeExternalOrderListModule;

    private Builder() {
    }

    public HomeExternalOrderListComponent build() {
      // If the setter was never called, build fails with IllegalStateException instead of
      // producing a component whose module is null.
      if (homeExternalOrderListModule == null) {
        throw new IllegalStateException(HomeExternalOrderListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeExternalOrderListComponent(this);
    }

    public Builder homeExternalOrderListModule(HomeExternalOrderListModule homeExternalOrderListModule) {
      // checkNotNull throws a NullPointerException on null and otherwise returns the module, which
      // is then stored and this returned for chaining.
      this.homeExternalOrderListModule = Preconditions.checkNotNull(homeExternalOrderListModule);
      return this;
    }
  }
}
