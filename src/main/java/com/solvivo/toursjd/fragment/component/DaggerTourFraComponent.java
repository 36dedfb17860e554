/*
 * Dagger component implementation that injects a TourFra from a module the caller must supply. The
 * builder rejects a null module, and build fails if no module was set. The component keeps that
 * module. On each inject call it creates a new presenter around the module's view and asks the
 * module for a biz, writing both into the fragment through the injector's static methods.
 */
package com.solvivo.toursjd.fragment.component;

import com.solvivo.toursjd.fragment.TourFra;
import com.solvivo.toursjd.fragment.TourFra_MembersInjector;
import com.solvivo.toursjd.fragment.module.TourFraModule;
import com.solvivo.toursjd.fragment.module.TourFraModule_ProvideBizFactory;
import com.solvivo.toursjd.fragment.module.TourFraModule_ProvideViewFactory;
import com.solvivo.toursjd.fragment.presenter.TourFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourFraComponent implements TourFraComponent {
  private TourFraModule tourFraModule;

  private DaggerTourFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on every call and caches nothing, so each inject gives the fragment its
   * own.
   */
  private TourFraPresenter getTourFraPresenter() {
    return new TourFraPresenter(TourFraModule_ProvideViewFactory.proxyProvideView(tourFraModule));
  }

  private void initialize(final Builder builder) {

    this.tourFraModule = builder.tourFraModule;
  }

  @Override
  public void inject(TourFra tourFra) {
    injectTourFra(tourFra);
  }

  private TourFra injectTourFra(TourFra instance) {
    TourFra_MembersInjector.injectPresenter(instance, getTourFraPresenter());
    TourFra_MembersInjector.injectBiz(instance, TourFraModule_ProvideBizFactory.proxyProvideBiz(tourFraModule));
    return instance;
  }

  public static final class Builder {
    private TourFraModule tourFraModule;

    private Builder() {}

    public TourFraComponent build() {
      if (tourFraModule == null) {
        throw new IllegalStateException(TourFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTourFraComponent(this);
    }

    public Builder tourFraModule(TourFraModule tourFraModule) {
      // A null module fails here at once, before build is reached.
      this.tourFraModule = Preconditions.checkNotNull(tourFraModule);
      return this;
    }
  }
}
