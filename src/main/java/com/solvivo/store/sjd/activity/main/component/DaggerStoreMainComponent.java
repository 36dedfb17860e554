/*
 * Builds and injects the dependencies of StoreMainAct from one StoreMainModule. Callers chain
 * builder, storeMainModule, build and then inject. Each inject asks the stored module for its view
 * and biz objects and wraps the view in a new StoreMainPresenter, so repeated injections never
 * share a presenter.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreMainAct;
import com.solvivo.store.sjd.activity.main.StoreMainAct_MembersInjector;
import com.solvivo.store.sjd.activity.main.module.StoreMainModule;
import com.solvivo.store.sjd.activity.main.module.StoreMainModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.main.module.StoreMainModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.main.presenter.StoreMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreMainComponent implements StoreMainComponent {
    /**
     * Set from the builder during construction; build and the setter together keep it non-null.
     */
    private StoreMainModule storeMainModule;

    private DaggerStoreMainComponent(Builder builder) {

        initialize(builder);

    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * A new presenter is made on each call; nothing is cached on the component.
     */
    private StoreMainPresenter getStoreMainPresenter() {
        return new StoreMainPresenter(StoreMainModule_ProvideViewFactory.proxyProvideView(storeMainModule));
    }

    private void initialize(final Builder builder) {

        this.storeMainModule = builder.storeMainModule;
    }

    @Override
    public void inject(StoreMainAct activity) {
        injectStoreMainAct(activity);
    }

    private StoreMainAct injectStoreMainAct(StoreMainAct instance) {
        StoreMainAct_MembersInjector.injectPresenter(instance, getStoreMainPresenter());
        StoreMainAct_MembersInjector.injectBiz(instance, StoreMainModule_ProvideBizFactory.proxyProvideBiz(storeMainModule));
        return instance;
    }


    public static final class Builder {
        private StoreMainModule storeMainModule;

        private Builder() {
        }

        public StoreMainComponent build() {
            // Without a module build throws IllegalStateException naming the module class, so the
            // failure shows at setup rather than during inject.
            if (storeMainModule == null) {
                throw new IllegalStateException(StoreMainModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreMainComponent(this);
        }

        public Builder storeMainModule(StoreMainModule storeMainModule) {
            // A null module is rejected here with a NullPointerException.
            this.storeMainModule = Preconditions.checkNotNull(storeMainModule);
            return this;
        }
    }
}
