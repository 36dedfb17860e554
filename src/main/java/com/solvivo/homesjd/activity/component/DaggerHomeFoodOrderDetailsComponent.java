/*
 * Prepares a HomeFoodOrderDetailsAct by injecting a presenter and a biz object that come from one
 * HomeFoodOrderDetailsModule. The call order is builder(), then the module setter, then build(),
 * then inject(activity). The module, copied from the Builder, is the only field and serves both
 * dependencies. Every inject call repeats the provider calls and makes a new presenter, so
 * repeated injection replaces rather than reuses.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeFoodOrderDetailsAct;
import com.solvivo.homesjd.activity.HomeFoodOrderDetailsAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeFoodOrderDetailsModule;
import com.solvivo.homesjd.activity.module.HomeFoodOrderDetailsModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeFoodOrderDetailsModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeFoodOrderDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeFoodOrderDetailsComponent implements HomeFoodOrderDetailsComponent {
  /**
   * Non-null after construction because build() checks it; it is never reassigned afterwards.
   */
  private HomeFoodOrderDetailsModule homeFoodOrderDetailsModule;

  private DaggerHomeFoodOrderDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is constructed around the view supplied by the module; a new one is made per
   * call.
   */
  private HomeFoodOrderDetailsPresenter getHomeFoodOrderDetailsPresenter() {
    return new HomeFoodOrderDetailsPresenter(
        HomeFoodOrderDetailsModule_ProvideViewFactory.proxyProvideView(homeFoodOrderDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeFoodOrderDetailsModule = builder.homeFoodOrderDetailsModule;
  }

  @Override
  public void inject(HomeFoodOrderDetailsAct homeFoodOrderDetailsAct) {
    injectHomeFoodOrderDetailsAct(homeFoodOrderDetailsAct);
  }

  /**
   * Writes the presenter, then the biz object, onto the given activity and returns that same
   * activity.
   */
  private HomeFoodOrderDetailsAct injectHomeFoodOrderDetailsAct(HomeFoodOrderDetailsAct instance) {
    HomeFoodOrderDetailsAct_MembersInjector.injectPresenter(
        instance, getHomeFoodOrderDetailsPresenter());
    HomeFoodOrderDetailsAct_MembersInjector.injectBiz(
        instance,
        HomeFoodOrderDetailsModule_ProvideBizFactory.proxyProvideBiz(
            this.homeFoodOrderDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HomeFoodOrderDetailsModule homeFoodOrderDetailsModule;

    private Builder() {}

    public HomeFoodOrderDetailsComponent build() {
      // Without a module, build() throws IllegalStateException with the module's canonical name
      // plus "must be set".
      if (homeFoodOrderDetailsModule == null) {
        throw new IllegalStateException(
            HomeFoodOrderDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeFoodOrderDetailsComponent(this);
    }

    public Builder homeFoodOrderDetailsModule(HomeFoodOrderDetailsModule homeFoodOrderDetailsModule) {
      // A null module throws here; a later call overwrites an earlier one.
      this.homeFoodOrderDetailsModule = Preconditions.checkNotNull(homeFoodOrderDetailsModule);
      return this;
    }
  }
}
