/*
 * Implements CarExtraListComponentComponent, which injects a CarConfigFacilitiesAct from a
 * CarConfigFacilitiesModule exactly as DaggerCarConfigFacilitiesComponent does. The caller gets a
 * Builder from builder(), passes the module, and calls build(). The component then keeps that
 * module for all injections. Each inject call constructs a new CarConfigFacilitiesPresenter around
 * the module's view and sets it on the activity, then sets biz from the module's provider. The
 * Builder's build() returns the CarExtraListComponentComponent type, not
 * CarConfigFacilitiesComponent.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarConfigFacilitiesAct;
import com.solvivo.carsjd.activity.CarConfigFacilitiesAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarConfigFacilitiesModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarConfigFacilitiesPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarExtraListComponentComponent implements CarExtraListComponentComponent {
  /**
   * The module passed to the builder, fixed at construction and read by every injection.
   */
  private CarConfigFacilitiesModule carConfigFacilitiesModule;

  private DaggerCarExtraListComponentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is created on each call from the view obtained from the held module, so
   * injections never receive a shared instance.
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
   * Sets the presenter first and then biz on the activity, and returns that same activity.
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

    public CarExtraListComponentComponent build() {
      // build() requires the module to have been set through carConfigFacilitiesModule(...),
      // because no default instance exists here. The thrown message includes the module's
      // canonical name.
      if (carConfigFacilitiesModule == null) {
        throw new IllegalStateException(CarConfigFacilitiesModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarExtraListComponentComponent(this);
    }

    public Builder carConfigFacilitiesModule(CarConfigFacilitiesModule carConfigFacilitiesModule) {
      // Rejects null at the point of the call.
      this.carConfigFacilitiesModule = Preconditions.checkNotNull(carConfigFacilitiesModule);
      return this;
    }
  }
}
