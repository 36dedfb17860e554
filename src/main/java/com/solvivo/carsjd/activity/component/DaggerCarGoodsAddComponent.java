/*
 * Wires a CarGoodsAddAct from one CarGoodsAddModule. The builder must be given the module before
 * build(), and the component keeps it for its whole life. Each inject call sets two members on the
 * activity: a presenter built from the module's view provider, and a biz value from the module's
 * provider method.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarGoodsAddAct;
import com.solvivo.carsjd.activity.CarGoodsAddAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarGoodsAddModule;
import com.solvivo.carsjd.activity.module.CarGoodsAddModule_ProviderFactory;
import com.solvivo.carsjd.activity.module.CarGoodsAddModule_ProviderViewFactory;
import com.solvivo.carsjd.activity.presenter.CarGoodsAddPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarGoodsAddComponent implements CarGoodsAddComponent {
  private CarGoodsAddModule carGoodsAddModule;

  private DaggerCarGoodsAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so injecting twice gives two separate presenters that
   * share the same module.
   */
  private CarGoodsAddPresenter getCarGoodsAddPresenter() {
    return new CarGoodsAddPresenter(
        CarGoodsAddModule_ProviderViewFactory.proxyProviderView(carGoodsAddModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // build() has already rejected a missing module, so this field is never null after
    // construction.
    this.carGoodsAddModule = builder.carGoodsAddModule;
  }

  @Override
  public void inject(CarGoodsAddAct carGoodsAddAct) {
    injectCarGoodsAddAct(carGoodsAddAct);
  }

  private CarGoodsAddAct injectCarGoodsAddAct(CarGoodsAddAct instance) {
    // The presenter is set before the biz value, and both are set on the caller's own activity
    // object. inject ignores the returned instance.
    CarGoodsAddAct_MembersInjector.injectPresenter(instance, getCarGoodsAddPresenter());
    CarGoodsAddAct_MembersInjector.injectBiz(
            instance, CarGoodsAddModule_ProviderFactory.proxyProvider(carGoodsAddModule));
    return instance;
  }

  public static final class Builder {
    private CarGoodsAddModule carGoodsAddModule;

    private Builder() {}

    public CarGoodsAddComponent build() {
      // If the setter was never called, this throws IllegalStateException whose message starts
      // with the module's fully qualified class name.
      if (carGoodsAddModule == null) {
        throw new IllegalStateException(
                CarGoodsAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarGoodsAddComponent(this);
    }

    public Builder carGoodsAddModule(CarGoodsAddModule carGoodsAddModule) {
      this.carGoodsAddModule = Preconditions.checkNotNull(carGoodsAddModule);
      return this;
    }
  }
}
