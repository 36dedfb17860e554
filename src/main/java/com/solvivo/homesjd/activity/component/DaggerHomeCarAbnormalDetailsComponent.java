/*
 * Fills the presenter and biz fields of a HomeCarAbnormalDetailsAct from a single
 * HomeCarAbnormalDetailsModule. A caller gets a Builder, supplies the module, calls build, and
 * then passes each activity to inject. The stored module is the only state the component keeps,
 * and every value it hands out is read from it.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarAbnormalDetailsAct;
import com.solvivo.homesjd.activity.HomeCarAbnormalDetailsAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalDetailsModule;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalDetailsModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalDetailsModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeCarAbnormalDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeCarAbnormalDetailsComponent implements HomeCarAbnormalDetailsComponent {
  private HomeCarAbnormalDetailsModule homeCarAbnormalDetailsModule;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing
   * module.
   */
  private DaggerHomeCarAbnormalDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a new presenter around the view the module provides, so two injected
   * activities never share a presenter.
   */
  private HomeCarAbnormalDetailsPresenter getHomeCarAbnormalDetailsPresenter() {
    return new HomeCarAbnormalDetailsPresenter(
        HomeCarAbnormalDetailsModule_ProvideViewFactory.proxyProvideView(
            homeCarAbnormalDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.homeCarAbnormalDetailsModule = builder.homeCarAbnormalDetailsModule;
  }

  @Override
  public void inject(HomeCarAbnormalDetailsAct homeCarAbnormalDetailsAct) {
    injectHomeCarAbnormalDetailsAct(homeCarAbnormalDetailsAct);
  }

  private HomeCarAbnormalDetailsAct injectHomeCarAbnormalDetailsAct(
      HomeCarAbnormalDetailsAct instance) {
    // The presenter is set before biz, and both are taken from the module that was stored at build
    // time.
    HomeCarAbnormalDetailsAct_MembersInjector.injectPresenter(instance, getHomeCarAbnormalDetailsPresenter());
    HomeCarAbnormalDetailsAct_MembersInjector.injectBiz(instance, HomeCarAbnormalDetailsModule_ProvideBizFactory.proxyProvideBiz(homeCarAbnormalDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HomeCarAbnormalDetailsModule homeCarAbnormalDetailsModule;

    private Builder() {
    }

    public HomeCarAbnormalDetailsComponent build() {
      // A module that was never set fails here at build time rather than later inside inject.
      if (homeCarAbnormalDetailsModule == null) {
        throw new IllegalStateException(HomeCarAbnormalDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeCarAbnormalDetailsComponent(this);
    }

    public Builder homeCarAbnormalDetailsModule(HomeCarAbnormalDetailsModule homeCarAbnormalDetailsModule) {
      // checkNotNull throws a NullPointerException on null, so build can only find this field null
      // when the setter was never called.
      this.homeCarAbnormalDetailsModule = Preconditions.checkNotNull(homeCarAbnormalDetailsModule);
      return this;
    }
  }
}
