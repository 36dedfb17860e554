/*
 * Connects a HomeCarDispatchDetailsAct to its presenter and biz dependencies through a
 * HomeCarDispatchDetailsModule. Callers must set the module on the Builder before build, because
 * the module has no default. Every inject call reads from that one stored module and creates a
 * fresh presenter.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeCarDispatchDetailsAct;
import com.solvivo.homesjd.activity.HomeCarDispatchDetailsAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeCarDispatchDetailsModule;
import com.solvivo.homesjd.activity.module.HomeCarDispatchDetailsModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeCarDispatchDetailsModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeCarDispatchDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeCarDispatchDetailsComponent implements HomeCarDispatchDetailsComponent {
  private HomeCarDispatchDetailsModule homeCarDispatchDetailsModule;

  /**
   * Private, so only a Builder that passed its null check can create this component.
   */
  private DaggerHomeCarDispatchDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping or caching: each call wraps the module's view in a new presenter.
   */
  private HomeCarDispatchDetailsPresenter getHomeCarDispatchDetailsPresenter() {
    return new HomeCarDispatchDetailsPresenter(
        HomeCarDispatchDetailsModule_ProvideViewFactory.proxyProvideView(
            homeCarDispatchDetailsModule));
  }

  /**
   * The module reference moves from the Builder into the component and stays fixed from then on.
   */
  private void initialize(final Builder builder) {
    this.homeCarDispatchDetailsModule = builder.homeCarDispatchDetailsModule;
  }

  @Override
  public void inject(HomeCarDispatchDetailsAct homeCarDispatchDetailsAct) {
    injectHomeCarDispatchDetailsAct(homeCarDispatchDetailsAct);
  }

  private HomeCarDispatchDetailsAct injectHomeCarDispatchDetailsAct(
      HomeCarDispatchDetailsAct instance) {
    // Sets the presenter first, then biz; each inject call repeats both assignments on the given
    // activity.
    HomeCarDispatchDetailsAct_MembersInjector.injectPresenter(instance, getHomeCarDispatchDetailsPresenter());
    HomeCarDispatchDetailsAct_MembersInjector.injectBiz(instance, HomeCarDispatchDetailsModule_ProvideBizFactory.proxyProvideBiz(homeCarDispatchDetailsModule));
    return instance;
  }

  public static final class Builder {
    private HomeCarDispatchDetailsModule homeCarDispatchDetailsModule;

    private Builder() {
    }

    public HomeCarDispatchDetailsComponent build() {
      // Build stops with IllegalStateException if homeCarDispatchDetailsModule was never provided.
      if (homeCarDispatchDetailsModule == null) {
        throw new IllegalStateException(HomeCarDispatchDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeCarDispatchDetailsComponent(this);
    }

    public Builder homeCarDispatchDetailsModule(HomeCarDispatchDetailsModule homeCarDispatchDetailsModule) {
      // checkNotNull turns a null module into an immediate NullPointerException; the setter
      // returns this so calls can be chained.
      this.homeCarDispatchDetailsModule = Preconditions.checkNotNull(homeCarDispatchDetailsModule);
      return this;
    }
  }
}
