/*
 * Gives a FoodPreManageAct its presenter and biz, both taken from one FoodPreManageModule passed
 * to the Builder. After builder(), foodPreManageModule(module) and build(), each inject(act) call
 * builds a new FoodPreManagePresenter from the module's view and then assigns the module's biz.
 * The module is the only shared state.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPreManageAct;
import com.solvivo.foodsjd.activity.FoodPreManageAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodPreManageModule;
import com.solvivo.foodsjd.activity.module.FoodPreManageModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodPreManageModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodPreManagePresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPreManageComponent implements FoodPreManageComponent {
    /**
     * Assigned once from the Builder; build() guarantees it is non-null.
     */
    private FoodPreManageModule foodPreManageModule;

    private DaggerFoodPreManageComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Not memoized, so each injection constructs its own presenter.
     */
    private FoodPreManagePresenter getFoodPreManagePresenter() {
        return new FoodPreManagePresenter(
                FoodPreManageModule_ProvideViewFactory.proxyProvideView(foodPreManageModule));
    }

    private void initialize(final Builder builder) {
        this.foodPreManageModule = builder.foodPreManageModule;
    }

    @Override
    public void inject(FoodPreManageAct foodPreManageAct) {
        injectFoodPreManageAct(foodPreManageAct);
    }

    /**
     * Presenter is injected first, then biz, both from the same module.
     */
    private FoodPreManageAct injectFoodPreManageAct(FoodPreManageAct instance) {
        FoodPreManageAct_MembersInjector.injectPresenter(
                instance,
                getFoodPreManagePresenter());
        FoodPreManageAct_MembersInjector.injectBiz(
                instance,
                FoodPreManageModule_ProvideBizFactory.proxyProvideBiz(foodPreManageModule));

        return instance;
    }

    public static final class Builder {
        private FoodPreManageModule foodPreManageModule;

        private Builder() {
        }

        public FoodPreManageComponent build() {
            if (foodPreManageModule == null) {
                // Reached when build() runs before the module setter; the message includes the
                // module's canonical name.
                throw new IllegalStateException(FoodPreManageModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodPreManageComponent(this);
        }

        public Builder foodPreManageModule(FoodPreManageModule foodPreManageModule) {
            // Rejects null on entry; a later call replaces the stored module.
            this.foodPreManageModule = Preconditions.checkNotNull(foodPreManageModule);
            return this;
        }
    }
}
