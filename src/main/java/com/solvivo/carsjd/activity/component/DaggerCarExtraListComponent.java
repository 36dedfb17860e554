/*
 * Implements CarExtraListComponent to inject a CarExtraListAct from one CarExtraListModule. A
 * Builder from builder() must receive the module before build(); otherwise build() throws
 * IllegalStateException. On each inject call the component creates a new CarExtraListPresenter
 * from the module's view and sets it on the activity, then sets biz from the module's provider.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarExtraListAct;
import com.solvivo.carsjd.activity.CarExtraListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarExtraListModule;
import com.solvivo.carsjd.activity.module.CarExtraListModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarExtraListModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarExtraListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarExtraListComponent implements CarExtraListComponent {
  /**
   * Holds the module supplied to the builder; it is assigned once and read on every injection.
   */
  private CarExtraListModule carExtraListModule;

  private DaggerCarExtraListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter per call, wrapping the view that the held module provides.
   */
  private CarExtraListPresenter getCarExtraListPresenter() {
    return new CarExtraListPresenter(CarExtraListModule_ProviderViewFactory.proxyProviderView(carExtraListModule));
  }

  private void initialize(final Builder builder) {
    this.carExtraListModule = builder.carExtraListModule;
  }

  @Override
  public void inject(CarExtraListAct act) {
    injectCarExtraListAct(act);
  }

  /**
   * The presenter is set before biz. The activity passed in is returned unchanged in identity.
   */
  private CarExtraListAct injectCarExtraListAct(CarExtraListAct instance) {
    CarExtraListAct_MembersInjector.injectPresenter(instance, getCarExtraListPresenter());
    CarExtraListAct_MembersInjector.injectBiz(instance, CarExtraListModule_ProviderFactory.proxyProvider(carExtraListModule));
    return instance;
  }

  public static final class Builder {
    private CarExtraListModule carExtraListModule;

    private Builder() {
    }

    public CarExtraListComponent build() {
      // Without a module there is nothing to read bindings from, so building stops here with the
      // module's class name in the message.
      if (carExtraListModule == null) {
        throw new IllegalStateException(CarExtraListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarExtraListComponent(this);
    }

    public Builder carExtraListModule(CarExtraListModule carExtraListModule) {
      // Null is rejected as soon as it is passed.
      this.carExtraListModule = Preconditions.checkNotNull(carExtraListModule);
      return this;
    }
  }
}
