package com.solvivo.kitchensjd.activity.component;

import com.solvivo.kitchensjd.activity.KitchenMainAct;
import com.solvivo.kitchensjd.activity.module.KitchenMainModule;

import dagger.internal.Preconditions;

/**
 * The component builds no graph, so inject leaves the activity untouched.
 */
public final class DaggerKitchenMainComponent implements KitchenMainComponent {
  private DaggerKitchenMainComponent(Builder builder) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static KitchenMainComponent create() {
    // Needs no module, since the builder takes nothing required.
    return new Builder().build();
  }

  @Override
  public void inject(KitchenMainAct activity) {
  }

  public static final class Builder {
    private Builder() {
    }

    public KitchenMainComponent build() {
      return new DaggerKitchenMainComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://google.github.io/dagger/unused-modules.
     */
    @Deprecated
    public Builder kitchenMainModule(KitchenMainModule kitchenMainModule) {
      // Rejects a null module even though the module is then discarded.
      Preconditions.checkNotNull(kitchenMainModule);
      return this;
    }
  }
}
