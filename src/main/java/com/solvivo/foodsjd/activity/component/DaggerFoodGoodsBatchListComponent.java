/*
 * Equips a FoodGoodsBatchListAct with a presenter and a biz object, both drawn from one
 * FoodGoodsBatchListModule kept by the component. The component can only be created via builder(),
 * which requires the module before build() returns. Each inject call creates a fresh presenter
 * from the module's view and sets the biz the module yields. All injections from one component
 * share that module.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsBatchListAct;
import com.solvivo.foodsjd.activity.FoodGoodsBatchListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodGoodsBatchListModule;
import com.solvivo.foodsjd.activity.module.FoodGoodsBatchListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodGoodsBatchListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsBatchListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodsBatchListComponent implements FoodGoodsBatchListComponent {
  /**
   * Holds the module passed to the builder; it is guaranteed non-null because build() throws
   * otherwise.
   */
  private FoodGoodsBatchListModule foodGoodsBatchListModule;

  private DaggerFoodGoodsBatchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodGoodsBatchListPresenter getFoodGoodsBatchListPresenter() {
    // Because the presenter is constructed here rather than kept in a field, two activities
    // injected through this component get separate presenters.
    return new FoodGoodsBatchListPresenter(FoodGoodsBatchListModule_ProvideViewFactory.proxyProvideView(foodGoodsBatchListModule));
  }

  private void initialize(final Builder builder) {

    this.foodGoodsBatchListModule = builder.foodGoodsBatchListModule;
  }

  @Override
  public void inject(FoodGoodsBatchListAct foodGoodsBatchListAct) {
    injectFoodGoodsBatchListAct(foodGoodsBatchListAct);
  }

  private FoodGoodsBatchListAct injectFoodGoodsBatchListAct(FoodGoodsBatchListAct instance) {
    // The presenter field is assigned before the biz field, each through the activity's members
    // injector and the same module.
    FoodGoodsBatchListAct_MembersInjector.injectPresenter(instance, getFoodGoodsBatchListPresenter());
    FoodGoodsBatchListAct_MembersInjector.injectBiz(instance, FoodGoodsBatchListModule_ProvideBizFactory.proxyProvideBiz(foodGoodsBatchListModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsBatchListModule foodGoodsBatchListModule;

    private Builder() {
    }

    public FoodGoodsBatchListComponent build() {
      if (foodGoodsBatchListModule == null) {
        // The only check performed in build(): a missing module aborts construction with an
        // exception naming the module class.
        throw new IllegalStateException(FoodGoodsBatchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsBatchListComponent(this);
    }

    public Builder foodGoodsBatchListModule(FoodGoodsBatchListModule foodGoodsBatchListModule) {
      // Throws for null input instead of storing it, and returns the builder so that build() can
      // follow directly.
      this.foodGoodsBatchListModule = Preconditions.checkNotNull(foodGoodsBatchListModule);
      return this;
    }
  }
}
