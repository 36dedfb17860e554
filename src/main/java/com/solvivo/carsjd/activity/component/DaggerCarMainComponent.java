/*
 * Builds a component for CarMainAct that keeps no state and needs no module. create() and
 * builder().build() give the same result, and inject leaves the activity unchanged.
 */
package com.solvivo.carsjd.activity.component;

import com.solvivo.carsjd.activity.CarMainAct;
import com.solvivo.carsjd.activity.module.CarMainModule;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerCarMainComponent implements CarMainComponent {

  private DaggerCarMainComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static CarMainComponent create() {
    return builder().build();
  }

  @Override
  public void inject(CarMainAct carMainAct) {}

  public static final class Builder {
    private Builder() {}

    public CarMainComponent build() {
      return new DaggerCarMainComponent(this);
    }

    /**
     * Only rejects null; the module is dropped and never reaches the component.
     */
    @Deprecated
    public Builder carMainModule(CarMainModule carMainModule) {
      Preconditions.checkNotNull(carMainModule);
      return this;
    }
  }
}
