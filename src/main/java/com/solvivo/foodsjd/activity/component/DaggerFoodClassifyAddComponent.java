/*
 * Equips a FoodClassifyAddAct with a presenter and a biz object, both drawn from one
 * FoodClassifyAddModule that this component keeps. Callers must go through builder(), supply the
 * module, then call build(). After that, inject can be called on an activity as often as needed,
 * and every call reuses the stored module.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodClassifyAddAct;
import com.solvivo.foodsjd.activity.FoodClassifyAddAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodClassifyAddModule;
import com.solvivo.foodsjd.activity.module.FoodClassifyAddModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodClassifyAddModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodClassifyAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodClassifyAddComponent implements FoodClassifyAddComponent {
  /**
   * Copied from the builder once at construction and read again on every injection; build() has
   * already refused a missing module, so it is non-null here.
   */
  private FoodClassifyAddModule foodClassifyAddModule;

  private DaggerFoodClassifyAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private FoodClassifyAddPresenter getFoodClassifyAddPresenter() {
    // Constructs a brand-new presenter on each call, fed the view that the module yields through
    // its view factory, so two injected activities never share a presenter.
    return new FoodClassifyAddPresenter(FoodClassifyAddModule_ProvideViewFactory.proxyProvideView(foodClassifyAddModule));
  }

  private void initialize(final Builder builder) {

    this.foodClassifyAddModule = builder.foodClassifyAddModule;
  }

  @Override
  public void inject(FoodClassifyAddAct foodClassifyAddAct) {
    injectFoodClassifyAddAct(foodClassifyAddAct);
  }

  private FoodClassifyAddAct injectFoodClassifyAddAct(FoodClassifyAddAct instance) {
    // The presenter field is filled first, then the biz field, each through the activity's members
    // injector.
    FoodClassifyAddAct_MembersInjector.injectPresenter(instance, getFoodClassifyAddPresenter());
    FoodClassifyAddAct_MembersInjector.injectBiz(instance, FoodClassifyAddModule_ProvideBizFactory.proxyProvideBiz(foodClassifyAddModule));
    return instance;
  }

  public static final class Builder {
    private FoodClassifyAddModule foodClassifyAddModule;

    private Builder() {
    }

    public FoodClassifyAddComponent build() {
      if (foodClassifyAddModule == null) {
        // Reached when foodClassifyAddModule(...) was never called, so construction stops before
        // any injection could run without a module.
        throw new IllegalStateException(FoodClassifyAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodClassifyAddComponent(this);
    }

    public Builder foodClassifyAddModule(FoodClassifyAddModule foodClassifyAddModule) {
      // A null module is rejected here, through Dagger's checkNotNull, rather than at build()
      // time.
      this.foodClassifyAddModule = Preconditions.checkNotNull(foodClassifyAddModule);
      return this;
    }
  }
}
