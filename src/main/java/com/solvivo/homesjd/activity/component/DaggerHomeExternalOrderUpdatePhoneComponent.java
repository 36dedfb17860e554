/*
 * Wires a HomeExternalOrderUpdatePhoneAct with its presenter and biz objects using Dagger's
 * runtime helpers. A caller gets a Builder, gives it one HomeExternalOrderUpdatePhoneModule, calls
 * build(), then calls inject on the activity. The module is the component's only state. It is read
 * both for the view handed to the presenter and for the biz object. Nothing is cached, so each
 * inject call builds a fresh presenter and asks the module for the view and the biz object again.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeExternalOrderUpdatePhoneAct;
import com.solvivo.homesjd.activity.HomeExternalOrderUpdatePhoneAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeExternalOrderUpdatePhoneModule;
import com.solvivo.homesjd.activity.module.HomeExternalOrderUpdatePhoneModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeExternalOrderUpdatePhoneModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderUpdatePhonePresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeExternalOrderUpdatePhoneComponent implements HomeExternalOrderUpdatePhoneComponent {
  /**
   * Copied from the Builder in initialize and never reassigned; build() ensures it is non-null.
   */
  private HomeExternalOrderUpdatePhoneModule homeExternalOrderUpdatePhoneModule;

  private DaggerHomeExternalOrderUpdatePhoneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call, so injecting the same activity twice gives it two
   * different presenter objects.
   */
  private HomeExternalOrderUpdatePhonePresenter getHomeExternalOrderUpdatePhonePresenter() {
    return new HomeExternalOrderUpdatePhonePresenter(
        HomeExternalOrderUpdatePhoneModule_ProvideViewFactory.proxyProvideView(
            homeExternalOrderUpdatePhoneModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.homeExternalOrderUpdatePhoneModule = builder.homeExternalOrderUpdatePhoneModule;
  }

  @Override
  public void inject(HomeExternalOrderUpdatePhoneAct homeExternalOrderUpdatePhoneAct) {
    injectHomeExternalOrderUpdatePhoneAct(homeExternalOrderUpdatePhoneAct);
  }

  private HomeExternalOrderUpdatePhoneAct injectHomeExternalOrderUpdatePhoneAct(
      HomeExternalOrderUpdatePhoneAct instance) {
    // The presenter is written first and the biz object second, both through the activity's
    // members injector.
    HomeExternalOrderUpdatePhoneAct_MembersInjector.injectPresenter(
        instance, getHomeExternalOrderUpdatePhonePresenter());
    HomeExternalOrderUpdatePhoneAct_MembersInjector.injectBiz(
        instance,
        HomeExternalOrderUpdatePhoneModule_ProvideBizFactory.proxyProvideBiz(
            this.homeExternalOrderUpdatePhoneModule));
    return instance;
  }

  public static final class Builder {
    private HomeExternalOrderUpdatePhoneModule homeExternalOrderUpdatePhoneModule;

    private Builder() {}

    public HomeExternalOrderUpdatePhoneComponent build() {
      // Stops a component from existing without a module. Skipping the setter makes build() throw
      // IllegalStateException naming the module class.
      if (homeExternalOrderUpdatePhoneModule == null) {
        throw new IllegalStateException(
            HomeExternalOrderUpdatePhoneModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeExternalOrderUpdatePhoneComponent(this);
    }

    public Builder homeExternalOrderUpdatePhoneModule(
        HomeExternalOrderUpdatePhoneModule homeExternalOrderUpdatePhoneModule) {
      // A null module is rejected at once; calling this setter twice keeps only the later module.
      this.homeExternalOrderUpdatePhoneModule =
          Preconditions.checkNotNull(homeExternalOrderUpdatePhoneModule);
      return this;
    }
  }
}
