/*
 * Injects a CarStayCheckDetailAct with members drawn from a CarStayCheckDetailModule. The builder
 * takes the module, build() rejects a missing one, and the component keeps it. Each inject creates
 * a new presenter from the module's view provider and sets the activity's biz member from the
 * module's biz provider, all on the activity object passed in.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarStayCheckDetailAct;
import com.solvivo.carsjd.activity.CarStayCheckDetailAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarStayCheckDetailModule;
import com.solvivo.carsjd.activity.module.CarStayCheckDetailModule_ProvideBizFactory;
import com.solvivo.carsjd.activity.module.CarStayCheckDetailModule_ProvideViewFactory;
import com.solvivo.carsjd.activity.presenter.CarStayCheckDetailPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarStayCheckDetailComponent implements CarStayCheckDetailComponent {
  /**
   * Assigned only in initialize, from a builder already checked by build(), so it is non-null for
   * every inject call.
   */
  private CarStayCheckDetailModule carStayCheckDetailModule;

  private DaggerCarStayCheckDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Does no caching: each call returns a new presenter built from the stored module's view
   * provider.
   */
  private CarStayCheckDetailPresenter getCarStayCheckDetailPresenter() {
    return new CarStayCheckDetailPresenter(
        CarStayCheckDetailModule_ProvideViewFactory.proxyProvideView(carStayCheckDetailModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carStayCheckDetailModule = builder.carStayCheckDetailModule;
  }

  @Override
  public void inject(CarStayCheckDetailAct carStayCheckDetailAct) {
    // The activity is modified in place, and the return value of the helper is not used.
    injectCarStayCheckDetailAct(carStayCheckDetailAct);
  }

  private CarStayCheckDetailAct injectCarStayCheckDetailAct(CarStayCheckDetailAct instance) {
    // The presenter is set before the biz value, and both land on the same instance that inject
    // received.
    CarStayCheckDetailAct_MembersInjector.injectPresenter(
            instance, getCarStayCheckDetailPresenter());
    CarStayCheckDetailAct_MembersInjector.injectBiz(
            instance,
            CarStayCheckDetailModule_ProvideBizFactory.proxyProvideBiz(carStayCheckDetailModule));
    return instance;
  }

  public static final class Builder {
    private CarStayCheckDetailModule carStayCheckDetailModule;

    private Builder() {}

    public CarStayCheckDetailComponent build() {
      // Refuses to build with IllegalStateException when no module was supplied, rather than
      // leaving a null module in the component.
      if (carStayCheckDetailModule == null) {
        throw new IllegalStateException(
                CarStayCheckDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarStayCheckDetailComponent(this);
    }

    public Builder carStayCheckDetailModule(CarStayCheckDetailModule carStayCheckDetailModule) {
      // NullPointerException is thrown at once on null. Otherwise the module is stored, replacing
      // any earlier one, and the builder is returned.
      this.carStayCheckDetailModule = Preconditions.checkNotNull(carStayCheckDetailModule);
      return this;
    }
  }
}
