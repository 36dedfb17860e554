/*
 * Injects a FoodStallBatchListAct with a presenter and a biz object, both supplied by one
 * FoodStallBatchListModule. The builder takes the module, build() refuses to continue without it,
 * and the constructor stores it. On every inject call a new FoodStallBatchListPresenter is built
 * from the view the module provides and set on the activity, followed by the biz object from the
 * module.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStallBatchListAct;
import com.solvivo.foodsjd.activity.FoodStallBatchListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodStallBatchListModule;
import com.solvivo.foodsjd.activity.module.FoodStallBatchListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodStallBatchListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodStallBatchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStallBatchListComponent implements FoodStallBatchListComponent {
  /**
   * Stored from the builder and read by every later injection; build() ensures it is set.
   */
  private FoodStallBatchListModule foodStallBatchListModule;

  private DaggerFoodStallBatchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodStallBatchListPresenter getFoodStallBatchListPresenter() {
    // Injecting the same activity twice replaces its presenter with a second, new instance.
    return new FoodStallBatchListPresenter(FoodStallBatchListModule_ProvideViewFactory.proxyProvideView(foodStallBatchListModule));
  }

  private void initialize(final Builder builder) {
    // Copies the builder's module so the builder is not referenced after construction.
    this.foodStallBatchListModule = builder.foodStallBatchListModule;
  }

  @Override
  public void inject(FoodStallBatchListAct act) {
    injectFoodStallBatchListAct(act);
  }

  private FoodStallBatchListAct injectFoodStallBatchListAct(FoodStallBatchListAct instance) {
    // Sets the presenter, then the biz object; the caller gets back the same activity.
    FoodStallBatchListAct_MembersInjector.injectPresenter(instance, getFoodStallBatchListPresenter());
    FoodStallBatchListAct_MembersInjector.injectBiz(instance, FoodStallBatchListModule_ProvideBizFactory.proxyProvideBiz(foodStallBatchListModule));
    return instance;
  }

  public static final class Builder {
    private FoodStallBatchListModule foodStallBatchListModule;

    private Builder() {
    }

    public FoodStallBatchListComponent build() {
      // Reached when foodStallBatchListModule(...) was skipped; the message uses the module's
      // canonical name.
      if (foodStallBatchListModule == null) {
        throw new IllegalStateException(FoodStallBatchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodStallBatchListComponent(this);
    }

    public Builder foodStallBatchListModule(FoodStallBatchListModule foodStallBatchListModule) {
      // Null is refused here, and the last module set is the one build() uses.
      this.foodStallBatchListModule = Preconditions.checkNotNull(foodStallBatchListModule);
      return this;
    }
  }
}
