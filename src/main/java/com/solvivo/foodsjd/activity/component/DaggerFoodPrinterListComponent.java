/*
 * Injects a FoodPrinterManageListAct using a FoodPrinterListModule; the Act's name differs from
 * the module, presenter and component names, but this is the type inject accepts. The module must
 * be given to the Builder before build() succeeds. The component then keeps it, and on every
 * inject call creates a new FoodPrinterListPresenter from the module's view before assigning the
 * module's biz.
 */
package com.solvivo.foodsjd.activity.component;

import com.solvivo.foodsjd.activity.FoodPrinterManageListAct;
import com.solvivo.foodsjd.activity.FoodPrinterManageListAct_MembersInjector;
import com.solvivo.foodsjd.activity.module.FoodPrinterListModule;
import com.solvivo.foodsjd.activity.module.FoodPrinterListModule_ProvideBizFactory;
import com.solvivo.foodsjd.activity.module.FoodPrinterListModule_ProvideViewFactory;
import com.solvivo.foodsjd.activity.presenter.FoodPrinterListPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodPrinterListComponent implements FoodPrinterListComponent {
    /**
     * Sole field of the component, copied from the Builder and never reassigned.
     */
    private FoodPrinterListModule foodPrinterListModule;

    private DaggerFoodPrinterListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new presenter per call; nothing is cached between injections.
     */
    private FoodPrinterListPresenter getFoodPrinterListPresenter() {
        return new FoodPrinterListPresenter(
                FoodPrinterListModule_ProvideViewFactory.proxyProvideView(foodPrinterListModule));
    }

    private void initialize(final Builder builder) {
        this.foodPrinterListModule = builder.foodPrinterListModule;
    }

    @Override
    public void inject(FoodPrinterManageListAct foodPrinterManageListAct) {
        injectFoodPrinterManageListAct(foodPrinterManageListAct);
    }

    /**
     * The presenter goes in before biz; both are read from the stored module.
     */
    private FoodPrinterManageListAct injectFoodPrinterManageListAct(FoodPrinterManageListAct instance) {
        FoodPrinterManageListAct_MembersInjector.injectPresenter(
                instance,
                getFoodPrinterListPresenter());
        FoodPrinterManageListAct_MembersInjector.injectBiz(
                instance,
                FoodPrinterListModule_ProvideBizFactory.proxyProvideBiz(foodPrinterListModule));

        return instance;
    }

    public static final class Builder {
        private FoodPrinterListModule foodPrinterListModule;

        private Builder() {
        }

        public FoodPrinterListComponent build() {
            // Thrown when build() is called without a module, naming the missing module class.
            if (foodPrinterListModule == null) {
                throw new IllegalStateException(FoodPrinterListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerFoodPrinterListComponent(this);
        }

        public Builder foodPrinterListModule(FoodPrinterListModule foodPrinterListModule) {
            // Null is refused immediately; calling again overwrites the earlier module.
            this.foodPrinterListModule = Preconditions.checkNotNull(foodPrinterListModule);
            return this;
        }
    }
}
