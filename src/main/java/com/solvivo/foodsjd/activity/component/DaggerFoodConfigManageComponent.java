/*
 * Prepares a FoodConfigManageAct by giving it a presenter and a biz object, both obtained through
 * one FoodConfigManageModule that the component holds. A caller builds the component through
 * builder(), must pass the module, and then calls inject for each activity. Each injection makes a
 * new presenter from the module's view and asks the module's biz factory again.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodConfigManageAct;
import com.solvivo.foodsjd.activity.FoodConfigManageAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodConfigManageModule;
import com.solvivo.foodsjd.activity.module.FoodConfigManageModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodConfigManageModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodConfigManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodConfigManageComponent implements FoodConfigManageComponent {
  /**
   * Read by both the presenter factory method and the injection method; it comes from the builder
   * and is never null after build().
   */
  private FoodConfigManageModule foodConfigManageModule;

  private DaggerFoodConfigManageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodConfigManagePresenter getFoodConfigManagePresenter() {
    // The view argument comes from the module through the view factory, and a separate presenter
    // object results from every call.
    return new FoodConfigManagePresenter(FoodConfigManageModule_ProvideViewFactory.proxyProvideView(foodConfigManageModule));
  }

  private void initialize(final Builder builder) {

    this.foodConfigManageModule = builder.foodConfigManageModule;
  }

  @Override
  public void inject(FoodConfigManageAct foodConfigManageAct) {
    injectFoodConfigManageAct(foodConfigManageAct);
  }

  private FoodConfigManageAct injectFoodConfigManageAct(FoodConfigManageAct instance) {
    // The presenter is injected before the biz; the two calls take independent values from the
    // same stored module.
    FoodConfigManageAct_MembersInjector.injectPresenter(instance, getFoodConfigManagePresenter());
    FoodConfigManageAct_MembersInjector.injectBiz(instance, FoodConfigManageModule_ProvideBizFactory.proxyProvideBiz(foodConfigManageModule));
    return instance;
  }

  public static final class Builder {
    private FoodConfigManageModule foodConfigManageModule;

    private Builder() {
    }

    public FoodConfigManageComponent build() {
      if (foodConfigManageModule == null) {
        // Guards the single required dependency: building without calling
        // foodConfigManageModule(...) throws instead of producing a component with a null module.
        throw new IllegalStateException(FoodConfigManageModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodConfigManageComponent(this);
    }

    public Builder foodConfigManageModule(FoodConfigManageModule foodConfigManageModule) {
      // Null is refused here through Dagger's checkNotNull, so the only way to reach build() with
      // a null module is never calling this setter.
      this.foodConfigManageModule = Preconditions.checkNotNull(foodConfigManageModule);
      return this;
    }
  }
}
