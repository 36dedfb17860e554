/*
 * Injects a CarGoodsDetailsAct using a CarGoodsDetailsModule supplied through the builder. build()
 * refuses to run until that module is set. Every later inject call gives the activity a newly
 * built presenter, made from the module's view provider, plus a biz value from the module's
 * provider method, both taken from the one stored module.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsDetailsAct;
import com.solvivo.carsjd.activity.CarGoodsDetailsAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarGoodsDetailsModule;
import com.solvivo.carsjd.activity.module.CarGoodsDetailsModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarGoodsDetailsModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarGoodsDetailsPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarGoodsDetailsComponent implements CarGoodsDetailsComponent {
  private CarGoodsDetailsModule carGoodsDetailsModule;

  /**
   * Private, so instances only come from Builder.build(), which has already checked the module.
   */
  private DaggerCarGoodsDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is created on each call from whatever the module's view provider yields at
   * that moment.
   */
  private CarGoodsDetailsPresenter getCarGoodsDetailsPresenter() {
    return new CarGoodsDetailsPresenter(
        CarGoodsDetailsModule_ProviderViewFactory.proxyProviderView(carGoodsDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carGoodsDetailsModule = builder.carGoodsDetailsModule;
  }

  @Override
  public void inject(CarGoodsDetailsAct carGoodsDetailsAct) {
    injectCarGoodsDetailsAct(carGoodsDetailsAct);
  }

  private CarGoodsDetailsAct injectCarGoodsDetailsAct(CarGoodsDetailsAct instance) {
    // Two members are filled on the given activity: first the presenter, then the biz value.
    CarGoodsDetailsAct_MembersInjector.injectPresenter(instance, getCarGoodsDetailsPresenter());
    CarGoodsDetailsAct_MembersInjector.injectBiz(
            instance, CarGoodsDetailsModule_ProviderFactory.proxyProvider(carGoodsDetailsModule));
    return instance;
  }

  public static final class Builder {
    private CarGoodsDetailsModule carGoodsDetailsModule;

    private Builder() {}

    public CarGoodsDetailsComponent build() {
      // The message is the module's canonical class name plus " must be set".
      if (carGoodsDetailsModule == null) {
        throw new IllegalStateException(
                CarGoodsDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarGoodsDetailsComponent(this);
    }

    public Builder carGoodsDetailsModule(CarGoodsDetailsModule carGoodsDetailsModule) {
      // Null is rejected at once with NullPointerException, and the builder is returned for
      // chaining.
      this.carGoodsDetailsModule = Preconditions.checkNotNull(carGoodsDetailsModule);
      return this;
    }
  }
}
