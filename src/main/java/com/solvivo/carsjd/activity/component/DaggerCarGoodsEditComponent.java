/*
 * Prepares a CarGoodsEditAct by handing it a presenter and a biz value, both taken from one
 * CarGoodsEditModule. The module passes from the builder into this component at build() time. Each
 * inject call builds a new presenter around the module's view provider and sets the biz value from
 * the module's provider method.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsEditAct;
import com.solvivo.carsjd.activity.CarGoodsEditAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarGoodsEditModule;
import com.solvivo.carsjd.activity.module.CarGoodsEditModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarGoodsEditModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarGoodsEditPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarGoodsEditComponent implements CarGoodsEditComponent {
  /**
   * Copied from the builder in initialize and never reassigned, so all injections share it.
   */
  private CarGoodsEditModule carGoodsEditModule;

  private DaggerCarGoodsEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No caching: each call constructs a separate presenter, so repeated injections do not share
   * one.
   */
  private CarGoodsEditPresenter getCarGoodsEditPresenter() {
    return new CarGoodsEditPresenter(
        CarGoodsEditModule_ProviderViewFactory.proxyProviderView(carGoodsEditModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carGoodsEditModule = builder.carGoodsEditModule;
  }

  @Override
  public void inject(CarGoodsEditAct carGoodsEditAct) {
    // Delegates to the private helper and drops its return value; the activity is changed in
    // place.
    injectCarGoodsEditAct(carGoodsEditAct);
  }

  private CarGoodsEditAct injectCarGoodsEditAct(CarGoodsEditAct instance) {
    CarGoodsEditAct_MembersInjector.injectPresenter(instance, getCarGoodsEditPresenter());
    CarGoodsEditAct_MembersInjector.injectBiz(
            instance, CarGoodsEditModule_ProviderFactory.proxyProvider(carGoodsEditModule));
    return instance;
  }

  public static final class Builder {
    private CarGoodsEditModule carGoodsEditModule;

    private Builder() {}

    public CarGoodsEditComponent build() {
      // Guards against build() being called before carGoodsEditModule(...), failing with
      // IllegalStateException instead of yielding a component holding a null module.
      if (carGoodsEditModule == null) {
        throw new IllegalStateException(
                CarGoodsEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarGoodsEditComponent(this);
    }

    public Builder carGoodsEditModule(CarGoodsEditModule carGoodsEditModule) {
      // checkNotNull throws NullPointerException for null, and a second call overwrites the first
      // module.
      this.carGoodsEditModule = Preconditions.checkNotNull(carGoodsEditModule);
      return this;
    }
  }
}
