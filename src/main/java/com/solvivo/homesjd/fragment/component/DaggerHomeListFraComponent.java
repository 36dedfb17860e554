/*
 * Supplies a HomeListFra with its presenter and biz dependencies from a single HomeListFraModule.
 * The module passes from the Builder into the component at build time, and inject then pulls a
 * view and a biz value from it. The view goes into a new HomeListFraPresenter, and
 * HomeListFra_MembersInjector sets the presenter and then the biz object on the fragment.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeListFra;
import com.solvivo.homesjd.fragment.HomeListFra_MembersInjector;
import com.solvivo.homesjd.fragment.module.HomeListFraModule;
import com.solvivo.homesjd.fragment.module.HomeListFraModule_ProvideBizFactory;
import com.solvivo.homesjd.fragment.module.HomeListFraModule_ProvideViewFactory;
import com.solvivo.homesjd.fragment.presenter.HomeListFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeListFraComponent implements HomeListFraComponent {
  private HomeListFraModule homeListFraModule;

  private DaggerHomeListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeListFraPresenter getHomeListFraPresenter() {
    return new HomeListFraPresenter(HomeListFraModule_ProvideViewFactory.proxyProvideView(homeListFraModule));
  }

  /**
   * Only the reference is copied, so setting a different module on the Builder after build() does
   * not change this component.
   */
  private void initialize(final Builder builder) {
    this.homeListFraModule = builder.homeListFraModule;
  }

  @Override
  public void inject(HomeListFra homeListFra) {
    injectHomeListFra(homeListFra);
  }

  /**
   * Returns the same instance it was given; the public inject method ignores that return value.
   */
  private HomeListFra injectHomeListFra(HomeListFra instance) {
    HomeListFra_MembersInjector.injectPresenter(instance, getHomeListFraPresenter());
    HomeListFra_MembersInjector.injectBiz(instance, HomeListFraModule_ProvideBizFactory.proxyProvideBiz(homeListFraModule));
    return instance;
  }

  public static final class Builder {
    private HomeListFraModule homeListFraModule;

    private Builder() {
    }

    public HomeListFraComponent build() {
      if (homeListFraModule == null) {
        throw new IllegalStateException(HomeListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeListFraComponent(this);
    }

    public Builder homeListFraModule(HomeListFraModule homeListFraModule) {
      this.homeListFraModule = Preconditions.checkNotNull(homeListFraModule);
      return this;
    }
  }
}
