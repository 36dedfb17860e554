/*
 * Wires a FoodSpecificationManageListAct with a presenter and a biz object drawn from one
 * FoodSpecificationListModule. Setup runs builder(), foodSpecificationListModule(...), build();
 * skipping the setter makes build() throw. After that, each inject call builds a fresh
 * FoodSpecificationListPresenter from the view the module provides, assigns it to the activity,
 * and then assigns the biz object the module provides.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSpecificationManageListAct;
import com.solvivo.foodsjd.activity.FoodSpecificationManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodSpecificationListModule;
import com.solvivo.foodsjd.activity.module.FoodSpecificationListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodSpecificationListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodSpecificationListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSpecificationComponent implements FoodSpecificationComponent {
  /**
   * The module shared by every injection done by this component; set once in initialize.
   */
  private FoodSpecificationListModule foodSpecificationListModule;

  private DaggerFoodSpecificationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodSpecificationListPresenter getFoodSpecificationListPresenter() {
    // A new presenter on every call; nothing here keeps an earlier one.
    return new FoodSpecificationListPresenter(FoodSpecificationListModule_ProvideViewFactory.proxyProvideView(foodSpecificationListModule));
  }

  private void initialize(final Builder builder) {
    // No null check here, as build() has already rejected a missing module.
    this.foodSpecificationListModule = builder.foodSpecificationListModule;
  }

  @Override
  public void inject(FoodSpecificationManageListAct act) {
    injectFoodSpecificationManageListAct(act);
  }

  private FoodSpecificationManageListAct injectFoodSpecificationManageListAct(FoodSpecificationManageListAct instance) {
    // Presenter first, then biz; the activity is returned unchanged apart from these two fields.
    FoodSpecificationManageListAct_MembersInjector.injectPresenter(instance, getFoodSpecificationListPresenter());
    FoodSpecificationManageListAct_MembersInjector.injectBiz(instance, FoodSpecificationListModule_ProvideBizFactory.proxyProvideBiz(foodSpecificationListModule));
    return instance;
  }

  public static final class Builder {
    private FoodSpecificationListModule foodSpecificationListModule;

    private Builder() {
    }

    public FoodSpecificationComponent build() {
      // A builder whose setter was never called ends here with an IllegalStateException.
      if (foodSpecificationListModule == null) {
        throw new IllegalStateException(FoodSpecificationListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodSpecificationComponent(this);
    }

    public Builder foodSpecificationListModule(FoodSpecificationListModule foodSpecificationListModule) {
      // Rejects null at once, so build() only needs to check the unset case.
      this.foodSpecificationListModule = Preconditions.checkNotNull(foodSpecificationListModule);
      return this;
    }
  }
}
