/*
 * Injects a FoodPackageDetailsAct with a presenter and biz that both come from one
 * FoodPackageDetailsModule. The Builder must receive that module before build() will return a
 * component. The component stores the module and consults it every time inject runs. Each run
 * wraps the module's view in a newly constructed FoodPackageDetailsPresenter, then sets biz.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPackageDetailsAct;
import com.solvivo.foodsjd.activity.FoodPackageDetailsAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodPackageDetailsModule;
import com.solvivo.foodsjd.activity.module.FoodPackageDetailsModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodPackageDetailsModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodPackageDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPackageDetailsComponent implements FoodPackageDetailsComponent {
    /**
     * Never null once the constructor has run, because build() checks it before calling the
     * private constructor.
     */
    private FoodPackageDetailsModule foodPackageDetailsModule;

    private DaggerFoodPackageDetailsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The presenter is created on demand and not kept, so repeated injections each get their own.
     */
    private FoodPackageDetailsPresenter getFoodPackageDetailsPresenter() {
        return new FoodPackageDetailsPresenter(
                FoodPackageDetailsModule_ProvideViewFactory.proxyProvideView(foodPackageDetailsModule));
    }

    private void initialize(final Builder builder) {
        this.foodPackageDetailsModule = builder.foodPackageDetailsModule;
    }

    @Override
    public void inject(FoodPackageDetailsAct foodPackageDetailsAct) {
        injectFoodPackageDetailsAct(foodPackageDetailsAct);
    }

    /**
     * Assigns the presenter, then biz, both sourced from the stored module.
     */
    private FoodPackageDetailsAct injectFoodPackageDetailsAct(FoodPackageDetailsAct instance) {
        FoodPackageDetailsAct_MembersInjector.injectPresenter(
                instance,
                getFoodPackageDetailsPresenter());
        FoodPackageDetailsAct_MembersInjector.injectBiz(
                instance,
                FoodPackageDetailsModule_ProvideBizFactory.proxyProvideBiz(foodPackageDetailsModule));

        return instance;
    }

    public static final class Builder {
        private FoodPackageDetailsModule foodPackageDetailsModule;

        private Builder() {
        }

        public FoodPackageDetailsComponent build() {
            // Stops construction when no module was supplied; the message names the module class.
            if (foodPackageDetailsModule == null) {
                throw new IllegalStateException(FoodPackageDetailsModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodPackageDetailsComponent(this);
        }

        public Builder foodPackageDetailsModule(FoodPackageDetailsModule foodPackageDetailsModule) {
            // Rejects null straight away; repeated calls keep only the last module passed.
            this.foodPackageDetailsModule = Preconditions.checkNotNull(foodPackageDetailsModule);
            return this;
        }
    }
}
