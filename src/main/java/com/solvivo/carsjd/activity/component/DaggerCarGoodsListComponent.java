/*
 * Supplies a CarGoodsListAct with its presenter and biz members, both drawn from a
 * CarGoodsListModule. The builder must be given that module before build(). The module is then
 * stored in the component, and each inject builds a new presenter from the module's view provider
 * and fetches the biz value from the module's provider method.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsListAct;
import com.solvivo.carsjd.activity.CarGoodsListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarGoodsListModule;
import com.solvivo.carsjd.activity.module.CarGoodsListModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarGoodsListModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarGoodsListPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarGoodsListComponent implements CarGoodsListComponent {
  /**
   * The single source for both injected members. It is only set in initialize, from a builder that
   * build() has already checked.
   */
  private CarGoodsListModule carGoodsListModule;

  private DaggerCarGoodsListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call makes a new presenter, so two list activities injected by one component get
   * different presenters.
   */
  private CarGoodsListPresenter getCarGoodsListPresenter() {
    return new CarGoodsListPresenter(
        CarGoodsListModule_ProviderViewFactory.proxyProviderView(carGoodsListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carGoodsListModule = builder.carGoodsListModule;
  }

  @Override
  public void inject(CarGoodsListAct carGoodsListAct) {
    injectCarGoodsListAct(carGoodsListAct);
  }

  private CarGoodsListAct injectCarGoodsListAct(CarGoodsListAct instance) {
    // The presenter goes in first and the biz value second, both on the same activity instance.
    CarGoodsListAct_MembersInjector.injectPresenter(instance, getCarGoodsListPresenter());
    CarGoodsListAct_MembersInjector.injectBiz(
            instance, CarGoodsListModule_ProviderFactory.proxyProvider(carGoodsListModule));
    return instance;
  }

  public static final class Builder {
    private CarGoodsListModule carGoodsListModule;

    private Builder() {}

    public CarGoodsListComponent build() {
      // An unset module stops build() with IllegalStateException naming the module's full class
      // name.
      if (carGoodsListModule == null) {
        throw new IllegalStateException(
                CarGoodsListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarGoodsListComponent(this);
    }

    public Builder carGoodsListModule(CarGoodsListModule carGoodsListModule) {
      // A null argument fails immediately with NullPointerException, and the builder is returned
      // so calls can chain.
      this.carGoodsListModule = Preconditions.checkNotNull(carGoodsListModule);
      return this;
    }
  }
}
