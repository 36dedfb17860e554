/*
 * Sets up a StoreHotelStoreDetailsAct with a presenter and a biz object, both obtained from one
 * StoreHotelStoreDetailsModule. The caller obtains a Builder, sets the module, and calls build(),
 * which throws if the module was never given. The resulting component keeps the module and reads
 * from it on every inject call. Each call creates a new presenter from the module's view and sets
 * it on the activity, then sets the module's biz object.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreDetailsAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreDetailsAct_MembersInjector;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreDetailsModule;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreDetailsModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreDetailsModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelStoreDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreHotelStoreDetailsComponent implements StoreHotelStoreDetailsComponent {
    /**
     * Holds the module taken from the builder; nothing assigns it after initialize, so all
     * injections share this one module.
     */
    private StoreHotelStoreDetailsModule storeHotelStoreDetailsModule;

    private DaggerStoreHotelStoreDetailsComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private StoreHotelStoreDetailsPresenter getStoreHotelStoreDetailsPresenter() {
        // Each call makes a new presenter, so repeated injections never share one presenter.
        return new StoreHotelStoreDetailsPresenter(StoreHotelStoreDetailsModule_ProvideViewFactory.proxyProvideView(storeHotelStoreDetailsModule));
    }

    private void initialize(final Builder builder) {
        this.storeHotelStoreDetailsModule = builder.storeHotelStoreDetailsModule;
    }

    @Override
    public void inject(StoreHotelStoreDetailsAct storeHotelStoreDetailsAct) {
        injectStoreHotelStoreDetailsAct(storeHotelStoreDetailsAct);
    }

    private StoreHotelStoreDetailsAct injectStoreHotelStoreDetailsAct(StoreHotelStoreDetailsAct instance) {
        // The presenter is injected before the biz object; both setters are fed from the same
        // stored module.
        StoreHotelStoreDetailsAct_MembersInjector.injectPresenter(instance, getStoreHotelStoreDetailsPresenter());
        StoreHotelStoreDetailsAct_MembersInjector.injectBiz(instance, StoreHotelStoreDetailsModule_ProvideBizFactory.proxyProvideBiz(storeHotelStoreDetailsModule));
        return instance;
    }

    public static final class Builder {
        private StoreHotelStoreDetailsModule storeHotelStoreDetailsModule;

        private Builder() {
        }

        public StoreHotelStoreDetailsComponent build() {
            // Makes the module mandatory: a builder whose setter was never called cannot produce a
            // component.
            if (storeHotelStoreDetailsModule == null) {
                throw new IllegalStateException(StoreHotelStoreDetailsModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreHotelStoreDetailsComponent(this);
        }

        public Builder storeHotelStoreDetailsModule(StoreHotelStoreDetailsModule storeHotelStoreDetailsModule) {
            // Null is rejected on entry through checkNotNull, so once this setter has run the
            // field is non-null.
            this.storeHotelStoreDetailsModule = Preconditions.checkNotNull(storeHotelStoreDetailsModule);
            return this;
        }
    }
}
