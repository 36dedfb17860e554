/*
 * Sets up a CarReletCheckListAct from a CarReletCheckListModule stored in this component. Call
 * builder(), then carReletCheckListModule(...), then build(); build() fails if the module is
 * missing. Each inject then gives the activity a newly made presenter, built from the module's
 * view provider, and a biz value from the module's biz provider.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarReletCheckListAct;
import com.solvivo.carsjd.activity.CarReletCheckListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarReletCheckListModule;
import com.solvivo.carsjd.activity.module.CarReletCheckListModule_ProvideBizFactory;
import com.solvivo.carsjd.activity.module.CarReletCheckListModule_ProvideViewFactory;
import com.solvivo.carsjd.activity.presenter.CarReletCheckListPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarReletCheckListComponent implements CarReletCheckListComponent {
  /**
   * Shared by every inject call on this component, and set exactly once from the builder.
   */
  private CarReletCheckListModule carReletCheckListModule;

  /**
   * Reachable only through Builder.build(), after the module has been confirmed present.
   */
  private DaggerCarReletCheckListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No presenter is kept between calls; each call constructs a new one from the module's view
   * provider.
   */
  private CarReletCheckListPresenter getCarReletCheckListPresenter() {
    return new CarReletCheckListPresenter(
        CarReletCheckListModule_ProvideViewFactory.proxyProvideView(carReletCheckListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carReletCheckListModule = builder.carReletCheckListModule;
  }

  @Override
  public void inject(CarReletCheckListAct carReletCheckListAct) {
    injectCarReletCheckListAct(carReletCheckListAct);
  }

  private CarReletCheckListAct injectCarReletCheckListAct(CarReletCheckListAct instance) {
    // Both members are set on the given activity, the presenter before the biz value. The returned
    // reference is the same object.
    CarReletCheckListAct_MembersInjector.injectPresenter(instance, getCarReletCheckListPresenter());
    CarReletCheckListAct_MembersInjector.injectBiz(
            instance, CarReletCheckListModule_ProvideBizFactory.proxyProvideBiz(carReletCheckListModule));
    return instance;
  }

  public static final class Builder {
    private CarReletCheckListModule carReletCheckListModule;

    private Builder() {}

    public CarReletCheckListComponent build() {
      // Stops with IllegalStateException before any component exists when no module was given.
      if (carReletCheckListModule == null) {
        throw new IllegalStateException(
                CarReletCheckListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarReletCheckListComponent(this);
    }

    public Builder carReletCheckListModule(CarReletCheckListModule carReletCheckListModule) {
      // A null module is refused right away with NullPointerException, and the builder is returned
      // for chaining.
      this.carReletCheckListModule = Preconditions.checkNotNull(carReletCheckListModule);
      return this;
    }
  }
}
