/*
 * Wires a HomeHotelContinueVerifyAct with its presenter and biz object, both drawn from a
 * HomeHotelContinueVerifyModule. The Builder accepts the module, refuses null, and build() fails
 * if the module was never given. The component stores the module, and on each inject() it builds a
 * fresh presenter from the module's view before setting the biz object.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelContinueVerifyAct;
import com.solvivo.homesjd.activity.HomeHotelContinueVerifyAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelContinueVerifyModule;
import com.solvivo.homesjd.activity.module.HomeHotelContinueVerifyModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelContinueVerifyModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelContinueVerifyPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelContinueVerifyComponent implements HomeHotelContinueVerifyComponent {
    /**
     * The single piece of state, copied from the Builder during construction and read on every
     * injection.
     */
    private HomeHotelContinueVerifyModule homeHotelContinueVerifyModule;

    private DaggerHomeHotelContinueVerifyComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * No presenter is kept between calls. Each call constructs one from the view that the module's
     * provider returns.
     */
    private HomeHotelContinueVerifyPresenter getHomeHotelContinueVerifyPresenter() {
        return new HomeHotelContinueVerifyPresenter(HomeHotelContinueVerifyModule_ProvideViewFactory.proxyProvideView(homeHotelContinueVerifyModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelContinueVerifyModule = builder.homeHotelContinueVerifyModule;
    }

    @Override
    public void inject(HomeHotelContinueVerifyAct homeHotelContinueVerifyAct) {
        injectHomeHotelContinueVerifyAct(homeHotelContinueVerifyAct);
    }

    /**
     * The presenter is injected before the biz object; each injection goes through the activity's
     * members-injector helpers.
     */
    private HomeHotelContinueVerifyAct injectHomeHotelContinueVerifyAct(
            HomeHotelContinueVerifyAct instance) {

        HomeHotelContinueVerifyAct_MembersInjector.injectPresenter(instance, getHomeHotelContinueVerifyPresenter());
        HomeHotelContinueVerifyAct_MembersInjector.injectBiz(instance, HomeHotelContinueVerifyModule_ProvideBizFactory.proxyProvideBiz(homeHotelContinueVerifyModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelContinueVerifyModule homeHotelContinueVerifyModule;

        private Builder() {
        }

        /**
         * Guards construction, because without the module neither the view nor the biz object
         * could be produced. It throws IllegalStateException in that case.
         */
        public HomeHotelContinueVerifyComponent build() {
            if (homeHotelContinueVerifyModule == null) {
                throw new IllegalStateException(HomeHotelContinueVerifyModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelContinueVerifyComponent(this);
        }

        public Builder homeHotelContinueVerifyModule(HomeHotelContinueVerifyModule homeHotelContinueVerifyModule) {
            // Null fails immediately. A second call overwrites the first module.
            this.homeHotelContinueVerifyModule = Preconditions.checkNotNull(homeHotelContinueVerifyModule);
            return this;
        }
    }
}
