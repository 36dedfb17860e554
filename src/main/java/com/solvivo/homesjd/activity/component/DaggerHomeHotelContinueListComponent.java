/*
 * Supplies a HomeHotelContinueListAct with a presenter and a biz object taken from a
 * HomeHotelContinueListModule. The component is made only through its Builder, which needs the
 * module before build(). Every inject() builds one new presenter from the module's view and then
 * sets the module's biz object.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelContinueListAct;
import com.solvivo.homesjd.activity.HomeHotelContinueListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelContinueListModule;
import com.solvivo.homesjd.activity.module.HomeHotelContinueListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelContinueListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelContinueListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelContinueListComponent implements HomeHotelContinueListComponent {
    /**
     * Filled once from the Builder in initialize() and used by every call to inject().
     */
    private HomeHotelContinueListModule homeHotelContinueListModule;

    private DaggerHomeHotelContinueListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new presenter on every call, passing it the view obtained from the stored module.
     */
    private HomeHotelContinueListPresenter getHomeHotelContinueListPresenter() {
        return new HomeHotelContinueListPresenter(HomeHotelContinueListModule_ProvideViewFactory.proxyProvideView(homeHotelContinueListModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelContinueListModule = builder.homeHotelContinueListModule;
    }

    @Override
    public void inject(HomeHotelContinueListAct homeHotelContinueListAct) {
        injectHomeHotelContinueListAct(homeHotelContinueListAct);
    }

    /**
     * Sets the presenter, then the biz object, on the same activity. Both values trace back to the
     * single stored module.
     */
    private HomeHotelContinueListAct injectHomeHotelContinueListAct(
            HomeHotelContinueListAct instance) {

        HomeHotelContinueListAct_MembersInjector.injectPresenter(instance, getHomeHotelContinueListPresenter());
        HomeHotelContinueListAct_MembersInjector.injectBiz(instance, HomeHotelContinueListModule_ProvideBizFactory.proxyProvideBiz(homeHotelContinueListModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelContinueListModule homeHotelContinueListModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException if the module is missing. The message includes the module's
         * canonical class name.
         */
        public HomeHotelContinueListComponent build() {
            if (homeHotelContinueListModule == null) {
                throw new IllegalStateException(HomeHotelContinueListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelContinueListComponent(this);
        }

        public Builder homeHotelContinueListModule(HomeHotelContinueListModule homeHotelContinueListModule) {
            // A null module is rejected right away. This Builder is returned, so the setter and
            // build() can be chained.
            this.homeHotelContinueListModule = Preconditions.checkNotNull(homeHotelContinueListModule);
            return this;
        }
    }
}
