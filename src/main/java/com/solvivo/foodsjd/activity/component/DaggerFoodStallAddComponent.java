/*
 * Gives a FoodStallAddAct its presenter and biz object from one FoodStallAddModule. The module is
 * passed to the builder, checked in build(), and kept for all later injections. Each inject call
 * builds a new FoodStallAddPresenter from the module's view and sets it, then sets the biz object
 * the module returns.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStallAddAct;
import com.solvivo.foodsjd.activity.FoodStallAddAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodStallAddModule;
import com.solvivo.foodsjd.activity.module.FoodStallAddModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodStallAddModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodStallAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStallAddComponent implements FoodStallAddComponent {
  /**
   * Never null once the component exists; every inject call uses this same module.
   */
  private FoodStallAddModule foodStallAddModule;

  private DaggerFoodStallAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodStallAddPresenter getFoodStallAddPresenter() {
    // Each call wraps the module's view in a new presenter instead of reusing one.
    return new FoodStallAddPresenter(FoodStallAddModule_ProvideViewFactory.proxyProvideView(foodStallAddModule));
  }

  private void initialize(final Builder builder) {
    this.foodStallAddModule = builder.foodStallAddModule;
  }

  @Override
  public void inject(FoodStallAddAct act) {
    injectFoodStallAddAct(act);
  }

  private FoodStallAddAct injectFoodStallAddAct(FoodStallAddAct instance) {
    // The presenter field is filled before the biz field.
    FoodStallAddAct_MembersInjector.injectPresenter(instance, getFoodStallAddPresenter());
    FoodStallAddAct_MembersInjector.injectBiz(instance, FoodStallAddModule_ProvideBizFactory.proxyProvideBiz(foodStallAddModule));
    return instance;
  }

  public static final class Builder {
    private FoodStallAddModule foodStallAddModule;

    private Builder() {
    }

    public FoodStallAddComponent build() {
      // Building without first setting the module throws IllegalStateException naming the module
      // class.
      if (foodStallAddModule == null) {
        throw new IllegalStateException(FoodStallAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodStallAddComponent(this);
    }

    public Builder foodStallAddModule(FoodStallAddModule foodStallAddModule) {
      // Null fails here; calling the setter again overwrites the stored module.
      this.foodStallAddModule = Preconditions.checkNotNull(foodStallAddModule);
      return this;
    }
  }
}
