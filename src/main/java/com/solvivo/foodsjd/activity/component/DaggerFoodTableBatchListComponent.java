/*
 * Injects a FoodTableBatchListAct with a presenter and a biz object supplied by one
 * FoodTableBatchListModule. Setup is builder(), then foodTableBatchListModule(...), then build(),
 * which throws if the module was never given. The component keeps the module, and each inject call
 * builds a new FoodTableBatchListPresenter from the module's view, sets it, and then sets the
 * module's biz object.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodTableBatchListAct;
import com.solvivo.foodsjd.activity.FoodTableBatchListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodTableBatchListModule;
import com.solvivo.foodsjd.activity.module.FoodTableBatchListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodTableBatchListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodTableBatchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodTableBatchListComponent implements FoodTableBatchListComponent {
  /**
   * The module shared by all injections from this component; set once and not changed after.
   */
  private FoodTableBatchListModule foodTableBatchListModule;

  private DaggerFoodTableBatchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodTableBatchListPresenter getFoodTableBatchListPresenter() {
    // A separate presenter per call, so repeated injection replaces the activity's presenter.
    return new FoodTableBatchListPresenter(FoodTableBatchListModule_ProvideViewFactory.proxyProvideView(foodTableBatchListModule));
  }

  private void initialize(final Builder builder) {
    // Copies the module out of the builder; build() has already made sure it is non-null.
    this.foodTableBatchListModule = builder.foodTableBatchListModule;
  }

  @Override
  public void inject(FoodTableBatchListAct act) {
    injectFoodTableBatchListAct(act);
  }

  private FoodTableBatchListAct injectFoodTableBatchListAct(FoodTableBatchListAct instance) {
    // Fills the presenter before the biz object and returns the activity it was given.
    FoodTableBatchListAct_MembersInjector.injectPresenter(instance, getFoodTableBatchListPresenter());
    FoodTableBatchListAct_MembersInjector.injectBiz(instance, FoodTableBatchListModule_ProvideBizFactory.proxyProvideBiz(foodTableBatchListModule));
    return instance;
  }

  public static final class Builder {
    private FoodTableBatchListModule foodTableBatchListModule;

    private Builder() {
    }

    public FoodTableBatchListComponent build() {
      // Reached when the setter was skipped; the message carries the module's canonical class
      // name.
      if (foodTableBatchListModule == null) {
        throw new IllegalStateException(FoodTableBatchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodTableBatchListComponent(this);
    }

    public Builder foodTableBatchListModule(FoodTableBatchListModule foodTableBatchListModule) {
      // Null is refused here, and only the last module set is kept.
      this.foodTableBatchListModule = Preconditions.checkNotNull(foodTableBatchListModule);
      return this;
    }
  }
}
