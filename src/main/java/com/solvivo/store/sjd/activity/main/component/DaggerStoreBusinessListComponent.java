/*
 * Builds and injects the dependencies of StoreBusinessListAct from one StoreBusinessListModule. A
 * caller must go Builder, then module setter, then build, then inject. The component keeps only
 * the module. On each inject it sets the activity's biz from the module first and then a new
 * StoreBusinessListPresenter built on the module's view, so repeated injections each get their own
 * presenter.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreBusinessListAct;
import com.solvivo.store.sjd.activity.main.StoreBusinessListAct_MembersInjector;
import com.solvivo.store.sjd.activity.main.module.StoreBusinessListModule;
import com.solvivo.store.sjd.activity.main.module.StoreBusinessListModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.main.module.StoreBusinessListModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.main.presenter.StoreBusinessListPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreBusinessListComponent implements StoreBusinessListComponent {
    /**
     * Never null once the component exists, since build throws when it is unset and the setter
     * rejects null.
     */
    private StoreBusinessListModule storeBusinessListModule;

    private DaggerStoreBusinessListComponent(Builder builder) {

        initialize(builder);

    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * No caching here: every call wraps the module's view in a brand new presenter.
     */
    private StoreBusinessListPresenter getStoreBusinessListPresenter() {
        return new StoreBusinessListPresenter(StoreBusinessListModule_ProvideViewFactory.proxyProvideView(storeBusinessListModule));
    }

    private void initialize(final Builder builder) {

        this.storeBusinessListModule = builder.storeBusinessListModule;
    }

    @Override
    public void inject(StoreBusinessListAct activity) {
        injectStoreBusinessListAct(activity);
    }

    private StoreBusinessListAct injectStoreBusinessListAct(StoreBusinessListAct instance) {
        // Unlike the other store components in this package, biz is injected before the presenter
        // here.
        StoreBusinessListAct_MembersInjector.injectBiz(instance, StoreBusinessListModule_ProvideBizFactory.proxyProvideBiz(storeBusinessListModule));
        StoreBusinessListAct_MembersInjector.injectPresenter(instance, getStoreBusinessListPresenter());
        return instance;
    }


    public static final class Builder {
        private StoreBusinessListModule storeBusinessListModule;

        private Builder() {
        }

        public StoreBusinessListComponent build() {
            // Fails early with an IllegalStateException naming the module class, so inject never
            // runs against a null module.
            if (storeBusinessListModule == null) {
                throw new IllegalStateException(StoreBusinessListModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreBusinessListComponent(this);
        }

        public Builder storeBusinessListModule(StoreBusinessListModule storeBusinessListModule) {
            // Passing null throws a NullPointerException right away instead of storing it.
            this.storeBusinessListModule = Preconditions.checkNotNull(storeBusinessListModule);
            return this;
        }
    }
}
