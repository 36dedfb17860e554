/*
 * Supplies a CarTypeDetailsAct with its presenter and biz object from a single
 * CarTypeDetailsModule. A caller obtains a Builder, sets the module, builds the component, then
 * calls inject on the activity. The builder enforces a non-null module in two places: the setter
 * rejects null, and build() rejects a module that was never set. inject does no caching: each call
 * builds a new CarTypeDetailsPresenter over the module's view and asks the module's generated
 * factory for the biz.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeDetailsAct;
import com.solvivo.carsjd.activity.CarTypeDetailsAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarTypeDetailsModule;
import com.solvivo.carsjd.activity.module.CarTypeDetailsModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarTypeDetailsModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarTypeDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarTypeDetailsComponent implements CarTypeDetailsComponent {
  /**
   * Never null after construction, since it can only arrive through a builder that has passed
   * build()'s check.
   */
  private CarTypeDetailsModule carTypeDetailsModule;

  private DaggerCarTypeDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carTypeDetailsModule = builder.carTypeDetailsModule;
  }

  @Override
  public void inject(CarTypeDetailsAct carTypeDetailsAct) {
    injectCarTypeDetailsAct(carTypeDetailsAct);
  }

  private CarTypeDetailsAct injectCarTypeDetailsAct(CarTypeDetailsAct instance) {
    // Both injected values are derived from carTypeDetailsModule, so a different module gives the
    // activity a different view/biz pair.
    CarTypeDetailsAct_MembersInjector.injectPresenter(instance, getCarTypeDetailsPresenter());
    CarTypeDetailsAct_MembersInjector.injectBiz(instance, CarTypeDetailsModule_ProviderFactory.proxyProvider(carTypeDetailsModule));
    return instance;
  }

  private CarTypeDetailsPresenter getCarTypeDetailsPresenter() {
    // Builds a fresh presenter per call; two inject calls give two separate presenter instances.
    return new CarTypeDetailsPresenter(CarTypeDetailsModule_ProviderViewFactory.proxyProviderView(carTypeDetailsModule));
  }

  public static final class Builder {
    private CarTypeDetailsModule carTypeDetailsModule;

    private Builder() {
    }

    public CarTypeDetailsComponent build() {
      // Example: builder().build() with no module set throws here, and the message names
      // CarTypeDetailsModule.
      if (carTypeDetailsModule == null) {
        throw new IllegalStateException(CarTypeDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarTypeDetailsComponent(this);
    }

    public Builder carTypeDetailsModule(CarTypeDetailsModule carTypeDetailsModule) {
      // Rejects null immediately, so the stored value is either unset or a real module.
      this.carTypeDetailsModule = Preconditions.checkNotNull(carTypeDetailsModule);
      return this;
    }
  }
}
