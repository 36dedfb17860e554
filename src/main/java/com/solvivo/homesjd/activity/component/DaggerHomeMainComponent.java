/*
 * Wires HomeMainAct from one HomeMainModule, which must be passed to the builder before build();
 * otherwise build() throws IllegalStateException. Each inject call creates a new HomeMainPresenter
 * around the module's view. It sets that presenter, along with the module's biz object, on the
 * activity through its members injector.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeMainAct;
import com.solvivo.homesjd.activity.HomeMainAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeMainModule;
import com.solvivo.homesjd.activity.module.HomeMainModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeMainModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeMainComponent implements HomeMainComponent {
  private HomeMainModule homeMainModule;

  private DaggerHomeMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is cached here, so a second inject call gets a second presenter built from the same
   * module.
   */
  private HomeMainPresenter getHomeMainPresenter() {
    return new HomeMainPresenter(HomeMainModule_ProvideViewFactory.proxyProvideView(homeMainModule));
  }

  private void initialize(final Builder builder) {
    this.homeMainModule = builder.homeMainModule;
  }

  @Override
  public void inject(HomeMainAct instance) {
    injectHomeMainAct(instance);
  }

  /**
   * Sets the presenter first and the biz object second, then returns the same activity it
   * received; inject ignores the return value.
   */
  private HomeMainAct injectHomeMainAct(HomeMainAct instance) {
    HomeMainAct_MembersInjector.injectPresenter(instance, getHomeMainPresenter());
    HomeMainAct_MembersInjector.injectBiz(instance, HomeMainModule_ProvideBizFactory.proxyProvideBiz(homeMainModule));
    return instance;
  }

  public static final class Builder {
    private HomeMainModule homeMainModule;

    private Builder() {
    }

    public HomeMainComponent build() {
      // homeMainModule(...) rejects null through checkNotNull, so null here only means that setter
      // was skipped.
      if (homeMainModule == null) {
        throw new IllegalStateException(HomeMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeMainComponent(this);
    }

    public Builder homeMainModule(HomeMainModule homeMainModule) {
      this.homeMainModule = Preconditions.checkNotNull(homeMainModule);
      return this;
    }
  }
}
