/*
 * Implements CarConfigFacilitiesComponent by wiring a CarConfigFacilitiesAct from a single
 * CarConfigFacilitiesModule instance. A caller gets a Builder from builder(), must hand it the
 * module, and then calls build(). The resulting component keeps that module and reads from it on
 * every inject call. Injection sets the activity's presenter first, built around the view the
 * module supplies, and then sets its biz value from the module's provider. Each inject call
 * constructs a new presenter, so activities injected by one component do not share a presenter.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarConfigFacilitiesAct;
import com.solvivo.carsjd.activity.CarConfigFacilitiesAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarConfigFacilitiesPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarConfigFacilitiesComponent implements CarConfigFacilitiesComponent {
  /**
   * This is the only state. It is copied from the builder once at construction and never
   * reassigned, so every injection reads the same module.
   */
  private CarConfigFacilitiesModule carConfigFacilitiesModule;

  private DaggerCarConfigFacilitiesComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call from the view returned by
   * CarConfigFacilitiesModule_ProviderViewFactory for the held module. Nothing is cached.
   */
  private CarConfigFacilitiesPresenter getCarConfigFacilitiesPresenter() {
    return new CarConfigFacilitiesPresenter(
        CarConfigFacilitiesModule_ProviderViewFactory.proxyProviderView(carConfigFacilitiesModule));
  }

  private void initialize(final Builder builder) {
    this.carConfigFacilitiesModule = builder.carConfigFacilitiesModule;
  }

  @Override
  public void inject(CarConfigFacilitiesAct act) {
    injectCarConfigFacilitiesAct(act);
  }

  /**
   * Sets the presenter and then biz on the given activity and returns that same instance. inject
   * ignores the return value.
   */
  private CarConfigFacilitiesAct injectCarConfigFacilitiesAct(CarConfigFacilitiesAct instance) {
    CarConfigFacilitiesAct_MembersInjector.injectPresenter(instance, getCarConfigFacilitiesPresenter());
    CarConfigFacilitiesAct_MembersInjector.injectBiz(instance, CarConfigFacilitiesModule_ProviderFactory.proxyProvider(carConfigFacilitiesModule));
    return instance;
  }

  public static final class Builder {
    private CarConfigFacilitiesModule carConfigFacilitiesModule;

    private Builder() {
    }

    public CarConfigFacilitiesComponent build() {
      // Fails fast when carConfigFacilitiesModule(...) was never called, because no default module
      // is created here. The message carries the module's canonical class name.
      if (carConfigFacilitiesModule == null) {
        throw new IllegalStateException(CarConfigFacilitiesModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarConfigFacilitiesComponent(this);
    }

    public Builder carConfigFacilitiesModule(CarConfigFacilitiesModule carConfigFacilitiesModule) {
      // Rejects a null module at the moment it is passed instead of leaving it to build().
      this.carConfigFacilitiesModule = Preconditions.checkNotNull(carConfigFacilitiesModule);
      return this;
    }
  }
}
