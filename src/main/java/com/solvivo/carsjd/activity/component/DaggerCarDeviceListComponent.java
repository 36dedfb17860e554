/*
 * Implements CarDeviceListComponent, which injects a CarBindDeviceListAct using one
 * CarDeviceListModule. Usage is builder(), then carDeviceListModule(...), then build(); skipping
 * the module makes build() throw. The built component keeps the module and uses it for each
 * injection. Every inject call creates a new CarDeviceListPresenter around the module-supplied
 * view, assigns it to the activity, and then assigns biz from the module's provider.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarBindDeviceListAct;
import com.solvivo.carsjd.activity.CarBindDeviceListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarDeviceListModule;
import com.solvivo.carsjd.activity.module.CarDeviceListModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarDeviceListModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarDeviceListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarDeviceListComponent implements CarDeviceListComponent {
  /**
   * The single module reference, copied from the builder and used by every injection.
   */
  private CarDeviceListModule carDeviceListModule;

  private DaggerCarDeviceListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh presenter each call. The view argument is obtained from the held module
   * through CarDeviceListModule_ProviderViewFactory.
   */
  private CarDeviceListPresenter getCarDeviceListPresenter() {
    return new CarDeviceListPresenter(CarDeviceListModule_ProviderViewFactory.proxyProviderView(carDeviceListModule));
  }

  private void initialize(final Builder builder) {
    this.carDeviceListModule = builder.carDeviceListModule;
  }

  @Override
  public void inject(CarBindDeviceListAct act) {
    injectCarBindDeviceListAct(act);
  }

  /**
   * Assigns the presenter, then biz, and returns the same activity instance.
   */
  private CarBindDeviceListAct injectCarBindDeviceListAct(CarBindDeviceListAct instance) {
    CarBindDeviceListAct_MembersInjector.injectPresenter(instance, getCarDeviceListPresenter());
    CarBindDeviceListAct_MembersInjector.injectBiz(instance, CarDeviceListModule_ProviderFactory.proxyProvider(carDeviceListModule));
    return instance;
  }

  public static final class Builder {
    private CarDeviceListModule carDeviceListModule;

    private Builder() {
    }

    public CarDeviceListComponent build() {
      // Guards against building without a module, because there is no fallback instance.
      if (carDeviceListModule == null) {
        throw new IllegalStateException(CarDeviceListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarDeviceListComponent(this);
    }

    public Builder carDeviceListModule(CarDeviceListModule carDeviceListModule) {
      // Null is refused at the setter, not deferred to build().
      this.carDeviceListModule = Preconditions.checkNotNull(carDeviceListModule);
      return this;
    }
  }
}
