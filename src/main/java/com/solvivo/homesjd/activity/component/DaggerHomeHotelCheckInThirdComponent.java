/*
 * Fills a HomeHotelCheckInResultAct from a HomeHotelCheckInThirdModule. The module reaches the
 * component only through the Builder and must be set before build(). Each inject() then creates a
 * new HomeHotelCheckInThirdPresenter around the module's view and sets it, followed by the biz
 * object from the module.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelCheckInResultAct;
import com.solvivo.homesjd.activity.HomeHotelCheckInResultAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInThirdModule;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInThirdModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelCheckInThirdModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelCheckInThirdPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelCheckInThirdComponent implements HomeHotelCheckInThirdComponent {
    /**
     * Read each time an activity is injected, for both the presenter's view and the biz object.
     */
    private HomeHotelCheckInThirdModule homeHotelCheckInThirdModule;

    private DaggerHomeHotelCheckInThirdComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Never reuses a presenter; one is built per call from the view that the module supplies.
     */
    private HomeHotelCheckInThirdPresenter getHomeHotelCheckInThirdPresenter() {
        return new HomeHotelCheckInThirdPresenter(HomeHotelCheckInThirdModule_ProvideViewFactory.proxyProvideView(homeHotelCheckInThirdModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelCheckInThirdModule = builder.homeHotelCheckInThirdModule;
    }

    @Override
    public void inject(HomeHotelCheckInResultAct homeHotelCheckInResultAct) {
        // The accepted type is HomeHotelCheckInResultAct; the module and presenter types carry the
        // CheckInThird name.
        injectHomeHotelCheckInResultAct(homeHotelCheckInResultAct);
    }

    private HomeHotelCheckInResultAct injectHomeHotelCheckInResultAct(
            HomeHotelCheckInResultAct instance) {

        HomeHotelCheckInResultAct_MembersInjector.injectPresenter(instance, getHomeHotelCheckInThirdPresenter());
        HomeHotelCheckInResultAct_MembersInjector.injectBiz(instance, HomeHotelCheckInThirdModule_ProvideBizFactory.proxyProvideBiz(homeHotelCheckInThirdModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelCheckInThirdModule homeHotelCheckInThirdModule;

        private Builder() {
        }

        /**
         * Checks that the module was set, because the component has no other way to obtain the
         * view or the biz object. Otherwise it throws IllegalStateException.
         */
        public HomeHotelCheckInThirdComponent build() {
            if (homeHotelCheckInThirdModule == null) {
                throw new IllegalStateException(HomeHotelCheckInThirdModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelCheckInThirdComponent(this);
        }

        public Builder homeHotelCheckInThirdModule(HomeHotelCheckInThirdModule homeHotelCheckInThirdModule) {
            // Rejects null at this point and allows chaining into build().
            this.homeHotelCheckInThirdModule = Preconditions.checkNotNull(homeHotelCheckInThirdModule);
            return this;
        }
    }
}
