/*
 * Connects a FoodPackageListAct to its presenter and biz through one FoodPackageListModule. The
 * Builder collects the module, build() insists it was set, and inject(act) then reads the stored
 * module twice: once for the view that a new FoodPackageListPresenter wraps, once for biz. The
 * presenter is made fresh on every inject call.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageListAct;
import com.solvivo.foodsjd.activity.FoodPackageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodPackageListModule;
import com.solvivo.foodsjd.activity.module.FoodPackageListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodPackageListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodPackageListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPackageListComponent implements FoodPackageListComponent {
    /**
     * Only state of the component; copied from the Builder during construction.
     */
    private FoodPackageListModule foodPackageListModule;

    private DaggerFoodPackageListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call creates a new presenter around whatever view the module returns.
     */
    private FoodPackageListPresenter getFoodPackageListPresenter() {
        return new FoodPackageListPresenter(
                FoodPackageListModule_ProvideViewFactory.proxyProvideView(foodPackageListModule));
    }

    private void initialize(final Builder builder) {
        this.foodPackageListModule = builder.foodPackageListModule;
    }

    @Override
    public void inject(FoodPackageListAct foodPackageListAct) {
        injectFoodPackageListAct(foodPackageListAct);
    }

    /**
     * Sets the presenter before biz; the return value is unused by inject.
     */
    private FoodPackageListAct injectFoodPackageListAct(FoodPackageListAct instance) {
        FoodPackageListAct_MembersInjector.injectPresenter(
                instance,
                getFoodPackageListPresenter());
        FoodPackageListAct_MembersInjector.injectBiz(
                instance,
                FoodPackageListModule_ProvideBizFactory.proxyProvideBiz(foodPackageListModule));

        return instance;
    }

    public static final class Builder {
        private FoodPackageListModule foodPackageListModule;

        private Builder() {
        }

        public FoodPackageListComponent build() {
            // Thrown from build() if foodPackageListModule(...) was never called.
            if (foodPackageListModule == null) {
                throw new IllegalStateException(FoodPackageListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodPackageListComponent(this);
        }

        public Builder foodPackageListModule(FoodPackageListModule foodPackageListModule) {
            // Null fails here, before build() is ever reached.
            this.foodPackageListModule = Preconditions.checkNotNull(foodPackageListModule);
            return this;
        }
    }
}
