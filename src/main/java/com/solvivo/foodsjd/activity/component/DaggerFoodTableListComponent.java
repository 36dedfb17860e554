/*
 * Supplies a FoodTableManageListAct with a presenter and a biz object from one
 * FoodTableListModule. The module is given to the builder, build() throws if it is absent, and the
 * component keeps it. Each inject call creates a new FoodTableListPresenter around the module's
 * view, sets it, then sets the module's biz object.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodTableManageListAct;
import com.solvivo.foodsjd.activity.FoodTableManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodTableListModule;
import com.solvivo.foodsjd.activity.module.FoodTableListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodTableListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodTableListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodTableListComponent implements FoodTableListComponent {
  /**
   * Read by every injection; build() guarantees it is present.
   */
  private FoodTableListModule foodTableListModule;

  private DaggerFoodTableListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodTableListPresenter getFoodTableListPresenter() {
    // A fresh presenter on each call; none is reused across injections.
    return new FoodTableListPresenter(FoodTableListModule_ProvideViewFactory.proxyProvideView(foodTableListModule));
  }

  private void initialize(final Builder builder) {
    this.foodTableListModule = builder.foodTableListModule;
  }

  @Override
  public void inject(FoodTableManageListAct act) {
    injectFoodTableManageListAct(act);
  }

  private FoodTableManageListAct injectFoodTableManageListAct(FoodTableManageListAct instance) {
    // The presenter field is assigned before the biz field.
    FoodTableManageListAct_MembersInjector.injectPresenter(instance, getFoodTableListPresenter());
    FoodTableManageListAct_MembersInjector.injectBiz(instance, FoodTableListModule_ProvideBizFactory.proxyProvideBiz(foodTableListModule));
    return instance;
  }

  public static final class Builder {
    private FoodTableListModule foodTableListModule;

    private Builder() {
    }

    public FoodTableListComponent build() {
      // Throws IllegalStateException naming FoodTableListModule when build() runs before the
      // setter.
      if (foodTableListModule == null) {
        throw new IllegalStateException(FoodTableListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodTableListComponent(this);
    }

    public Builder foodTableListModule(FoodTableListModule foodTableListModule) {
      // A null module fails at once; calling again replaces the stored one.
      this.foodTableListModule = Preconditions.checkNotNull(foodTableListModule);
      return this;
    }
  }
}
