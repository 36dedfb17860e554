/*
 * Connects a CarStayCheckListAct to its presenter and biz object, both taken from one
 * CarStayCheckListModule supplied through the nested Builder. The call order is builder(), then
 * carStayCheckListModule(...), then build(), then inject(activity). build() throws if the module
 * was never set. Each inject call builds a new CarStayCheckListPresenter around the module's view
 * and asks the module's generated factory for the biz, so nothing is cached between injections.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarStayCheckListAct;
import com.solvivo.carsjd.activity.CarStayCheckListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarStayCheckListModule;
import com.solvivo.carsjd.activity.module.CarStayCheckListModule_ProvideBizFactory;
import com.solvivo.carsjd.activity.module.CarStayCheckListModule_ProvideViewFactory;
import com.solvivo.carsjd.activity.presenter.CarStayCheckListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarStayCheckListComponent implements CarStayCheckListComponent {
  /**
   * Copied from the builder in initialize; build() rejects a missing module, so it is set before
   * any inject call runs.
   */
  private CarStayCheckListModule carStayCheckListModule;

  private DaggerCarStayCheckListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carStayCheckListModule = builder.carStayCheckListModule;
  }

  @Override
  public void inject(CarStayCheckListAct carStayCheckListAct) {
    injectCarStayCheckListAct(carStayCheckListAct);
  }

  private CarStayCheckListAct injectCarStayCheckListAct(CarStayCheckListAct instance) {
    CarStayCheckListAct_MembersInjector.injectPresenter(instance, getCarStayCheckListPresenter());
    CarStayCheckListAct_MembersInjector.injectBiz(instance, CarStayCheckListModule_ProvideBizFactory.proxyProvideBiz(carStayCheckListModule));
    return instance;
  }

  private CarStayCheckListPresenter getCarStayCheckListPresenter() {
    // Not cached: every injection gets a new presenter, built around the view the module provides
    // at that moment.
    return new CarStayCheckListPresenter(CarStayCheckListModule_ProvideViewFactory.proxyProvideView(carStayCheckListModule));
  }

  public static final class Builder {
    private CarStayCheckListModule carStayCheckListModule;

    private Builder() {
    }

    public CarStayCheckListComponent build() {
      // The missing module is caught here, at build time, instead of surfacing later when inject
      // passes it to the factory helpers.
      if (carStayCheckListModule == null) {
        throw new IllegalStateException(CarStayCheckListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarStayCheckListComponent(this);
    }

    public Builder carStayCheckListModule(CarStayCheckListModule carStayCheckListModule) {
      // A null argument fails right here, so a builder can never hold an explicit null module.
      this.carStayCheckListModule = Preconditions.checkNotNull(carStayCheckListModule);
      return this;
    }
  }
}
