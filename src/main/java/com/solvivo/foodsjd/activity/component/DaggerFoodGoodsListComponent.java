/*
 * Gives a FoodGoodsListAct its presenter and biz object, both derived from one FoodGoodsListModule
 * held by the component. The builder refuses to build without that module. Each inject call then
 * creates a new presenter around the module's view and sets the biz the module provides.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsListAct;
import com.solvivo.foodsjd.activity.FoodGoodsListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodGoodsListModule;
import com.solvivo.foodsjd.activity.module.FoodGoodsListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodGoodsListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodsListComponent implements FoodGoodsListComponent {
  /**
   * The component's only field, shared by every injection; build() guarantees it is non-null.
   */
  private FoodGoodsListModule foodGoodsListModule;

  private DaggerFoodGoodsListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodGoodsListPresenter getFoodGoodsListPresenter() {
    // Returns a separate presenter on every call, constructed around the view that the view
    // factory gets from the module.
    return new FoodGoodsListPresenter(FoodGoodsListModule_ProvideViewFactory.proxyProvideView(foodGoodsListModule));
  }

  private void initialize(final Builder builder) {

    this.foodGoodsListModule = builder.foodGoodsListModule;
  }

  @Override
  public void inject(FoodGoodsListAct foodGoodsListAct) {
    injectFoodGoodsListAct(foodGoodsListAct);
  }

  private FoodGoodsListAct injectFoodGoodsListAct(FoodGoodsListAct instance) {
    // The presenter field is filled before the biz field, each through the activity's members
    // injector.
    FoodGoodsListAct_MembersInjector.injectPresenter(instance, getFoodGoodsListPresenter());
    FoodGoodsListAct_MembersInjector.injectBiz(instance, FoodGoodsListModule_ProvideBizFactory.proxyProvideBiz(foodGoodsListModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsListModule foodGoodsListModule;

    private Builder() {
    }

    public FoodGoodsListComponent build() {
      if (foodGoodsListModule == null) {
        // Thrown when the module setter was skipped, because both the presenter and the biz need
        // the module.
        throw new IllegalStateException(FoodGoodsListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsListComponent(this);
    }

    public Builder foodGoodsListModule(FoodGoodsListModule foodGoodsListModule) {
      // Rejects null immediately and returns the builder so that build() can be chained onto it.
      this.foodGoodsListModule = Preconditions.checkNotNull(foodGoodsListModule);
      return this;
    }
  }
}
