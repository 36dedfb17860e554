/*
 * Injects a HomeOrderFra with a presenter and a biz object drawn from one HomeOrderFraModule. The
 * module goes in through the Builder, which refuses null and refuses to build without it. On each
 * inject call the component makes a new HomeOrderFraPresenter around the module's view and passes
 * it, then the module's biz value, to HomeOrderFra_MembersInjector.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeOrderFra;
import com.solvivo.homesjd.fragment.HomeOrderFra_MembersInjector;
import com.solvivo.homesjd.fragment.module.HomeOrderFraModule;
import com.solvivo.homesjd.fragment.module.HomeOrderFraModule_ProvideBizFactory;
import com.solvivo.homesjd.fragment.module.HomeOrderFraModule_ProvideViewFactory;
import com.solvivo.homesjd.fragment.presenter.HomeOrderFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeOrderFraComponent implements HomeOrderFraComponent {
  private HomeOrderFraModule homeOrderFraModule;

  /**
   * The constructor is private, so builder() followed by build() is the only way to get an
   * instance, and that path guarantees a non-null module.
   */
  private DaggerHomeOrderFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private HomeOrderFraPresenter getHomeOrderFraPresenter() {
    return new HomeOrderFraPresenter(HomeOrderFraModule_ProvideViewFactory.proxyProvideView(homeOrderFraModule));
  }

  private void initialize(final Builder builder) {
    this.homeOrderFraModule = builder.homeOrderFraModule;
  }

  @Override
  public void inject(HomeOrderFra homeOrderFra) {
    injectHomeOrderFra(homeOrderFra);
  }

  private HomeOrderFra injectHomeOrderFra(HomeOrderFra instance) {
    HomeOrderFra_MembersInjector.injectPresenter(instance, getHomeOrderFraPresenter());
    HomeOrderFra_MembersInjector.injectBiz(instance, HomeOrderFraModule_ProvideBizFactory.proxyProvideBiz(homeOrderFraModule));
    return instance;
  }

  public static final class Builder {
    private HomeOrderFraModule homeOrderFraModule;

    private Builder() {
    }

    /**
     * Returns the HomeOrderFraComponent interface, so callers see only inject and not this class.
     */
    public HomeOrderFraComponent build() {
      if (homeOrderFraModule == null) {
        throw new IllegalStateException(HomeOrderFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeOrderFraComponent(this);
    }

    public Builder homeOrderFraModule(HomeOrderFraModule homeOrderFraModule) {
      // Passing null throws right away. A second call replaces the module stored earlier.
      this.homeOrderFraModule = Preconditions.checkNotNull(homeOrderFraModule);
      return this;
    }
  }
}
