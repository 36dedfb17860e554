/*
 * Builds and injects the dependencies of StoreAddCityInfoAct from one StoreAddCityInfoModule. A
 * caller gets a Builder, sets the module, calls build, then passes the activity to inject. Each
 * inject call asks the stored module for a view and a biz object and wraps the view in a new
 * StoreAddCityInfoPresenter, so no presenter is shared between injections.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreAddCityInfoAct;
import com.solvivo.store.sjd.activity.main.StoreAddCityInfoAct_MembersInjector;
import com.solvivo.store.sjd.activity.main.module.StoreAddCityInfoModule;
import com.solvivo.store.sjd.activity.main.module.StoreAddCityInfoModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.main.module.StoreAddCityInfoModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.main.presenter.StoreAddCityInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreAddCityInfoComponent implements StoreAddCityInfoComponent {
    /**
     * Copied from the builder in initialize; it cannot be null because build refuses to run
     * without it and the setter rejects null.
     */
    private StoreAddCityInfoModule storeAddCityInfoModule;

    private DaggerStoreAddCityInfoComponent(Builder builder) {

        initialize(builder);

    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Creates a new presenter on every call with no caching, so injecting twice gives two
     * presenters over the module's view.
     */
    private StoreAddCityInfoPresenter getStoreAddCityInfoPresenter() {
        return new StoreAddCityInfoPresenter(StoreAddCityInfoModule_ProvideViewFactory.proxyProvideView(storeAddCityInfoModule));
    }

    private void initialize(final Builder builder) {

        this.storeAddCityInfoModule = builder.storeAddCityInfoModule;
    }

    @Override
    public void inject(StoreAddCityInfoAct activity) {
        injectStoreAddCityInfoAct(activity);
    }

    private StoreAddCityInfoAct injectStoreAddCityInfoAct(StoreAddCityInfoAct instance) {
        StoreAddCityInfoAct_MembersInjector.injectPresenter(instance, getStoreAddCityInfoPresenter());
        StoreAddCityInfoAct_MembersInjector.injectBiz(instance, StoreAddCityInfoModule_ProvideBizFactory.proxyProvideBiz(storeAddCityInfoModule));
        return instance;
    }


    public static final class Builder {
        private StoreAddCityInfoModule storeAddCityInfoModule;

        private Builder() {
        }

        public StoreAddCityInfoComponent build() {
            // A missing module fails here with an IllegalStateException naming the module class,
            // instead of failing later inside inject.
            if (storeAddCityInfoModule == null) {
                throw new IllegalStateException(StoreAddCityInfoModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreAddCityInfoComponent(this);
        }

        public Builder storeAddCityInfoModule(StoreAddCityInfoModule storeAddCityInfoModule) {
            // checkNotNull throws a NullPointerException for null, so build can only see a null
            // module if this setter was never called.
            this.storeAddCityInfoModule = Preconditions.checkNotNull(storeAddCityInfoModule);
            return this;
        }
    }
}
