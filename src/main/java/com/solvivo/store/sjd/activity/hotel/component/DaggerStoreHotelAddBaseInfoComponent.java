/*
 * Supplies a StoreHotelAddBaseInfoAct with its presenter and biz object from a single
 * StoreHotelAddBaseInfoModule. Callers must pass the module to the Builder before build(), which
 * throws IllegalStateException if it is absent. The component stores that module and reads from it
 * on each inject call. Each call constructs a new presenter wrapping the module's view and sets it
 * on the activity, then sets the biz object the module provides.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelAddBaseInfoAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelAddBaseInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelAddBaseInfoModule;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelAddBaseInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelAddBaseInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelAddBaseInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreHotelAddBaseInfoComponent implements StoreHotelAddBaseInfoComponent {
    /**
     * Assigned only in initialize from the builder's value; build() has already ensured it is
     * non-null.
     */
    private StoreHotelAddBaseInfoModule storeHotelAddBaseInfoModule;

    private DaggerStoreHotelAddBaseInfoComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private StoreHotelAddBaseInfoPresenter getStoreHotelAddBaseInfoPresenter() {
        // No instance is cached here: each call constructs a separate presenter from the module's
        // current view.
        return new StoreHotelAddBaseInfoPresenter(StoreHotelAddBaseInfoModule_ProvideViewFactory.proxyProvideView(storeHotelAddBaseInfoModule));
    }

    private void initialize(final Builder builder) {
        this.storeHotelAddBaseInfoModule = builder.storeHotelAddBaseInfoModule;
    }

    @Override
    public void inject(StoreHotelAddBaseInfoAct storeHotelAddBaseInfoAct) {
        injectStoreHotelAddBaseInfoAct(storeHotelAddBaseInfoAct);
    }

    private StoreHotelAddBaseInfoAct injectStoreHotelAddBaseInfoAct(StoreHotelAddBaseInfoAct instance) {
        // Presenter first, then biz; both setters receive values taken from the one module passed
        // in through the builder.
        StoreHotelAddBaseInfoAct_MembersInjector.injectPresenter(instance, getStoreHotelAddBaseInfoPresenter());
        StoreHotelAddBaseInfoAct_MembersInjector.injectBiz(instance, StoreHotelAddBaseInfoModule_ProvideBizFactory.proxyProvideBiz(storeHotelAddBaseInfoModule));
        return instance;
    }

    public static final class Builder {
        private StoreHotelAddBaseInfoModule storeHotelAddBaseInfoModule;

        private Builder() {
        }

        public StoreHotelAddBaseInfoComponent build() {
            // This check makes the module mandatory, so every component that is built holds a
            // module.
            if (storeHotelAddBaseInfoModule == null) {
                throw new IllegalStateException(StoreHotelAddBaseInfoModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreHotelAddBaseInfoComponent(this);
        }

        public Builder storeHotelAddBaseInfoModule(StoreHotelAddBaseInfoModule storeHotelAddBaseInfoModule) {
            // A null argument throws at once, so a missing module shows up either here or in
            // build(), never later during injection.
            this.storeHotelAddBaseInfoModule = Preconditions.checkNotNull(storeHotelAddBaseInfoModule);
            return this;
        }
    }
}
