package com.solvivo.kitchensjd.fragment.component;

import com.solvivo.kitchensjd.fragment.KitchenFra;
import com.solvivo.kitchensjd.fragment.module.KitchenFraModule;

import dagger.internal.Preconditions;

/**
 * Builds no graph, so inject leaves the fragment untouched.
 */
public final class DaggerKitchenFraComponent implements KitchenFraComponent {
  private DaggerKitchenFraComponent(Builder builder) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static KitchenFraComponent create() {
    // Needs no module, since the builder takes nothing required.
    return new Builder().build();
  }

  @Override
  public void inject(KitchenFra fragment) {
  }

  public static final class Builder {
    private Builder() {
    }

    public KitchenFraComponent build() {
      return new DaggerKitchenFraComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. For more, see https://google.github.io/dagger/unused-modules.
     */
    @Deprecated
    public Builder kitchenFraModule(KitchenFraModule kitchenFraModule) {
      // Rejects a null module even though the module is then discarded.
      Preconditions.checkNotNull(kitchenFraModule);
      return this;
    }
  }
}
