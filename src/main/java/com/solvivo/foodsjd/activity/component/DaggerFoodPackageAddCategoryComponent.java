/*
 * Wires a FoodPackageAddCategoryAct with its presenter and biz, both drawn from one
 * FoodPackageAddCategoryModule that must be handed to the Builder first. Callers go builder(),
 * then foodPackageAddCategoryModule(module), then build(), and finally inject(act). The built
 * component keeps the module and reads it again on every injection. Each inject call constructs a
 * new FoodPackageAddCategoryPresenter around the module's view, so injecting two instances yields
 * two separate presenters.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageAddCategoryAct;
import com.solvivo.foodsjd.activity.FoodPackageAddCategoryAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodPackageAddCategoryModule;
import com.solvivo.foodsjd.activity.module.FoodPackageAddCategoryModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodPackageAddCategoryModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodPackageAddCategoryPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPackageAddCategoryComponent implements FoodPackageAddCategoryComponent {
    /**
     * Set once from the Builder and never reassigned; build() has already ensured it is non-null,
     * so the provider calls below always receive a module.
     */
    private FoodPackageAddCategoryModule foodPackageAddCategoryModule;

    private DaggerFoodPackageAddCategoryComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not cached: every call asks the module for its view and wraps it in a new presenter.
     */
    private FoodPackageAddCategoryPresenter getFoodPackageAddCategoryPresenter() {
        return new FoodPackageAddCategoryPresenter(
                FoodPackageAddCategoryModule_ProvideViewFactory.proxyProvideView(foodPackageAddCategoryModule));
    }

    private void initialize(final Builder builder) {
        this.foodPackageAddCategoryModule = builder.foodPackageAddCategoryModule;
    }

    @Override
    public void inject(FoodPackageAddCategoryAct foodPackageAddCategoryAct) {
        injectFoodPackageAddCategoryAct(foodPackageAddCategoryAct);
    }

    /**
     * The presenter is assigned before biz; the instance is returned only for chaining, and inject
     * discards it.
     */
    private FoodPackageAddCategoryAct injectFoodPackageAddCategoryAct(FoodPackageAddCategoryAct instance) {
        FoodPackageAddCategoryAct_MembersInjector.injectPresenter(
                instance,
                getFoodPackageAddCategoryPresenter());
        FoodPackageAddCategoryAct_MembersInjector.injectBiz(
                instance,
                FoodPackageAddCategoryModule_ProvideBizFactory.proxyProvideBiz(foodPackageAddCategoryModule));

        return instance;
    }

    public static final class Builder {
        private FoodPackageAddCategoryModule foodPackageAddCategoryModule;

        private Builder() {
        }

        public FoodPackageAddCategoryComponent build() {
            if (foodPackageAddCategoryModule == null) {
                // Reached when build() is called without the module setter; the message carries
                // the module's canonical class name.
                throw new IllegalStateException(FoodPackageAddCategoryModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodPackageAddCategoryComponent(this);
        }

        public Builder foodPackageAddCategoryModule(FoodPackageAddCategoryModule foodPackageAddCategoryModule) {
            // Null is rejected here rather than left for build(); calling the setter again
            // replaces the earlier module.
            this.foodPackageAddCategoryModule = Preconditions.checkNotNull(foodPackageAddCategoryModule);
            return this;
        }
    }
}
