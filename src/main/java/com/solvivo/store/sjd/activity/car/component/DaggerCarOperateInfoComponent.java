/*
 * Implements CarOperateInfoComponent by wiring a StoreCarOperateInfoAct directly. A Builder must
 * receive a non-null CarOperateInfoModule before build() can return a component. Each inject call
 * then creates a new CarOperateInfoPresenter around the module's view and sets it, together with
 * the module's biz object, on the activity. The module is the only state, and it stays fixed once
 * the component is built.
 */
package com.solvivo.store.sjd.activity.car.component;

import com.solvivo.store.sjd.activity.car.StoreCarOperateInfoAct;
import com.solvivo.store.sjd.activity.car.StoreCarOperateInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.car.module.CarOperateInfoModule;
import com.solvivo.store.sjd.activity.car.module.CarOperateInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.car.module.CarOperateInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.car.presenter.CarOperateInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarOperateInfoComponent implements CarOperateInfoComponent {
  private CarOperateInfoModule carOperateInfoModule;

  private DaggerCarOperateInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, so injecting twice gives two distinct presenters built
   * from the same module.
   */
  private CarOperateInfoPresenter getCarOperateInfoPresenter() {
    return new CarOperateInfoPresenter(CarOperateInfoModule_ProvideViewFactory.proxyProvideView(carOperateInfoModule));
  }

  private void initialize(final Builder builder) {

    this.carOperateInfoModule = builder.carOperateInfoModule;
  }

  @Override
  public void inject(StoreCarOperateInfoAct activity) {
    injectStoreCarOperateInfoAct(activity);
  }

  private StoreCarOperateInfoAct injectStoreCarOperateInfoAct(StoreCarOperateInfoAct instance) {
    StoreCarOperateInfoAct_MembersInjector.injectPresenter(instance, getCarOperateInfoPresenter());
    StoreCarOperateInfoAct_MembersInjector.injectBiz(instance, CarOperateInfoModule_ProvideBizFactory.proxyProvideBiz(carOperateInfoModule));
    return instance;
  }

  public static final class Builder {
    private CarOperateInfoModule carOperateInfoModule;

    private Builder() {
    }

    public CarOperateInfoComponent build() {
      // build() throws IllegalStateException when the module setter was never called. The setter
      // itself rejects null, so a built component always holds a module.
      if (carOperateInfoModule == null) {
        throw new IllegalStateException(CarOperateInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarOperateInfoComponent(this);
    }

    public Builder carOperateInfoModule(CarOperateInfoModule carOperateInfoModule) {
      this.carOperateInfoModule = Preconditions.checkNotNull(carOperateInfoModule);
      return this;
    }
  }

}
