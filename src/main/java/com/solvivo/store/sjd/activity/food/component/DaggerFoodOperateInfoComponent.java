package com.solvivo.store.sjd.activity.food.component;

import com.solvivo.store.sjd.activity.food.StoreFoodOperateInfoAct;
import com.solvivo.store.sjd.activity.food.StoreFoodOperateInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.food.module.FoodOperateInfoModule;
import com.solvivo.store.sjd.activity.food.module.FoodOperateInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.food.module.FoodOperateInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.food.presenter.FoodOperateInfoPresenter;

import dagger.internal.Preconditions;

/**
 * Builds a fresh presenter on every inject, so nothing is shared between activities.
 */
public final class DaggerFoodOperateInfoComponent implements FoodOperateInfoComponent {
  private FoodOperateInfoModule foodOperateInfoModule;

  private DaggerFoodOperateInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call, wired to the view the module provides.
   */
  private FoodOperateInfoPresenter getFoodOperateInfoPresenter() {
    return new FoodOperateInfoPresenter(FoodOperateInfoModule_ProvideViewFactory.proxyProvideView(foodOperateInfoModule));
  }

  /**
   * Copies the module reference; build() has already ensured it is non-null.
   */
  private void initialize(final Builder builder) {

    this.foodOperateInfoModule = builder.foodOperateInfoModule;
  }

  @Override
  public void inject(StoreFoodOperateInfoAct activity) {
    injectStoreFoodOperateInfoAct(activity);
  }

  /**
   * Presenter is injected before biz; each comes from the one module instance given to the
   * builder.
   */
  private StoreFoodOperateInfoAct injectStoreFoodOperateInfoAct(StoreFoodOperateInfoAct instance) {
    StoreFoodOperateInfoAct_MembersInjector.injectPresenter(instance, getFoodOperateInfoPresenter());
    StoreFoodOperateInfoAct_MembersInjector.injectBiz(instance, FoodOperateInfoModule_ProvideBizFactory.proxyProvideBiz(foodOperateInfoModule));
    return instance;
  }

  public static final class Builder {
    private FoodOperateInfoModule foodOperateInfoModule;

    private Builder() {
    }

    /**
     * Fails fast with IllegalStateException when no module was set, because the module cannot be
     * created without arguments here.
     */
    public FoodOperateInfoComponent build() {
      if (foodOperateInfoModule == null) {
        throw new IllegalStateException(FoodOperateInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodOperateInfoComponent(this);
    }

    public Builder foodOperateInfoModule(FoodOperateInfoModule foodOperateInfoModule) {
      // A null module is rejected right away rather than at build time.
      this.foodOperateInfoModule = Preconditions.checkNotNull(foodOperateInfoModule);
      return this;
    }
  }

}
