/*
 * Fills a FoodStockManageAct's presenter and biz fields from one FoodStockManageModule. The
 * builder must receive the module before build(), which otherwise throws, and the component then
 * keeps it. Each inject call creates a new FoodStockListPresenter from the module's view, sets it,
 * and then sets the biz object the module provides.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodStockManageAct;
import com.solvivo.foodsjd.activity.FoodStockManageAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodStockManageModule;
import com.solvivo.foodsjd.activity.module.FoodStockManageModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodStockManageModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodStockListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodStockManageComponent implements FoodStockManageComponent {
  /**
   * Held for the component's lifetime and used by every injection.
   */
  private FoodStockManageModule foodStockManageModule;

  private DaggerFoodStockManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodStockListPresenter getFoodStockListPresenter() {
    // The presenter type here is FoodStockListPresenter; a new one is built on each call.
    return new FoodStockListPresenter(FoodStockManageModule_ProvideViewFactory.proxyProvideView(foodStockManageModule));
  }

  private void initialize(final Builder builder) {
    this.foodStockManageModule = builder.foodStockManageModule;
  }

  @Override
  public void inject(FoodStockManageAct act) {
    injectFoodStockManageAct(act);
  }

  private FoodStockManageAct injectFoodStockManageAct(FoodStockManageAct instance) {
    // The presenter field is set first, then the biz field; the same activity is returned.
    FoodStockManageAct_MembersInjector.injectPresenter(instance, getFoodStockListPresenter());
    FoodStockManageAct_MembersInjector.injectBiz(instance, FoodStockManageModule_ProvideBizFactory.proxyProvideBiz(foodStockManageModule));
    return instance;
  }

  public static final class Builder {
    private FoodStockManageModule foodStockManageModule;

    private Builder() {
    }

    public FoodStockManageComponent build() {
      // Calling build() without the setter ends here with an IllegalStateException.
      if (foodStockManageModule == null) {
        throw new IllegalStateException(FoodStockManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodStockManageComponent(this);
    }

    public Builder foodStockManageModule(FoodStockManageModule foodStockManageModule) {
      // Rejects null immediately; the latest module passed is the one kept.
      this.foodStockManageModule = Preconditions.checkNotNull(foodStockManageModule);
      return this;
    }
  }
}
