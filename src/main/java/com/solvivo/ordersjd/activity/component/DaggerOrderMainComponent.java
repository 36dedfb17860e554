package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderMainAct;
import com.solvivo.ordersjd.activity.module.OrderMainModule;

import dagger.internal.Preconditions;

/**
 * Component for OrderMainAct that needs no module state; injection does nothing.
 */
public final class DaggerOrderMainComponent implements OrderMainComponent {
  private DaggerOrderMainComponent(Builder builder) {

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equivalent to builder().build(), as no module must be provided.
   */
  public static OrderMainComponent create() {
    return builder().build();
  }

  @Override
  public void inject(OrderMainAct cityListAct) {
  }

  public static final class Builder {
    private Builder() {
    }

    public OrderMainComponent build() {
      return new DaggerOrderMainComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder orderMainModule(OrderMainModule orderMainModule) {
      // Still rejects null, though the module is never stored.
      Preconditions.checkNotNull(orderMainModule);
      return this;
    }
  }
}
