/*
 * Sets up a CarGoodsBatchListAct from a single CarGoodsBatchModule held by the component. Call
 * builder(), then carGoodsBatchModule(...), then build(). Each inject then gives the activity a
 * presenter built from the module's view provider, plus a biz value from the module's biz
 * provider.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsBatchListAct;
import com.solvivo.carsjd.activity.CarGoodsBatchListAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarGoodsBatchModule;
import com.solvivo.carsjd.activity.module.CarGoodsBatchModule_ProvideBizFactory;
import com.solvivo.carsjd.activity.module.CarGoodsBatchModule_ProvideViewFactory;
import com.solvivo.carsjd.activity.presenter.CarGoodsBatchPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarGoodsBatchComponent implements CarGoodsBatchComponent {
  /**
   * Set once from the builder and read by both the presenter factory and the biz injection. Every
   * inject call on this component draws from this same module.
   */
  private CarGoodsBatchModule carGoodsBatchModule;

  private DaggerCarGoodsBatchComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh presenter each time and holds no cache, so every injected activity gets its
   * own presenter.
   */
  private CarGoodsBatchPresenter getCarGoodsBatchPresenter() {
    return new CarGoodsBatchPresenter(
        CarGoodsBatchModule_ProvideViewFactory.proxyProvideView(carGoodsBatchModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carGoodsBatchModule = builder.carGoodsBatchModule;
  }

  @Override
  public void inject(CarGoodsBatchListAct carGoodsBatchListAct) {
    injectCarGoodsBatchListAct(carGoodsBatchListAct);
  }

  private CarGoodsBatchListAct injectCarGoodsBatchListAct(CarGoodsBatchListAct instance) {
    // Fills both members on the passed-in activity in place. The return value exists only for
    // chaining and is discarded by inject.
    CarGoodsBatchListAct_MembersInjector.injectPresenter(instance, getCarGoodsBatchPresenter());
    CarGoodsBatchListAct_MembersInjector.injectBiz(
            instance, CarGoodsBatchModule_ProvideBizFactory.proxyProvideBiz(carGoodsBatchModule));
    return instance;
  }

  public static final class Builder {
    private CarGoodsBatchModule carGoodsBatchModule;

    private Builder() {}

    public CarGoodsBatchComponent build() {
      if (carGoodsBatchModule == null) {
        throw new IllegalStateException(
                CarGoodsBatchModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarGoodsBatchComponent(this);
    }

    public Builder carGoodsBatchModule(CarGoodsBatchModule carGoodsBatchModule) {
      // checkNotNull throws NullPointerException on null, so a null module fails here rather than
      // in build(). Calling the setter again replaces the earlier module.
      this.carGoodsBatchModule = Preconditions.checkNotNull(carGoodsBatchModule);
      return this;
    }
  }
}
