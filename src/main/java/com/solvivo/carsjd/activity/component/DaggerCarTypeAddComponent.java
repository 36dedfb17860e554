/*
 * Connects a CarTypeAddAct to a CarTypeAddPresenter and a biz object, both drawn from one
 * CarTypeAddModule held by the component. Callers must go through builder(), set the module, call
 * build(), and only then call inject with the activity. The builder refuses a null module and
 * build() refuses an unset one. Each injection creates a fresh presenter from the module's view
 * and fetches the biz through the module's generated provider factory.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeAddAct;
import com.solvivo.carsjd.activity.CarTypeAddAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarTypeAddModule;
import com.solvivo.carsjd.activity.module.CarTypeAddModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarTypeAddModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarTypeAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarTypeAddComponent implements CarTypeAddComponent {
  /**
   * Only assigned in initialize, from a builder that build() has already checked, so it is
   * non-null for the component's whole life.
   */
  private CarTypeAddModule carTypeAddModule;

  private DaggerCarTypeAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carTypeAddModule = builder.carTypeAddModule;
  }

  @Override
  public void inject(CarTypeAddAct carTypeAddAct) {
    injectCarTypeAddAct(carTypeAddAct);
  }

  private CarTypeAddAct injectCarTypeAddAct(CarTypeAddAct instance) {
    // The presenter goes in first, then the biz; both come from the same module instance.
    CarTypeAddAct_MembersInjector.injectPresenter(instance, getCarTypeAddPresenter());
    CarTypeAddAct_MembersInjector.injectBiz(instance, CarTypeAddModule_ProviderFactory.proxyProvider(carTypeAddModule));
    return instance;
  }

  private CarTypeAddPresenter getCarTypeAddPresenter() {
    // A new presenter on every call, wrapping the view the module provides.
    return new CarTypeAddPresenter(CarTypeAddModule_ProviderViewFactory.proxyProviderView(carTypeAddModule));
  }

  public static final class Builder {
    private CarTypeAddModule carTypeAddModule;

    private Builder() {
    }

    public CarTypeAddComponent build() {
      // Fails fast with the module's class name, rather than letting a null module reach the
      // factory helpers during inject.
      if (carTypeAddModule == null) {
        throw new IllegalStateException(CarTypeAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarTypeAddComponent(this);
    }

    public Builder carTypeAddModule(CarTypeAddModule carTypeAddModule) {
      // Null is rejected at the setter, so the only way to reach the build() error is never
      // calling this method.
      this.carTypeAddModule = Preconditions.checkNotNull(carTypeAddModule);
      return this;
    }
  }
}
