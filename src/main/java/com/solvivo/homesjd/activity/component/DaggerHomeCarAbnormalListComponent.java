/*
 * Wires a HomeCarAbnormalListAct by giving it a presenter and a biz object, both obtained from one
 * HomeCarAbnormalListModule. The Builder must receive the module before build is called. After
 * that, inject can run any number of times against the same stored module.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarAbnormalListAct;
import com.solvivo.homesjd.activity.HomeCarAbnormalListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalListModule;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeCarAbnormalListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeCarAbnormalListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeCarAbnormalListComponent implements HomeCarAbnormalListComponent {
  private HomeCarAbnormalListModule homeCarAbnormalListModule;

  /**
   * Private, so construction goes through the Builder, whose check guarantees a non-null module.
   */
  private DaggerHomeCarAbnormalListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter is built on each call, so every inject call gives its activity its own
   * presenter instance.
   */
  private HomeCarAbnormalListPresenter getHomeCarAbnormalListPresenter() {
    return new HomeCarAbnormalListPresenter(
        HomeCarAbnormalListModule_ProvideViewFactory.proxyProvideView(
            homeCarAbnormalListModule));
  }

  /**
   * Only the module reference is copied from the Builder; later changes to the Builder do not
   * reach this component.
   */
  private void initialize(final Builder builder) {
    this.homeCarAbnormalListModule = builder.homeCarAbnormalListModule;
  }

  @Override
  public void inject(HomeCarAbnormalListAct homeCarAbnormalListAct) {
    injectHomeCarAbnormalListAct(homeCarAbnormalListAct);
  }

  private HomeCarAbnormalListAct injectHomeCarAbnormalListAct(
      HomeCarAbnormalListAct instance) {
    HomeCarAbnormalListAct_MembersInjector.injectPresenter(instance, getHomeCarAbnormalListPresenter());
    // biz comes straight from the module on each inject, after the presenter has been set.
    HomeCarAbnormalListAct_MembersInjector.injectBiz(instance, HomeCarAbnormalListModule_ProvideBizFactory.proxyProvideBiz(homeCarAbnormalListModule));
    return instance;
  }

  public static final class Builder {
    private HomeCarAbnormalListModule homeCarAbnormalListModule;

    private Builder() {
    }

    public HomeCarAbnormalListComponent build() {
      // Throws IllegalStateException naming the module class when homeCarAbnormalListModule was
      // never supplied.
      if (homeCarAbnormalListModule == null) {
        throw new IllegalStateException(HomeCarAbnormalListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeCarAbnormalListComponent(this);
    }

    public Builder homeCarAbnormalListModule(HomeCarAbnormalListModule homeCarAbnormalListModule) {
      // Passing null throws immediately, so an unset field is the only way to reach the check in
      // build.
      this.homeCarAbnormalListModule = Preconditions.checkNotNull(homeCarAbnormalListModule);
      return this;
    }
  }
}
