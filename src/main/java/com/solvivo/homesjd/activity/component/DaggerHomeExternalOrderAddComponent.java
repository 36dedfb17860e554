/*
 * Sets up a HomeExternalOrderAddAct by injecting a presenter and a biz object that both come from
 * a HomeExternalOrderAddModule. The required order is builder(), then the module setter, then
 * build(), then inject for each activity. The stored module is the component's only state and is
 * shared by every injection.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeExternalOrderAddAct;
import com.solvivo.homesjd.activity.HomeExternalOrderAddAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeExternalOrderAddModule;
import com.solvivo.homesjd.activity.module.HomeExternalOrderAddModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeExternalOrderAddModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeExternalOrderAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeExternalOrderAddComponent implements HomeExternalOrderAddComponent {
  private HomeExternalOrderAddModule homeExternalOrderAddModule;

  /**
   * Private, so each instance comes from a Builder whose module passed both null checks.
   */
  private DaggerHomeExternalOrderAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a fresh presenter built from the module's view, so nothing is shared between
   * activities.
   */
  private HomeExternalOrderAddPresenter getHomeExternalOrderAddPresenter() {
    return new HomeExternalOrderAddPresenter(
        HomeExternalOrderAddModule_ProvideViewFactory.proxyProvideView(
            homeExternalOrderAddModule));
  }

  /**
   * Takes the module reference from the Builder; this is the only field the component sets.
   */
  private void initialize(final Builder builder) {
    this.homeExternalOrderAddModule = builder.homeExternalOrderAddModule;
  }

  @Override
  public void inject(HomeExternalOrderAddAct homeExternalOrderAddAct) {
    injectHomeExternalOrderAddAct(homeExternalOrderAddAct);
  }

  private HomeExternalOrderAddAct injectHomeExternalOrderAddAct(
      HomeExternalOrderAddAct instance) {
    // Presenter first, biz second, and both come from the same homeExternalOrderAddModule.
    HomeExternalOrderAddAct_MembersInjector.injectPresenter(instance, getHomeExternalOrderAddPresenter());
    HomeExternalOrderAddAct_MembersInjector.injectBiz(instance, HomeExternalOrderAddModule_ProvideBizFactory.proxyProvideBiz(homeExternalOrderAddModule));
    return instance;
  }

  public static final class Builder {
    private HomeExternalOrderAddModule homeExternalOrderAddModule;

    private Builder() {
    }

    public HomeExternalOrderAddComponent build() {
      // Throws IllegalStateException with the module's class name when no module was set on this
      // Builder.
      if (homeExternalOrderAddModule == null) {
        throw new IllegalStateException(HomeExternalOrderAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeExternalOrderAddComponent(this);
    }

    public Builder homeExternalOrderAddModule(HomeExternalOrderAddModule homeExternalOrderAddModule) {
      // A null argument throws a NullPointerException immediately; a repeated call overwrites the
      // earlier module.
      this.homeExternalOrderAddModule = Preconditions.checkNotNull(homeExternalOrderAddModule);
      return this;
    }
  }
}
