/*
 * Equips a CarServiceChargeManageAct with a presenter and a biz value, both sourced from one
 * CarServiceChargeManageModule. The module must be set on the builder before build(), which
 * otherwise throws. build() moves the module into this component, and each later inject constructs
 * a new presenter around the module's view provider and sets the biz value from the module's
 * provider method.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarServiceChargeManageAct;
import com.solvivo.carsjd.activity.CarServiceChargeManageAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarServiceChargeManageModule;
import com.solvivo.carsjd.activity.module.CarServiceChargeManageModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarServiceChargeManageModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarServiceChargeManagePresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarServiceChargeManageComponent
    implements CarServiceChargeManageComponent {
  /**
   * Copied from the builder once and read by both getCarServiceChargeManagePresenter and the biz
   * injection on every inject call.
   */
  private CarServiceChargeManageModule carServiceChargeManageModule;

  private DaggerCarServiceChargeManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call, so one component injecting several activities gives each its own
   * presenter over the same module.
   */
  private CarServiceChargeManagePresenter getCarServiceChargeManagePresenter() {
    return new CarServiceChargeManagePresenter(
        CarServiceChargeManageModule_ProviderViewFactory.proxyProviderView(carServiceChargeManageModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carServiceChargeManageModule = builder.carServiceChargeManageModule;
  }

  @Override
  public void inject(CarServiceChargeManageAct carServiceChargeManageAct) {
    // Modifies the given activity in place and discards the helper's returned instance.
    injectCarServiceChargeManageAct(carServiceChargeManageAct);
  }

  private CarServiceChargeManageAct injectCarServiceChargeManageAct(
      CarServiceChargeManageAct instance) {
    // Order within the helper: the presenter is injected first, then the biz value from the
    // module's provider method.
    CarServiceChargeManageAct_MembersInjector.injectPresenter(
            instance, getCarServiceChargeManagePresenter());
    CarServiceChargeManageAct_MembersInjector.injectBiz(
        instance,
        CarServiceChargeManageModule_ProviderFactory.proxyProvider(carServiceChargeManageModule));
    return instance;
  }

  public static final class Builder {
    private CarServiceChargeManageModule carServiceChargeManageModule;

    private Builder() {}

    public CarServiceChargeManageComponent build() {
      // If the setter was not called, this throws IllegalStateException with the module's fully
      // qualified class name and " must be set".
      if (carServiceChargeManageModule == null) {
        throw new IllegalStateException(
                CarServiceChargeManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarServiceChargeManageComponent(this);
    }

    public Builder carServiceChargeManageModule(
        CarServiceChargeManageModule carServiceChargeManageModule) {
      // checkNotNull raises NullPointerException for null, so a null module is caught here.
      // Calling the setter again replaces the stored module.
      this.carServiceChargeManageModule = Preconditions.checkNotNull(carServiceChargeManageModule);
      return this;
    }
  }
}
