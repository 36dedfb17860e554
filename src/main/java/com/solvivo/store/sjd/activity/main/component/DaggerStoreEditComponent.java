/*
 * Builds and injects the dependencies of StoreEditAct from one StoreEditModule. Callers chain
 * builder, storeEditModule, build and then inject. Each inject asks the stored module for its view
 * and biz objects and wraps the view in a new StoreEditPresenter, so every injection gets a
 * separate presenter.
 */
package com.solvivo.store.sjd.activity.main.component;

import com.solvivo.store.sjd.activity.main.StoreEditAct;
import com.solvivo.store.sjd.activity.main.StoreEditAct_MembersInjector;
import com.solvivo.store.sjd.activity.main.module.StoreEditModule;
import com.solvivo.store.sjd.activity.main.module.StoreEditModule_ProvideBizFactory;
import com.solvivo.store.sjd.activity.main.module.StoreEditModule_ProvideViewFactory;
import com.solvivo.store.sjd.activity.main.presenter.StoreEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerStoreEditComponent implements StoreEditComponent {
    /**
     * Set from the builder during construction; build and the setter together keep it non-null.
     */
    private StoreEditModule storeEditModule;

    private DaggerStoreEditComponent(Builder builder) {

        initialize(builder);

    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Returns a new presenter each time; nothing is stored on the component.
     */
    private StoreEditPresenter getStoreEditPresenter() {
        return new StoreEditPresenter(StoreEditModule_ProvideViewFactory.proxyProvideView(storeEditModule));
    }

    private void initialize(final Builder builder) {

        this.storeEditModule = builder.storeEditModule;
    }

    @Override
    public void inject(StoreEditAct activity) {
        injectStoreEditAct(activity);
    }

    private StoreEditAct injectStoreEditAct(StoreEditAct instance) {
        StoreEditAct_MembersInjector.injectPresenter(instance, getStoreEditPresenter());
        StoreEditAct_MembersInjector.injectBiz(instance, StoreEditModule_ProvideBizFactory.proxyProvideBiz(storeEditModule));
        return instance;
    }


    public static final class Builder {
        private StoreEditModule storeEditModule;

        private Builder() {
        }

        public StoreEditComponent build() {
            // Without a module build throws IllegalStateException naming the module class, so the
            // failure shows at setup rather than during inject.
            if (storeEditModule == null) {
                throw new IllegalStateException(StoreEditModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerStoreEditComponent(this);
        }

        public Builder storeEditModule(StoreEditModule storeEditModule) {
            // A null module is rejected here with a NullPointerException.
            this.storeEditModule = Preconditions.checkNotNull(storeEditModule);
            return this;
        }
    }
}
