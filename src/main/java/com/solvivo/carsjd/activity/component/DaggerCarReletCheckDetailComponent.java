/*
 * Injects a CarReletCheckDetailAct from one CarReletCheckDetailModule. The module is given to the
 * builder, checked for presence in build(), and stored in this component. Each inject then sets
 * the activity's presenter, built from the module's view provider, and its biz member, taken from
 * the module's biz provider. A new presenter is made per inject call, while the module stays the
 * same.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarReletCheckDetailAct;
import com.solvivo.carsjd.activity.CarReletCheckDetailAct_MembersInjector;
import com.solvivo.carsjd.activity.module.CarReletCheckDetailModule;
import com.solvivo.carsjd.activity.module.CarReletCheckDetailModule_ProvideBizFactory;
import com.solvivo.carsjd.activity.module.CarReletCheckDetailModule_ProvideViewFactory;
import com.solvivo.carsjd.activity.presenter.CarReletCheckDetailPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarReletCheckDetailComponent implements CarReletCheckDetailComponent {
  /**
   * Never reassigned after initialize and always non-null, because build() throws when the module
   * is absent.
   */
  private CarReletCheckDetailModule carReletCheckDetailModule;

  private DaggerCarReletCheckDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a separate presenter on every call, passing it the view provider's result from the
   * stored module.
   */
  private CarReletCheckDetailPresenter getCarReletCheckDetailPresenter() {
    return new CarReletCheckDetailPresenter(
        CarReletCheckDetailModule_ProvideViewFactory.proxyProvideView(
            carReletCheckDetailModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.carReletCheckDetailModule = builder.carReletCheckDetailModule;
  }

  @Override
  public void inject(CarReletCheckDetailAct carReletCheckDetailAct) {
    // The activity passed in is filled in place; the helper's returned instance is ignored here.
    injectCarReletCheckDetailAct(carReletCheckDetailAct);
  }

  private CarReletCheckDetailAct injectCarReletCheckDetailAct(CarReletCheckDetailAct instance) {
    // Two steps on the same activity: the presenter is set first, then the biz value from the
    // module's biz provider.
    CarReletCheckDetailAct_MembersInjector.injectPresenter(
            instance, getCarReletCheckDetailPresenter());
    CarReletCheckDetailAct_MembersInjector.injectBiz(
            instance,
            CarReletCheckDetailModule_ProvideBizFactory.proxyProvideBiz(
                carReletCheckDetailModule));
    return instance;
  }

  public static final class Builder {
    private CarReletCheckDetailModule carReletCheckDetailModule;

    private Builder() {}

    public CarReletCheckDetailComponent build() {
      // If the module setter was skipped, this throws IllegalStateException carrying the module's
      // canonical class name plus " must be set".
      if (carReletCheckDetailModule == null) {
        throw new IllegalStateException(
                CarReletCheckDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarReletCheckDetailComponent(this);
    }

    public Builder carReletCheckDetailModule(CarReletCheckDetailModule carReletCheckDetailModule) {
      // checkNotNull throws NullPointerException on null, so a bad argument surfaces at the setter
      // call. A repeated call keeps only the last module.
      this.carReletCheckDetailModule = Preconditions.checkNotNull(carReletCheckDetailModule);
      return this;
    }
  }
}
