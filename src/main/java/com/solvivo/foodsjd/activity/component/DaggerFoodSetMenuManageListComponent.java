/*
 * Supplies a FoodSetMenuManageListAct with a presenter and biz, both obtained from one
 * FoodSetMenuManageListModule. The Builder must be given the module before build() returns a
 * component, and the component holds that module for its lifetime. Each inject(act) call
 * constructs a new FoodSetMenuManageListPresenter from the module's view and then assigns the
 * module's biz, so presenters are never shared across injected instances.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodSetMenuManageListAct;
import com.solvivo.foodsjd.activity.FoodSetMenuManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodSetMenuManageListModule;
import com.solvivo.foodsjd.activity.module.FoodSetMenuManageListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodSetMenuManageListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodSetMenuManageListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSetMenuManageListComponent implements FoodSetMenuManageListComponent {
    /**
     * Non-null after construction because build() checks it; never reassigned.
     */
    private FoodSetMenuManageListModule foodSetMenuManageListModule;

    private DaggerFoodSetMenuManageListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fresh presenter on every call, wrapped around the view the module provides.
     */
    private FoodSetMenuManageListPresenter getFoodSetMenuManageListPresenter() {
        return new FoodSetMenuManageListPresenter(
                FoodSetMenuManageListModule_ProvideViewFactory.proxyProvideView(foodSetMenuManageListModule));
    }

    private void initialize(final Builder builder) {
        this.foodSetMenuManageListModule = builder.foodSetMenuManageListModule;
    }

    @Override
    public void inject(FoodSetMenuManageListAct foodSetMenuManageListAct) {
        injectFoodSetMenuManageListAct(foodSetMenuManageListAct);
    }

    /**
     * Presenter is injected before biz, both through the members injector and both from the stored
     * module.
     */
    private FoodSetMenuManageListAct injectFoodSetMenuManageListAct(FoodSetMenuManageListAct instance) {
        FoodSetMenuManageListAct_MembersInjector.injectPresenter(
                instance,
                getFoodSetMenuManageListPresenter());
        FoodSetMenuManageListAct_MembersInjector.injectBiz(
                instance,
                FoodSetMenuManageListModule_ProvideBizFactory.proxyProvideBiz(foodSetMenuManageListModule));

        return instance;
    }

    public static final class Builder {
        private FoodSetMenuManageListModule foodSetMenuManageListModule;

        private Builder() {
        }

        public FoodSetMenuManageListComponent build() {
            // Thrown if build() runs before the module setter was called; the message carries the
            // module's canonical class name.
            if (foodSetMenuManageListModule == null) {
                throw new IllegalStateException(FoodSetMenuManageListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodSetMenuManageListComponent(this);
        }

        public Builder foodSetMenuManageListModule(FoodSetMenuManageListModule foodSetMenuManageListModule) {
            // Rejects null at once, so build() only has to catch the case where no module was set
            // at all; a repeat call replaces the earlier module.
            this.foodSetMenuManageListModule = Preconditions.checkNotNull(foodSetMenuManageListModule);
            return this;
        }
    }
}
