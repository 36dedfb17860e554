/*
 * Builds a component for FoodMainInfoAct that holds no module state and whose inject leaves the
 * activity unchanged.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodMainInfoAct;
import com.solvivo.foodsjd.activity.module.FoodMainModule;

import dagger.internal.Preconditions;

public final class DaggerFoodMainComponent implements FoodMainComponent {
  private DaggerFoodMainComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static FoodMainComponent create() {
    // A shortcut for builder().build(), possible because the builder requires no input.
    return new Builder().build();
  }

  @Override
  public void inject(FoodMainInfoAct foodInfoAct) {

  }

  public static final class Builder {
    private Builder() {
    }

    public FoodMainComponent build() {
      return new DaggerFoodMainComponent(this);
    }

    @Deprecated
    public Builder foodMainModule(FoodMainModule foodMainModule) {
      // Only null-checks the argument; the module is not stored anywhere.
      Preconditions.checkNotNull(foodMainModule);
      return this;
    }
  }
}
