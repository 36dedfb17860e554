/*
 * Gives a HomeCarDispatchListAct its presenter and biz fields, both derived from a
 * HomeCarDispatchListModule. The Builder takes the module, and build checks that it is present.
 * inject then fills both fields from the stored module each time it is called.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarDispatchListAct;
import com.solvivo.homesjd.activity.HomeCarDispatchListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeCarDispatchListModule;
import com.solvivo.homesjd.activity.module.HomeCarDispatchListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeCarDispatchListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeCarDispatchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeCarDispatchListComponent implements HomeCarDispatchListComponent {
  private HomeCarDispatchListModule homeCarDispatchListModule;

  /**
   * Private, so the only way to obtain a component is Builder.build after a non-null module has
   * been set.
   */
  private DaggerHomeCarDispatchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is produced on each call around the view the module supplies.
   */
  private HomeCarDispatchListPresenter getHomeCarDispatchListPresenter() {
    return new HomeCarDispatchListPresenter(
        HomeCarDispatchListModule_ProvideViewFactory.proxyProvideView(
            homeCarDispatchListModule));
  }

  /**
   * Holds the module for the component's whole lifetime; nothing replaces it after construction.
   */
  private void initialize(final Builder builder) {
    this.homeCarDispatchListModule = builder.homeCarDispatchListModule;
  }

  @Override
  public void inject(HomeCarDispatchListAct homeCarDispatchListAct) {
    injectHomeCarDispatchListAct(homeCarDispatchListAct);
  }

  private HomeCarDispatchListAct injectHomeCarDispatchListAct(
      HomeCarDispatchListAct instance) {
    HomeCarDispatchListAct_MembersInjector.injectPresenter(instance, getHomeCarDispatchListPresenter());
    // biz is obtained from the module on every inject, after the presenter has been assigned.
    HomeCarDispatchListAct_MembersInjector.injectBiz(instance, HomeCarDispatchListModule_ProvideBizFactory.proxyProvideBiz(homeCarDispatchListModule));
    return instance;
  }

  public static final class Builder {
    private HomeCarDispatchListModule homeCarDispatchListModule;

    private Builder() {
    }

    public HomeCarDispatchListComponent build() {
      // Without the module, build throws IllegalStateException instead of returning a component.
      if (homeCarDispatchListModule == null) {
        throw new IllegalStateException(HomeCarDispatchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeCarDispatchListComponent(this);
    }

    public Builder homeCarDispatchListModule(HomeCarDispatchListModule homeCarDispatchListModule) {
      // Null is rejected here by a NullPointerException, so build's own check covers only the
      // never-set case.
      this.homeCarDispatchListModule = Preconditions.checkNotNull(homeCarDispatchListModule);
      return this;
    }
  }
}
