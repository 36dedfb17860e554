/*
 * Supplies a FoodSetRuleManageListAct with its presenter and biz object, both taken from one
 * FoodSetRuleManageListModule. Callers go builder(), then the module setter, then build(), and
 * pass the activity to inject(). Each injection makes a new presenter around the view the module
 * provides, then sets the biz object the module provides.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSetRuleManageListAct;
import com.solvivo.foodsjd.activity.FoodSetRuleManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodSetRuleManageListModule;
import com.solvivo.foodsjd.activity.module.FoodSetRuleManageListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodSetRuleManageListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodSetRuleManageListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSetRuleManageListComponent implements FoodSetRuleManageListComponent {
  /**
   * Copied from the builder at construction and never null after build(); every inject call reads
   * from it.
   */
  private FoodSetRuleManageListModule foodSetRuleManageListModule;

  private DaggerFoodSetRuleManageListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodSetRuleManageListPresenter getFoodSetRuleManageListPresenter() {
    // A new presenter is built on each call, so injecting twice gives two separate presenters.
    return new FoodSetRuleManageListPresenter(FoodSetRuleManageListModule_ProvideViewFactory.proxyProvideView(foodSetRuleManageListModule));
  }

  private void initialize(final Builder builder) {
    this.foodSetRuleManageListModule = builder.foodSetRuleManageListModule;
  }

  @Override
  public void inject(FoodSetRuleManageListAct act) {
    injectFoodSetRuleManageListAct(act);
  }

  private FoodSetRuleManageListAct injectFoodSetRuleManageListAct(FoodSetRuleManageListAct instance) {
    // The presenter is set before the biz object, and the returned instance is the one passed in.
    FoodSetRuleManageListAct_MembersInjector.injectPresenter(instance, getFoodSetRuleManageListPresenter());
    FoodSetRuleManageListAct_MembersInjector.injectBiz(instance, FoodSetRuleManageListModule_ProvideBizFactory.proxyProvideBiz(foodSetRuleManageListModule));
    return instance;
  }

  public static final class Builder {
    private FoodSetRuleManageListModule foodSetRuleManageListModule;

    private Builder() {
    }

    public FoodSetRuleManageListComponent build() {
      // Runs when the setter was never called; the message names the module's canonical class
      // name.
      if (foodSetRuleManageListModule == null) {
        throw new IllegalStateException(FoodSetRuleManageListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodSetRuleManageListComponent(this);
    }

    public Builder foodSetRuleManageListModule(FoodSetRuleManageListModule foodSetRuleManageListModule) {
      // Null is rejected here rather than at build(); a second call replaces the earlier module.
      this.foodSetRuleManageListModule = Preconditions.checkNotNull(foodSetRuleManageListModule);
      return this;
    }
  }
}
