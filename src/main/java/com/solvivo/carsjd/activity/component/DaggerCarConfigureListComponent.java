/*
 * Implements CarConfigureListComponent by wiring a CarConfigureDeviceListAct from one
 * CarConfigureListModule. Callers obtain a Builder with builder(), supply the module, and call
 * build(). The component then holds that module for its lifetime. Each inject call gives the
 * activity a freshly constructed CarConfigureListPresenter wrapping the module's view, and then a
 * biz value taken from the module's provider, in that order. Because presenters are created per
 * call, reusing one component for several activities gives each its own presenter.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarConfigureDeviceListAct;
import com.solvivo.carsjd.activity.CarConfigureDeviceListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarConfigureListModule;
import com.solvivo.carsjd.activity.module.CarConfigureListModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarConfigureListModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarConfigureListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarConfigureListComponent implements CarConfigureListComponent {
  /**
   * Set once from the builder and shared by every later inject call.
   */
  private CarConfigureListModule carConfigureListModule;

  private DaggerCarConfigureListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a new presenter on every call, passing the view that
   * CarConfigureListModule_ProviderViewFactory obtains from the held module.
   */
  private CarConfigureListPresenter getCarConfigureListPresenter() {
    return new CarConfigureListPresenter(CarConfigureListModule_ProviderViewFactory.proxyProviderView(carConfigureListModule));
  }

  private void initialize(final Builder builder) {
    this.carConfigureListModule = builder.carConfigureListModule;
  }

  @Override
  public void inject(CarConfigureDeviceListAct act) {
    injectCarConfigureDeviceListAct(act);
  }

  /**
   * Presenter first, then biz. Both values come from the same module instance, and the method
   * returns the activity it was given.
   */
  private CarConfigureDeviceListAct injectCarConfigureDeviceListAct(CarConfigureDeviceListAct instance) {
    CarConfigureDeviceListAct_MembersInjector.injectPresenter(instance, getCarConfigureListPresenter());
    CarConfigureDeviceListAct_MembersInjector.injectBiz(instance, CarConfigureListModule_ProviderFactory.proxyProvider(carConfigureListModule));
    return instance;
  }

  public static final class Builder {
    private CarConfigureListModule carConfigureListModule;

    private Builder() {
    }

    public CarConfigureListComponent build() {
      // build() refuses to proceed without a module, because this class never creates a default
      // one. The exception names the missing module class.
      if (carConfigureListModule == null) {
        throw new IllegalStateException(CarConfigureListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarConfigureListComponent(this);
    }

    public Builder carConfigureListModule(CarConfigureListModule carConfigureListModule) {
      // A null argument is rejected here, so build() only has to detect a module that was never
      // set.
      this.carConfigureListModule = Preconditions.checkNotNull(carConfigureListModule);
      return this;
    }
  }
}
