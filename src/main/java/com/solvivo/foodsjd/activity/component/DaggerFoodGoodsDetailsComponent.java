/*
 * Supplies a FoodGoodsDetailsAct with its presenter and biz object, both obtained from one
 * FoodGoodsDetailsModule stored in the component. A caller gets a Builder from builder(), sets the
 * module, and calls build(). Only then can inject run. Every injection goes back to the module for
 * a new view-backed presenter and for the biz.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsDetailsAct;
import com.solvivo.foodsjd.activity.FoodGoodsDetailsAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodGoodsDetailsModule;
import com.solvivo.foodsjd.activity.module.FoodGoodsDetailsModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodGoodsDetailsModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodsDetailsComponent implements FoodGoodsDetailsComponent {
  /**
   * Read on every injection to reach both the view and the biz factories; build() has already
   * rejected the unset case.
   */
  private FoodGoodsDetailsModule foodGoodsDetailsModule;

  private DaggerFoodGoodsDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodGoodsDetailsPresenter getFoodGoodsDetailsPresenter() {
    // Creates a new presenter per call, passing the view that the module supplies through its view
    // factory.
    return new FoodGoodsDetailsPresenter(FoodGoodsDetailsModule_ProvideViewFactory.proxyProvideView(foodGoodsDetailsModule));
  }

  private void initialize(final Builder builder) {

    this.foodGoodsDetailsModule = builder.foodGoodsDetailsModule;
  }

  @Override
  public void inject(FoodGoodsDetailsAct foodGoodsDetailsAct) {
    injectFoodGoodsDetailsAct(foodGoodsDetailsAct);
  }

  private FoodGoodsDetailsAct injectFoodGoodsDetailsAct(FoodGoodsDetailsAct instance) {
    // Injects the presenter before the biz; the activity ends up with two objects that both come
    // from the same module.
    FoodGoodsDetailsAct_MembersInjector.injectPresenter(instance, getFoodGoodsDetailsPresenter());
    FoodGoodsDetailsAct_MembersInjector.injectBiz(instance, FoodGoodsDetailsModule_ProvideBizFactory.proxyProvideBiz(foodGoodsDetailsModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsDetailsModule foodGoodsDetailsModule;

    private Builder() {
    }

    public FoodGoodsDetailsComponent build() {
      if (foodGoodsDetailsModule == null) {
        // Reached only when foodGoodsDetailsModule(...) was never called, because the setter
        // itself already refuses null.
        throw new IllegalStateException(FoodGoodsDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsDetailsComponent(this);
    }

    public Builder foodGoodsDetailsModule(FoodGoodsDetailsModule foodGoodsDetailsModule) {
      // Uses Dagger's checkNotNull, so a null module throws immediately and is never stored.
      this.foodGoodsDetailsModule = Preconditions.checkNotNull(foodGoodsDetailsModule);
      return this;
    }
  }
}
