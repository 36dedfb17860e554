/*
 * Gives a CarTypeEditAct its CarTypeEditPresenter and biz object, both drawn from one
 * CarTypeEditModule held by the component. The required order is builder(),
 * carTypeEditModule(...), build(), and then inject(activity). The builder rejects a null module,
 * and build() rejects one that was never set. Each inject call builds a fresh presenter around the
 * module's view and gets the biz from the module's generated provider factory.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeEditAct;
import com.solvivo.carsjd.activity.CarTypeEditAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarTypeEditModule;
import com.solvivo.carsjd.activity.module.CarTypeEditModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarTypeEditModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarTypeEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarTypeEditComponent implements CarTypeEditComponent {
  /**
   * Set once from the builder during construction; the build() check keeps it non-null.
   */
  private CarTypeEditModule carTypeEditModule;

  private DaggerCarTypeEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carTypeEditModule = builder.carTypeEditModule;
  }

  @Override
  public void inject(CarTypeEditAct carTypeEditAct) {
    injectCarTypeEditAct(carTypeEditAct);
  }

  private CarTypeEditAct injectCarTypeEditAct(CarTypeEditAct instance) {
    // The presenter is injected before the biz, and both are produced from the same module.
    CarTypeEditAct_MembersInjector.injectPresenter(instance, getCarTypeEditPresenter());
    CarTypeEditAct_MembersInjector.injectBiz(instance, CarTypeEditModule_ProviderFactory.proxyProvider(carTypeEditModule));
    return instance;
  }

  private CarTypeEditPresenter getCarTypeEditPresenter() {
    // A new presenter is created each time, never shared between injections.
    return new CarTypeEditPresenter(CarTypeEditModule_ProviderViewFactory.proxyProviderView(carTypeEditModule));
  }

  public static final class Builder {
    private CarTypeEditModule carTypeEditModule;

    private Builder() {
    }

    public CarTypeEditComponent build() {
      // Stops construction when the module is missing, before the component can reach the factory
      // helpers with a null.
      if (carTypeEditModule == null) {
        throw new IllegalStateException(CarTypeEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarTypeEditComponent(this);
    }

    public Builder carTypeEditModule(CarTypeEditModule carTypeEditModule) {
      // A null module fails here, so a builder never stores null.
      this.carTypeEditModule = Preconditions.checkNotNull(carTypeEditModule);
      return this;
    }
  }
}
