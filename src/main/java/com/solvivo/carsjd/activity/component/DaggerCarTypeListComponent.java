/*
 * Injects a CarTypeListAct with a CarTypeListPresenter and a biz object taken from one
 * CarTypeListModule. Callers get a Builder, set the module, build the component, and then call
 * inject on the activity. build() throws if the module is missing, and the setter throws on null.
 * Every inject call creates a new presenter over the module's view and obtains the biz through the
 * module's generated provider factory.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarTypeListAct;
import com.solvivo.carsjd.activity.CarTypeListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarTypeListModule;
import com.solvivo.carsjd.activity.module.CarTypeListModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarTypeListModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarTypeListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarTypeListComponent implements CarTypeListComponent {
  /**
   * Only ever assigned from a builder that has passed the build() check, so it is non-null after
   * construction.
   */
  private CarTypeListModule carTypeListModule;

  private DaggerCarTypeListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carTypeListModule = builder.carTypeListModule;
  }

  @Override
  public void inject(CarTypeListAct carTypeListAct) {
    injectCarTypeListAct(carTypeListAct);
  }

  private CarTypeListAct injectCarTypeListAct(CarTypeListAct instance) {
    // Presenter first, then biz; both come from carTypeListModule.
    CarTypeListAct_MembersInjector.injectPresenter(instance, getCarTypeListPresenter());
    CarTypeListAct_MembersInjector.injectBiz(instance, CarTypeListModule_ProviderFactory.proxyProvider(carTypeListModule));
    return instance;
  }

  private CarTypeListPresenter getCarTypeListPresenter() {
    // A fresh presenter per injection, wrapping the view the module provides.
    return new CarTypeListPresenter(CarTypeListModule_ProviderViewFactory.proxyProviderView(carTypeListModule));
  }

  public static final class Builder {
    private CarTypeListModule carTypeListModule;

    private Builder() {
    }

    public CarTypeListComponent build() {
      // Rejects a builder whose module was never set, so the component cannot be constructed
      // without one.
      if (carTypeListModule == null) {
        throw new IllegalStateException(CarTypeListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarTypeListComponent(this);
    }

    public Builder carTypeListModule(CarTypeListModule carTypeListModule) {
      // Null fails here rather than later at build() or inject().
      this.carTypeListModule = Preconditions.checkNotNull(carTypeListModule);
      return this;
    }
  }
}
