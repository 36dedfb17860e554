/*
 * Gives a FoodTableAddAct its presenter and biz object from one FoodTableAddModule. The builder
 * takes the module, build() checks it is present, and the component stores it for later use. Each
 * inject call wraps the module's view in a new FoodTableAddPresenter, sets it, then sets the biz
 * object from the module.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodTableAddAct;
import com.solvivo.foodsjd.activity.FoodTableAddAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodTableAddModule;
import com.solvivo.foodsjd.activity.module.FoodTableAddModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodTableAddModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodTableAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodTableAddComponent implements FoodTableAddComponent {
  /**
   * Non-null once built; every inject call reads its view and biz object from here.
   */
  private FoodTableAddModule foodTableAddModule;

  private DaggerFoodTableAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodTableAddPresenter getFoodTableAddPresenter() {
    // A new presenter is built on every call rather than cached.
    return new FoodTableAddPresenter(FoodTableAddModule_ProvideViewFactory.proxyProvideView(foodTableAddModule));
  }

  private void initialize(final Builder builder) {
    this.foodTableAddModule = builder.foodTableAddModule;
  }

  @Override
  public void inject(FoodTableAddAct act) {
    injectFoodTableAddAct(act);
  }

  private FoodTableAddAct injectFoodTableAddAct(FoodTableAddAct instance) {
    // Presenter first, then biz.
    FoodTableAddAct_MembersInjector.injectPresenter(instance, getFoodTableAddPresenter());
    FoodTableAddAct_MembersInjector.injectBiz(instance, FoodTableAddModule_ProvideBizFactory.proxyProvideBiz(foodTableAddModule));
    return instance;
  }

  public static final class Builder {
    private FoodTableAddModule foodTableAddModule;

    private Builder() {
    }

    public FoodTableAddComponent build() {
      // Throws IllegalStateException naming the module class if it was never set.
      if (foodTableAddModule == null) {
        throw new IllegalStateException(FoodTableAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodTableAddComponent(this);
    }

    public Builder foodTableAddModule(FoodTableAddModule foodTableAddModule) {
      // Null fails here; a repeated call replaces the stored module.
      this.foodTableAddModule = Preconditions.checkNotNull(foodTableAddModule);
      return this;
    }
  }
}
