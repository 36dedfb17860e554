/*
 * Supplies a FoodClassifyManageListAct with its presenter and biz object, both derived from one
 * FoodClassifyListModule kept by the component. The required order is builder(), then
 * foodClassifyListModule(...), then build(), and only then inject. The component stores nothing
 * but the module, so every injection goes back to it for the view and the biz.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodClassifyManageListAct;
import com.solvivo.foodsjd.activity.FoodClassifyManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodClassifyListModule;
import com.solvivo.foodsjd.activity.module.FoodClassifyListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodClassifyListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodClassifyListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodClassifyListComponent implements FoodClassifyListComponent {
  /**
   * Shared by all injections done through this component instance; it is guaranteed non-null
   * because build() checks it.
   */
  private FoodClassifyListModule foodClassifyListModule;

  private DaggerFoodClassifyListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodClassifyListPresenter getFoodClassifyListPresenter() {
    // Builds the presenter anew on each call, around the view that the module supplies, so the
    // presenter is never cached between inject calls.
    return new FoodClassifyListPresenter(FoodClassifyListModule_ProvideViewFactory.proxyProvideView(foodClassifyListModule));
  }

  private void initialize(final Builder builder) {

    this.foodClassifyListModule = builder.foodClassifyListModule;
  }

  @Override
  public void inject(FoodClassifyManageListAct foodClassifyManageListAct) {
    injectFoodClassifyManageListAct(foodClassifyManageListAct);
  }

  private FoodClassifyManageListAct injectFoodClassifyManageListAct(FoodClassifyManageListAct instance) {
    // Sets the presenter before the biz object; both come from the same module instance held in
    // foodClassifyListModule.
    FoodClassifyManageListAct_MembersInjector.injectPresenter(instance, getFoodClassifyListPresenter());
    FoodClassifyManageListAct_MembersInjector.injectBiz(instance, FoodClassifyListModule_ProvideBizFactory.proxyProvideBiz(foodClassifyListModule));
    return instance;
  }

  public static final class Builder {
    private FoodClassifyListModule foodClassifyListModule;

    private Builder() {
    }

    public FoodClassifyListComponent build() {
      if (foodClassifyListModule == null) {
        // An unset module fails here with an IllegalStateException naming the module class,
        // instead of failing later during inject.
        throw new IllegalStateException(FoodClassifyListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodClassifyListComponent(this);
    }

    public Builder foodClassifyListModule(FoodClassifyListModule foodClassifyListModule) {
      // Returns the same builder so that the setter and build() can be chained; null input throws
      // immediately.
      this.foodClassifyListModule = Preconditions.checkNotNull(foodClassifyListModule);
      return this;
    }
  }
}
