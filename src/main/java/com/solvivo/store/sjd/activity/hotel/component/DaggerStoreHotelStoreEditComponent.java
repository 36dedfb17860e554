/*
 * Provides a StoreHotelStoreEditAct with its presenter and biz object from one
 * StoreHotelStoreEditModule. The module must be given to the Builder before build(), which throws
 * IllegalStateException otherwise. The built component keeps that module and uses it on each
 * inject call. Each call creates a new presenter around the module's view, sets it on the
 * activity, and then sets the module's biz object.
 */
package com.solvivo.store.sjd.activity.hotel.component;

import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreEditAct;
import com.solvivo.store.sjd.activity.hotel.StoreHotelStoreEditAct_MembersInjector;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreEditModule;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreEditModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.hotel.module.StoreHotelStoreEditModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.hotel.presenter.StoreHotelStoreEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreHotelStoreEditComponent implements StoreHotelStoreEditComponent {
    /**
     * Set once in initialize from the builder; all later presenter and biz lookups go through this
     * single module.
     */
    private StoreHotelStoreEditModule storeHotelStoreEditModule;

    private DaggerStoreHotelStoreEditComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private StoreHotelStoreEditPresenter getStoreHotelStoreEditPresenter() {
        // Creates a new presenter on each call rather than reusing one.
        return new StoreHotelStoreEditPresenter(StoreHotelStoreEditModule_ProvideViewFactory.proxyProvideView(storeHotelStoreEditModule));
    }

    private void initialize(final Builder builder) {
        this.storeHotelStoreEditModule = builder.storeHotelStoreEditModule;
    }

    @Override
    public void inject(StoreHotelStoreEditAct storeHotelStoreEditAct) {
        injectStoreHotelStoreEditAct(storeHotelStoreEditAct);
    }

    private StoreHotelStoreEditAct injectStoreHotelStoreEditAct(StoreHotelStoreEditAct instance) {
        // The presenter is set first, then the biz object; both are taken from the same module.
        StoreHotelStoreEditAct_MembersInjector.injectPresenter(instance, getStoreHotelStoreEditPresenter());
        StoreHotelStoreEditAct_MembersInjector.injectBiz(instance, StoreHotelStoreEditModule_ProvideBizFactory.proxyProvideBiz(storeHotelStoreEditModule));
        return instance;
    }

    public static final class Builder {
        private StoreHotelStoreEditModule storeHotelStoreEditModule;

        private Builder() {
        }

        public StoreHotelStoreEditComponent build() {
            // Rejects a builder whose module was never set, so every component that is built has a
            // module to read from.
            if (storeHotelStoreEditModule == null) {
                throw new IllegalStateException(StoreHotelStoreEditModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreHotelStoreEditComponent(this);
        }

        public Builder storeHotelStoreEditModule(StoreHotelStoreEditModule storeHotelStoreEditModule) {
            // checkNotNull throws on null, so a null module cannot be stored through this setter.
            this.storeHotelStoreEditModule = Preconditions.checkNotNull(storeHotelStoreEditModule);
            return this;
        }
    }
}
