/*
 * Supplies a HomeHotelAssignmentRoomListAct with its presenter and biz object through a
 * HomeHotelAssignmentRoomListModule. That module is held from build() onward. Each inject() call
 * builds a fresh presenter around the module's view and asks the module for the biz object. The
 * Builder must receive the module before build(), or construction fails.
 */
package com.solvivo.homesjd.activity.component;

import com.solvivo.homesjd.activity.HomeHotelAssignmentRoomListAct;
import com.solvivo.homesjd.activity.HomeHotelAssignmentRoomListAct_MembersInjector;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomListModule;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomListModule_ProvideBizFactory;
import com.solvivo.homesjd.activity.module.HomeHotelAssignmentRoomListModule_ProvideViewFactory;
import com.solvivo.homesjd.activity.presenter.HomeHotelAssignmentRoomListPresenter;

import dagger.internal.Preconditions;

public final class DaggerHomeHotelAssignmentRoomListComponent implements HomeHotelAssignmentRoomListComponent {
    /**
     * Copied from the Builder once during construction and read on every injection. Nothing in
     * this class replaces it afterwards.
     */
    private HomeHotelAssignmentRoomListModule homeHotelAssignmentRoomListModule;

    private DaggerHomeHotelAssignmentRoomListComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh presenter on each call, wrapping the view obtained from the module's
     * provider. No presenter instance is cached in the component.
     */
    private HomeHotelAssignmentRoomListPresenter getHomeHotelAssignmentRoomListPresenter() {
        return new HomeHotelAssignmentRoomListPresenter(HomeHotelAssignmentRoomListModule_ProvideViewFactory.proxyProvideView(homeHotelAssignmentRoomListModule));
    }

    private void initialize(final Builder builder) {

        this.homeHotelAssignmentRoomListModule = builder.homeHotelAssignmentRoomListModule;
    }

    @Override
    public void inject(HomeHotelAssignmentRoomListAct homeHotelAssignmentRoomListAct) {
        injectHomeHotelAssignmentRoomListAct(homeHotelAssignmentRoomListAct);
    }

    /**
     * Both fields are set from the same module. The presenter comes first through the local
     * factory method, and the biz object comes straight from the module's provider.
     */
    private HomeHotelAssignmentRoomListAct injectHomeHotelAssignmentRoomListAct(
            HomeHotelAssignmentRoomListAct instance) {

        HomeHotelAssignmentRoomListAct_MembersInjector.injectPresenter(instance, getHomeHotelAssignmentRoomListPresenter());
        HomeHotelAssignmentRoomListAct_MembersInjector.injectBiz(instance, HomeHotelAssignmentRoomListModule_ProvideBizFactory.proxyProvideBiz(homeHotelAssignmentRoomListModule));
        return instance;
    }

    public static final class Builder {
        private HomeHotelAssignmentRoomListModule homeHotelAssignmentRoomListModule;

        private Builder() {
        }

        /**
         * The null check is needed because the module can only enter through the setter below. If
         * build() is called on a fresh Builder, it ends in IllegalStateException.
         */
        public HomeHotelAssignmentRoomListComponent build() {
            if (homeHotelAssignmentRoomListModule == null) {
                throw new IllegalStateException(HomeHotelAssignmentRoomListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeHotelAssignmentRoomListComponent(this);
        }

        public Builder homeHotelAssignmentRoomListModule(HomeHotelAssignmentRoomListModule homeHotelAssignmentRoomListModule) {
            // Throws at once on null. Calling the setter twice keeps only the later module.
            this.homeHotelAssignmentRoomListModule = Preconditions.checkNotNull(homeHotelAssignmentRoomListModule);
            return this;
        }
    }
}
