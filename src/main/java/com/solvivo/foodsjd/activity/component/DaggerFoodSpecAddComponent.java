/*
 * Fills a FoodSpecificationAddAct's presenter and biz fields from the single FoodSpecAddModule
 * given to the builder. The module must be set before build(), and the component keeps it for its
 * lifetime. Every inject call asks the module for a view, wraps it in a new FoodSpecAddPresenter
 * and sets that, then sets the module's biz object.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSpecificationAddAct;
import com.solvivo.foodsjd.activity.FoodSpecificationAddAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodSpecAddModule;
import com.solvivo.foodsjd.activity.module.FoodSpecAddModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodSpecAddModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodSpecAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSpecAddComponent implements FoodSpecAddComponent {
  /**
   * Holds the module passed through the builder; build() guarantees it is non-null.
   */
  private FoodSpecAddModule foodSpecAddModule;

  private DaggerFoodSpecAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodSpecAddPresenter getFoodSpecAddPresenter() {
    // Not cached: each injection constructs its own presenter from the module's view.
    return new FoodSpecAddPresenter(FoodSpecAddModule_ProvideViewFactory.proxyProvideView(foodSpecAddModule));
  }

  private void initialize(final Builder builder) {
    this.foodSpecAddModule = builder.foodSpecAddModule;
  }

  @Override
  public void inject(FoodSpecificationAddAct act) {
    injectFoodSpecificationAddAct(act);
  }

  private FoodSpecificationAddAct injectFoodSpecificationAddAct(FoodSpecificationAddAct instance) {
    // Order matters only in that the presenter field is filled first, then the biz field.
    FoodSpecificationAddAct_MembersInjector.injectPresenter(instance, getFoodSpecAddPresenter());
    FoodSpecificationAddAct_MembersInjector.injectBiz(instance, FoodSpecAddModule_ProvideBizFactory.proxyProvideBiz(foodSpecAddModule));
    return instance;
  }

  public static final class Builder {
    private FoodSpecAddModule foodSpecAddModule;

    private Builder() {
    }

    public FoodSpecAddComponent build() {
      // Throws IllegalStateException if foodSpecAddModule(...) was not called before build().
      if (foodSpecAddModule == null) {
        throw new IllegalStateException(FoodSpecAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodSpecAddComponent(this);
    }

    public Builder foodSpecAddModule(FoodSpecAddModule foodSpecAddModule) {
      // A null module fails here immediately; setting it twice keeps the last one.
      this.foodSpecAddModule = Preconditions.checkNotNull(foodSpecAddModule);
      return this;
    }
  }
}
