/*
 * Wires a FoodGoodsEditStockAct with a presenter and a biz object, both drawn from one
 * FoodGoodsEditStockModule that the component holds. Creation follows builder(), then the module
 * setter, then build(). Afterward inject may be called on any number of activities. The component
 * keeps only the module, so every injection produces its own presenter and asks the module again
 * for the biz.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodGoodsEditStockAct;
import com.solvivo.foodsjd.activity.FoodGoodsEditStockAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodGoodsEditStockModule;
import com.solvivo.foodsjd.activity.module.FoodGoodsEditStockModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodGoodsEditStockModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodGoodsEditStockPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodsEditStockComponent implements FoodGoodsEditStockComponent {
  /**
   * Set once from the builder; there is no other way to change it, and build() makes sure it is
   * not null.
   */
  private FoodGoodsEditStockModule foodGoodsEditStockModule;

  private DaggerFoodGoodsEditStockComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodGoodsEditStockPresenter getFoodGoodsEditStockPresenter() {
    // Builds the presenter here on each call instead of caching it, so the presenter's lifetime
    // follows the activity it is injected into.
    return new FoodGoodsEditStockPresenter(FoodGoodsEditStockModule_ProvideViewFactory.proxyProvideView(foodGoodsEditStockModule));
  }

  private void initialize(final Builder builder) {

    this.foodGoodsEditStockModule = builder.foodGoodsEditStockModule;
  }

  @Override
  public void inject(FoodGoodsEditStockAct foodGoodsEditStockAct) {
    injectFoodGoodsEditStockAct(foodGoodsEditStockAct);
  }

  private FoodGoodsEditStockAct injectFoodGoodsEditStockAct(FoodGoodsEditStockAct instance) {
    // The presenter goes in before the biz; both values come from the module stored in
    // foodGoodsEditStockModule.
    FoodGoodsEditStockAct_MembersInjector.injectPresenter(instance, getFoodGoodsEditStockPresenter());
    FoodGoodsEditStockAct_MembersInjector.injectBiz(instance, FoodGoodsEditStockModule_ProvideBizFactory.proxyProvideBiz(foodGoodsEditStockModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsEditStockModule foodGoodsEditStockModule;

    private Builder() {
    }

    public FoodGoodsEditStockComponent build() {
      if (foodGoodsEditStockModule == null) {
        // An unset module makes build() throw an IllegalStateException naming the module class, so
        // no half-configured component is returned.
        throw new IllegalStateException(FoodGoodsEditStockModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsEditStockComponent(this);
    }

    public Builder foodGoodsEditStockModule(FoodGoodsEditStockModule foodGoodsEditStockModule) {
      // A null argument throws here through Dagger's checkNotNull; a valid module is stored and
      // the builder is returned for chaining.
      this.foodGoodsEditStockModule = Preconditions.checkNotNull(foodGoodsEditStockModule);
      return this;
    }
  }
}
