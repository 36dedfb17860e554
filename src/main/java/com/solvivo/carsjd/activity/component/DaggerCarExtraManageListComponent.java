/*
 * Implements CarExtraManageListComponent by injecting a CarExtraManageListAct from one
 * CarExtraManageListModule. Callers use builder(), pass the module with
 * carExtraManageListModule(...), and then call build(), which throws if the module is absent. The
 * component keeps that module and reads it on each inject call. Each call first gives the activity
 * a new CarExtraManageListPresenter built from the module's view, then its biz value from the
 * module's provider. Because the presenter is constructed per call, several activities injected by
 * one component each get their own presenter.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarExtraManageListAct;
import com.solvivo.carsjd.activity.CarExtraManageListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarExtraManageListModule;
import com.solvivo.carsjd.activity.module.CarExtraManageListModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarExtraManageListModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarExtraManageListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarExtraManageListComponent implements CarExtraManageListComponent {
  /**
   * Copied once from the builder and shared by every inject call.
   */
  private CarExtraManageListModule carExtraManageListModule;

  private DaggerCarExtraManageListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a new presenter on each call from the view that
   * CarExtraManageListModule_ProviderViewFactory obtains from the held module.
   */
  private CarExtraManageListPresenter getCarExtraManageListPresenter() {
    return new CarExtraManageListPresenter(CarExtraManageListModule_ProviderViewFactory.proxyProviderView(carExtraManageListModule));
  }

  private void initialize(final Builder builder) {
    this.carExtraManageListModule = builder.carExtraManageListModule;
  }

  @Override
  public void inject(CarExtraManageListAct act) {
    injectCarExtraManageListAct(act);
  }

  /**
   * Order is presenter then biz, both drawn from the same module; the given activity is returned.
   */
  private CarExtraManageListAct injectCarExtraManageListAct(CarExtraManageListAct instance) {
    CarExtraManageListAct_MembersInjector.injectPresenter(instance, getCarExtraManageListPresenter());
    CarExtraManageListAct_MembersInjector.injectBiz(instance, CarExtraManageListModule_ProviderFactory.proxyProvider(carExtraManageListModule));
    return instance;
  }

  public static final class Builder {
    private CarExtraManageListModule carExtraManageListModule;

    private Builder() {
    }

    public CarExtraManageListComponent build() {
      // Stops construction when no module was supplied, since this class creates none itself.
      if (carExtraManageListModule == null) {
        throw new IllegalStateException(CarExtraManageListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarExtraManageListComponent(this);
    }

    public Builder carExtraManageListModule(CarExtraManageListModule carExtraManageListModule) {
      // A null module fails here rather than later at build().
      this.carExtraManageListModule = Preconditions.checkNotNull(carExtraManageListModule);
      return this;
    }
  }
}
