/*
 * Implements FoodFraComponent through a builder that carries no state. build() ignores the
 * builder, and inject leaves the fragment as it is, so a component can be created without any
 * module instance.
 */
package com.solvivo.foodsjd.fragment.component;

import com.solvivo.foodsjd.fragment.FoodFra;
import com.solvivo.foodsjd.fragment.module.FoodFraModule;

import dagger.internal.Preconditions;

public final class DaggerFoodFraComponent implements FoodFraComponent {
  private DaggerFoodFraComponent(Builder builder) {  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(), which works because no module has to be supplied.
   */
  public static FoodFraComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(FoodFra fra) { }

  public static final class Builder {
    private Builder() {
    }

    public FoodFraComponent build() {
      return new DaggerFoodFraComponent(this);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder foodFraModule(FoodFraModule foodFraModule) {
      // A null module throws here; a non-null one is checked and then dropped, because the builder
      // stores nothing.
      Preconditions.checkNotNull(foodFraModule);
      return this;
    }
  }
}
