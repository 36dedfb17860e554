/*
 * Supplies the goods batch list activity with a presenter and a biz object, both taken from one
 * TourGoodsBatchListModule. The required order is builder(), then
 * tourGoodsBatchListModule(module), then build(), then inject(activity). The built component holds
 * only the module reference. On every inject() it asks the module's static proxies again, so each
 * activity gets new objects, plus the one view the module was built with.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsBatchListAct;
import com.solvivo.toursjd.activity.TourGoodsBatchListAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourGoodsBatchListModule;
import com.solvivo.toursjd.activity.module.TourGoodsBatchListModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourGoodsBatchListModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourGoodsBatchListPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the goods batch screen. The module is required, so build() fails if it was
 * never given.
 */
public final class DaggerTourGoodsBatchListComponent implements TourGoodsBatchListComponent {
    /**
     * Copied from the builder in initialize(). It cannot be null here: the builder setter rejects
     * null, and build() refuses to run while the module is unset.
     */
    private TourGoodsBatchListModule tourGoodsBatchListModule;

    private DaggerTourGoodsBatchListComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourGoodsBatchListPresenter getTourGoodsBatchListPresenter() {
        // A new presenter is made on each call, so every inject() gives the activity a fresh
        // presenter, not a shared one.
        return new TourGoodsBatchListPresenter(TourGoodsBatchListModule_ProvideViewFactory.proxyProvideView(this.tourGoodsBatchListModule));
    }

    private void initialize(final Builder builder) {
        this.tourGoodsBatchListModule = builder.tourGoodsBatchListModule;
    }

    public void inject(TourGoodsBatchListAct tourGoodsBatchListAct) {
        injectTourGoodsBatchListAct(tourGoodsBatchListAct);
    }

    /**
     * Returns the instance it was given after setting both fields. The wrapping inject() discards
     * that value, so callers work with their own reference.
     */
    private TourGoodsBatchListAct injectTourGoodsBatchListAct(TourGoodsBatchListAct instance) {
        // The presenter is injected before biz. Both come from the same module instance handed to
        // the builder.
        TourGoodsBatchListAct_MembersInjector.injectPresenter(instance, this.getTourGoodsBatchListPresenter());
        TourGoodsBatchListAct_MembersInjector.injectBiz(instance, TourGoodsBatchListModule_ProvideBizFactory.proxyProvideBiz(this.tourGoodsBatchListModule));
        return instance;
    }

    public static final class Builder {
        private TourGoodsBatchListModule tourGoodsBatchListModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when tourGoodsBatchListModule() was never called, because the
         * component has no default module.
         */
        public TourGoodsBatchListComponent build() {
            if (this.tourGoodsBatchListModule == null) {
                throw new IllegalStateException(TourGoodsBatchListModule.class.getCanonicalName() + " must be set");
            } else {
                // Because initialize() copies the module reference, reusing this builder with a
                // different module only affects components built after that call, not this one.
                return new DaggerTourGoodsBatchListComponent(this);
            }
        }

        public Builder tourGoodsBatchListModule(TourGoodsBatchListModule tourGoodsBatchListModule) {
            // A null module fails here, at once, instead of later in build().
            this.tourGoodsBatchListModule = Preconditions.checkNotNull(tourGoodsBatchListModule);
            return this;
        }
    }
}
