/*
 * Injects a FoodExtraManageListAct with a presenter and a biz object, each resolved through one
 * FoodExtraListModule held by the component. Construction runs builder(), then
 * foodExtraListModule(...), then build(). Inject may then be called repeatedly with the same
 * module. Nothing besides the module is cached, so each activity receives its own presenter.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodExtraManageListAct;
import com.solvivo.foodsjd.activity.FoodExtraManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodExtraListModule;
import com.solvivo.foodsjd.activity.module.FoodExtraListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodExtraListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodExtraListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodExtraListComponent implements FoodExtraListComponent {
  /**
   * The component's only state; build() guarantees it is non-null, and every injection reads it.
   */
  private FoodExtraListModule foodExtraListModule;

  private DaggerFoodExtraListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodExtraListPresenter getFoodExtraListPresenter() {
    // A new presenter is made each time around the view that the module exposes via the view
    // factory, with no sharing between inject calls.
    return new FoodExtraListPresenter(FoodExtraListModule_ProvideViewFactory.proxyProvideView(foodExtraListModule));
  }

  private void initialize(final Builder builder) {

    this.foodExtraListModule = builder.foodExtraListModule;
  }

  @Override
  public void inject(FoodExtraManageListAct foodExtraManageListAct) {
    injectFoodExtraManageListAct(foodExtraManageListAct);
  }

  private FoodExtraManageListAct injectFoodExtraManageListAct(FoodExtraManageListAct instance) {
    // Fills the presenter field and then the biz field; the biz is requested from the module anew
    // on each injection.
    FoodExtraManageListAct_MembersInjector.injectPresenter(instance, getFoodExtraListPresenter());
    FoodExtraManageListAct_MembersInjector.injectBiz(instance, FoodExtraListModule_ProvideBizFactory.proxyProvideBiz(foodExtraListModule));
    return instance;
  }

  public static final class Builder {
    private FoodExtraListModule foodExtraListModule;

    private Builder() {
    }

    public FoodExtraListComponent build() {
      if (foodExtraListModule == null) {
        // Stops construction with an IllegalStateException naming FoodExtraListModule when the
        // setter was skipped.
        throw new IllegalStateException(FoodExtraListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodExtraListComponent(this);
    }

    public Builder foodExtraListModule(FoodExtraListModule foodExtraListModule) {
      // Rejects null at the point of the call through Dagger's checkNotNull, so build() only has
      // to catch the unset case.
      this.foodExtraListModule = Preconditions.checkNotNull(foodExtraListModule);
      return this;
    }
  }
}
