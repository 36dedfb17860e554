/*
 * Wires the closing-dates activity from one required module. The builder takes the module and
 * rejects null at once. build() will not go on without it, and the constructor copies the module
 * into the component through initialize(). Each inject() call then makes a new presenter around
 * the view the module provides, and sets it on the activity before the biz from the same module.
 * The module instance is the only state, and every injection done through one component shares it.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourConfigClosingAct;
import com.solvivo.toursjd.activity.TourConfigClosingAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourConfigClosingModule;
import com.solvivo.toursjd.activity.module.TourConfigClosingModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourConfigClosingModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourConfigClosingPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the closing dates screen. The module is required, so build() fails if it
 * was never given.
 */
public final class DaggerTourConfigClosingComponent implements TourConfigClosingComponent {
    /**
     * Copied from the builder once, in the constructor. build() has already checked it, so it is
     * non-null for the whole life of the component.
     */
    private TourConfigClosingModule tourConfigClosingModule;

    private DaggerTourConfigClosingComponent(Builder builder) {
        // initialize() only copies the module; no provider is cached, so each request for a
        // dependency goes back to the module.
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourConfigClosingPresenter getTourConfigClosingPresenter() {
        // Built fresh on every call, so two activities injected by one component never share a
        // presenter object.
        return new TourConfigClosingPresenter(TourConfigClosingModule_ProvideViewFactory.proxyProvideView(this.tourConfigClosingModule));
    }

    private void initialize(final Builder builder) {
        this.tourConfigClosingModule = builder.tourConfigClosingModule;
    }

    public void inject(TourConfigClosingAct tourConfigClosingAct) {
        injectTourConfigClosingAct(tourConfigClosingAct);
    }

    private TourConfigClosingAct injectTourConfigClosingAct(TourConfigClosingAct instance) {
        TourConfigClosingAct_MembersInjector.injectPresenter(instance, this.getTourConfigClosingPresenter());
        // The presenter is set first, then the biz; both come from the one module this component
        // holds.
        TourConfigClosingAct_MembersInjector.injectBiz(instance, TourConfigClosingModule_ProvideBizFactory.proxyProvideBiz(this.tourConfigClosingModule));
        return instance;
    }

    public static final class Builder {
        private TourConfigClosingModule tourConfigClosingModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when tourConfigClosingModule() was never called, because the
         * component has no default module.
         */
        public TourConfigClosingComponent build() {
            if (this.tourConfigClosingModule == null) {
                throw new IllegalStateException(TourConfigClosingModule.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerTourConfigClosingComponent(this);
            }
        }

        public Builder tourConfigClosingModule(TourConfigClosingModule tourConfigClosingModule) {
            // checkNotNull throws NullPointerException on a null argument, so a null module fails
            // at this call and not later in build().
            this.tourConfigClosingModule = Preconditions.checkNotNull(tourConfigClosingModule);
            return this;
        }
    }
}
