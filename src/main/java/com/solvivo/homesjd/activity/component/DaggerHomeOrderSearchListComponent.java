/*
 * Supplies HomeOrderSearchListAct with a presenter and a biz object, both drawn from a single
 * HomeOrderSearchListModule held by this component. The builder must be given the module before
 * build(); a missing module fails at build() with IllegalStateException rather than later at
 * injection. inject then builds a new presenter from the module's view and passes it and the
 * module's biz object to the activity's members injector.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeOrderSearchListAct;
import com.solvivo.homesjd.activity.HomeOrderSearchListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeOrderSearchListModule;
import com.solvivo.homesjd.activity.module.HomeOrderSearchListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeOrderSearchListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeOrderSearchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeOrderSearchListComponent implements HomeOrderSearchListComponent {
  /**
   * Assigned once in initialize from the builder; all later presenter and biz lookups read this
   * one module.
   */
  private HomeOrderSearchListModule homeOrderSearchListModule;

  private DaggerHomeOrderSearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call wraps the module's view in a new presenter, so presenters are never shared between
   * injected activities.
   */
  private HomeOrderSearchListPresenter getHomeOrderSearchListPresenter() {
    return new HomeOrderSearchListPresenter(
        HomeOrderSearchListModule_ProvideViewFactory.proxyProvideView(homeOrderSearchListModule));
  }

  private void initialize(final Builder builder) {
    this.homeOrderSearchListModule = builder.homeOrderSearchListModule;
  }

  @Override
  public void inject(HomeOrderSearchListAct instance) {
    injectHomeOrderSearchListAct(instance);
  }

  private HomeOrderSearchListAct injectHomeOrderSearchListAct(HomeOrderSearchListAct instance) {
    HomeOrderSearchListAct_MembersInjector.injectPresenter(instance, getHomeOrderSearchListPresenter());
    HomeOrderSearchListAct_MembersInjector.injectBiz(instance,
        HomeOrderSearchListModule_ProvideBizFactory.proxyProvideBiz(homeOrderSearchListModule));
    return instance;
  }

  public static final class Builder {
    private HomeOrderSearchListModule homeOrderSearchListModule;

    private Builder() {
    }

    public HomeOrderSearchListComponent build() {
      if (homeOrderSearchListModule == null) {
        throw new IllegalStateException(HomeOrderSearchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeOrderSearchListComponent(this);
    }

    /**
     * Throws NullPointerException at once on null, so build() sees null only when this setter was
     * never called. A second call replaces the earlier module.
     */
    public Builder homeOrderSearchListModule(HomeOrderSearchListModule homeOrderSearchListModule) {
      this.homeOrderSearchListModule = Preconditions.checkNotNull(homeOrderSearchListModule);
      return this;
    }
  }
}
