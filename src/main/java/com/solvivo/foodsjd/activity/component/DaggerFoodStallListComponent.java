/*
 * Supplies a FoodStallManageListAct with a presenter and a biz object from one
 * FoodStallListModule. The module goes in through the builder and build() throws if it is missing.
 * Each inject call creates a new FoodStallListPresenter around the view the module provides, sets
 * it, then sets the module's biz object.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStallManageListAct;
import com.solvivo.foodsjd.activity.FoodStallManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodStallListModule;
import com.solvivo.foodsjd.activity.module.FoodStallListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodStallListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodStallListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStallListComponent implements FoodStallListComponent {
  /**
   * The one module this component reads on every injection; non-null after build().
   */
  private FoodStallListModule foodStallListModule;

  private DaggerFoodStallListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodStallListPresenter getFoodStallListPresenter() {
    // Builds a fresh presenter each time, so no presenter is shared between injections.
    return new FoodStallListPresenter(FoodStallListModule_ProvideViewFactory.proxyProvideView(foodStallListModule));
  }

  private void initialize(final Builder builder) {
    this.foodStallListModule = builder.foodStallListModule;
  }

  @Override
  public void inject(FoodStallManageListAct act) {
    injectFoodStallManageListAct(act);
  }

  private FoodStallManageListAct injectFoodStallManageListAct(FoodStallManageListAct instance) {
    // The presenter is assigned before the biz object.
    FoodStallManageListAct_MembersInjector.injectPresenter(instance, getFoodStallListPresenter());
    FoodStallManageListAct_MembersInjector.injectBiz(instance, FoodStallListModule_ProvideBizFactory.proxyProvideBiz(foodStallListModule));
    return instance;
  }

  public static final class Builder {
    private FoodStallListModule foodStallListModule;

    private Builder() {
    }

    public FoodStallListComponent build() {
      // Throws IllegalStateException naming FoodStallListModule when the setter was never called.
      if (foodStallListModule == null) {
        throw new IllegalStateException(FoodStallListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodStallListComponent(this);
    }

    public Builder foodStallListModule(FoodStallListModule foodStallListModule) {
      // A null argument fails at once; a second call replaces the first module.
      this.foodStallListModule = Preconditions.checkNotNull(foodStallListModule);
      return this;
    }
  }
}
