/*
 * Populates a HomeFoodOrderManagementAct with a presenter and a biz object built from a single
 * HomeFoodOrderManagementModule. The Builder accepts that module and build() rejects a Builder
 * that lacks it. The component then keeps the module as its one piece of state. On each inject
 * call it creates a new presenter from the module's view and fetches the biz object from the
 * module, then writes both onto the activity.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodOrderManagementAct;
import com.solvivo.homesjd.activity.HomeFoodOrderManagementAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeFoodOrderManagementModule;
import com.solvivo.homesjd.activity.module.HomeFoodOrderManagementModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeFoodOrderManagementModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeFoodOrderManagementPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFoodOrderManagementComponent implements HomeFoodOrderManagementComponent {
  /**
   * Assigned in initialize from the Builder and not changed later; both provider calls read it.
   */
  private HomeFoodOrderManagementModule homeFoodOrderManagementModule;

  private DaggerHomeFoodOrderManagementComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every call produces a new presenter, so no two injections share one.
   */
  private HomeFoodOrderManagementPresenter getHomeFoodOrderManagementPresenter() {
    return new HomeFoodOrderManagementPresenter(
        HomeFoodOrderManagementModule_ProvideViewFactory.proxyProvideView(
            homeFoodOrderManagementModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFoodOrderManagementModule = builder.homeFoodOrderManagementModule;
  }

  @Override
  public void inject(HomeFoodOrderManagementAct homeFoodOrderManagementAct) {
    injectHomeFoodOrderManagementAct(homeFoodOrderManagementAct);
  }

  /**
   * Sets the presenter before the biz object and returns the activity it was given.
   */
  private HomeFoodOrderManagementAct injectHomeFoodOrderManagementAct(
      HomeFoodOrderManagementAct instance) {
    HomeFoodOrderManagementAct_MembersInjector.injectPresenter(
        instance, getHomeFoodOrderManagementPresenter());
    HomeFoodOrderManagementAct_MembersInjector.injectBiz(
        instance,
        HomeFoodOrderManagementModule_ProvideBizFactory.proxyProvideBiz(
            this.homeFoodOrderManagementModule));
    return instance;
  }

  public static final class Builder {
    private HomeFoodOrderManagementModule homeFoodOrderManagementModule;

    private Builder() {}

    public HomeFoodOrderManagementComponent build() {
      // Ensures build() cannot return a component without a module; it throws
      // IllegalStateException naming the module class.
      if (homeFoodOrderManagementModule == null) {
        throw new IllegalStateException(
            HomeFoodOrderManagementModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFoodOrderManagementComponent(this);
    }

    public Builder homeFoodOrderManagementModule(
        HomeFoodOrderManagementModule homeFoodOrderManagementModule) {
      // Fails on null at the moment of setting; returns the Builder for chaining.
      this.homeFoodOrderManagementModule = Preconditions.checkNotNull(homeFoodOrderManagementModule);
      return this;
    }
  }
}
