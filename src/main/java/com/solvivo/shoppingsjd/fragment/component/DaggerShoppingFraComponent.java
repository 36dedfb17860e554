/*
 * Stateless component implementation. builder() and create() both return a fresh instance, and
 * inject leaves the fragment untouched.
 */
package com.solvivo.shoppingsjd.fragment.component;

import com.solvivo.shoppingsjd.fragment.ShoppingFra;
import com.solvivo.shoppingsjd.fragment.module.ShoppingFraModule;

import dagger.internal.Preconditions;

public final class DaggerShoppingFraComponent implements ShoppingFraComponent {
  private DaggerShoppingFraComponent(Builder builder) {  }

  public static Builder builder() {
    return new Builder();
  }

  public static ShoppingFraComponent create() {
    return new Builder().build();
  }

  @Override
  public void inject(ShoppingFra fra) {

  }

  public static final class Builder {
    private Builder() {
    }

    @Deprecated
    public Builder shoppingFraModule(ShoppingFraModule shoppingFraModule) {
      // Throws on a null module but keeps no reference to it, so supplying one changes nothing.
      Preconditions.checkNotNull(shoppingFraModule);
      return this;
    }

    public ShoppingFraComponent build() {
      return new DaggerShoppingFraComponent(this);
    }
  }
}
