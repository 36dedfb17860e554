/*
 * Builds a HomeComponent that fills a HomeFra's presenter and biz fields from one HomeFraModule.
 * The Builder must be given a non-null module before build() succeeds. The component keeps that
 * module and, on each inject call, asks it for a view to wrap in a new HomeFraPresenter and for
 * the biz object, then hands both to HomeFra_MembersInjector. The component holds no other state
 * between inject calls.
 */
package com.solvivo.homesjd.fragment.component;

import com.solvivo.homesjd.fragment.HomeFra;
import com.solvivo.homesjd.fragment.HomeFra_MembersInjector;
import com.solvivo.homesjd.fragment.module.HomeFraModule;
import com.solvivo.homesjd.fragment.module.HomeFraModule_ProvideBizFactory;
import com.solvivo.homesjd.fragment.module.HomeFraModule_ProvideViewFactory;
import com.solvivo.homesjd.fragment.presenter.HomeFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeComponent implements HomeComponent {
  private HomeFraModule homeFraModule;

  private DaggerHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on every call, so two injected fragments never share a presenter, even
   * though both wrap whatever view the module returns.
   */
  private HomeFraPresenter getHomeFraPresenter() {
    return new HomeFraPresenter(HomeFraModule_ProvideViewFactory.proxyProvideView(homeFraModule));
  }

  private void initialize(final Builder builder) {
    this.homeFraModule = builder.homeFraModule;
  }

  @Override
  public void inject(HomeFra homeFra) {
    injectHomeFra(homeFra);
  }

  private HomeFra injectHomeFra(HomeFra instance) {
    // The presenter is set before biz, and both come from the same module reference stored at
    // build time.
    HomeFra_MembersInjector.injectPresenter(instance, getHomeFraPresenter());
    HomeFra_MembersInjector.injectBiz(instance, HomeFraModule_ProvideBizFactory.proxyProvideBiz(homeFraModule));
    return instance;
  }

  public static final class Builder {
    private HomeFraModule homeFraModule;

    private Builder() {
    }

    public HomeComponent build() {
      if (homeFraModule == null) {
        throw new IllegalStateException(HomeFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHomeComponent(this);
    }

    public Builder homeFraModule(HomeFraModule homeFraModule) {
      this.homeFraModule = Preconditions.checkNotNull(homeFraModule);
      return this;
    }
  }
}
