/*
 * Offers the component API for OrderCarDepositDetailsAct without wiring anything. No module is
 * stored and inject leaves the activity untouched, so create() and builder().build() produce
 * equivalent components.
 */
package com.solvivo.ordersjd.activity.component;

import com.solvivo.ordersjd.activity.OrderCarDepositDetailsAct;
import com.solvivo.ordersjd.activity.module.OrderCarDepositDetailsModule;

import dagger.internal.Preconditions;

public final class DaggerOrderCarDepositDetailsComponent implements OrderCarDepositDetailsComponent {
  private DaggerOrderCarDepositDetailsComponent(Builder builder) {

  }

  public static Builder builder() {
    return new Builder();
  }

  public static OrderCarDepositDetailsComponent create() {
    return builder().build();
  }

  /**
   * Has no effect, so the activity cannot rely on any of its fields being filled by this call.
   */
  @Override
  public void inject(OrderCarDepositDetailsAct cityListAct) {
  }

  public static final class Builder {
    private Builder() {
    }

    public OrderCarDepositDetailsComponent build() {
      return new DaggerOrderCarDepositDetailsComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder orderCarDepositDetailsModule(OrderCarDepositDetailsModule orderCarDepositDetailsModule) {
      // A null module still throws NullPointerException here, even though a non-null one is
      // discarded.
      Preconditions.checkNotNull(orderCarDepositDetailsModule);
      return this;
    }
  }
}
