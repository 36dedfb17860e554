/*
 * Gives a FoodDishAddAct its presenter and biz object, both taken from one FoodDishAddModule that
 * is stored in the component. The builder insists on that module before build() succeeds. Every
 * later call to inject builds a new presenter and fetches the biz again from the same module.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodDishAddAct;
import com.solvivo.foodsjd.activity.FoodDishAddAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodDishAddModule;
import com.solvivo.foodsjd.activity.module.FoodDishAddModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodDishAddModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodDishAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodDishAddComponent implements FoodDishAddComponent {
  /**
   * Assigned once from the builder; there is no setter on the component itself, so the module
   * cannot be swapped after build().
   */
  private FoodDishAddModule foodDishAddModule;

  private DaggerFoodDishAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodDishAddPresenter getFoodDishAddPresenter() {
    // Returns a fresh presenter per call, built around the view that the module provides through
    // its view factory.
    return new FoodDishAddPresenter(FoodDishAddModule_ProvideViewFactory.proxyProvideView(foodDishAddModule));
  }

  private void initialize(final Builder builder) {

    this.foodDishAddModule = builder.foodDishAddModule;
  }

  @Override
  public void inject(FoodDishAddAct foodDishAddAct) {
    injectFoodDishAddAct(foodDishAddAct);
  }

  private FoodDishAddAct injectFoodDishAddAct(FoodDishAddAct instance) {
    // Presenter first, then biz, both written into the activity through its members injector.
    FoodDishAddAct_MembersInjector.injectPresenter(instance, getFoodDishAddPresenter());
    FoodDishAddAct_MembersInjector.injectBiz(instance, FoodDishAddModule_ProvideBizFactory.proxyProvideBiz(foodDishAddModule));
    return instance;
  }

  public static final class Builder {
    private FoodDishAddModule foodDishAddModule;

    private Builder() {
    }

    public FoodDishAddComponent build() {
      if (foodDishAddModule == null) {
        // Fails when the module was never supplied, since both the presenter and the biz depend on
        // it.
        throw new IllegalStateException(FoodDishAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodDishAddComponent(this);
    }

    public Builder foodDishAddModule(FoodDishAddModule foodDishAddModule) {
      // The builder stores the checked module and returns itself, so the setter and build() chain
      // together.
      this.foodDishAddModule = Preconditions.checkNotNull(foodDishAddModule);
      return this;
    }
  }
}
