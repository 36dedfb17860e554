/*
 * Wires step one of the package-add flow, the base-info activity, from one required module. The
 * builder stores the module after a null check, build() refuses a builder that never got one, and
 * initialize() copies it into the component. inject() makes a new presenter around the module's
 * view and sets it on the activity, then sets the biz from the same module. The module is the only
 * field, and every activity injected through one component instance shares it.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsAddBaseAct;
import com.solvivo.toursjd.activity.TourGoodsAddBaseAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourGoodsAddBaseModule;
import com.solvivo.toursjd.activity.module.TourGoodsAddBaseModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourGoodsAddBaseModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddBasePresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the package add screen, step one (base info). The module is required, so
 * build() fails if it was never given.
 */
public final class DaggerTourGoodsAddBaseComponent implements TourGoodsAddBaseComponent {
    /**
     * Set once during construction from the builder; build() has already refused a builder without
     * a module, so this is never null.
     */
    private TourGoodsAddBaseModule tourGoodsAddBaseModule;

    private DaggerTourGoodsAddBaseComponent(Builder builder) {
        // Construction is only possible through Builder.build(), which is where the
        // required-module check happens.
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourGoodsAddBasePresenter getTourGoodsAddBasePresenter() {
        // A new presenter per call, so each injected activity gets its own even when one component
        // injects several.
        return new TourGoodsAddBasePresenter(TourGoodsAddBaseModule_ProvideViewFactory.proxyProvideView(this.tourGoodsAddBaseModule));
    }

    private void initialize(final Builder builder) {
        this.tourGoodsAddBaseModule = builder.tourGoodsAddBaseModule;
    }

    public void inject(TourGoodsAddBaseAct tourGoodsAddBaseAct) {
        injectTourGoodsAddBaseAct(tourGoodsAddBaseAct);
    }

    private TourGoodsAddBaseAct injectTourGoodsAddBaseAct(TourGoodsAddBaseAct instance) {
        // The order is presenter then biz; both calls read the same module field.
        TourGoodsAddBaseAct_MembersInjector.injectPresenter(instance, this.getTourGoodsAddBasePresenter());
        TourGoodsAddBaseAct_MembersInjector.injectBiz(instance, TourGoodsAddBaseModule_ProvideBizFactory.proxyProvideBiz(this.tourGoodsAddBaseModule));
        return instance;
    }

    public static final class Builder {
        private TourGoodsAddBaseModule tourGoodsAddBaseModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when tourGoodsAddBaseModule() was never called, because the
         * component has no default module.
         */
        public TourGoodsAddBaseComponent build() {
            if (this.tourGoodsAddBaseModule == null) {
                throw new IllegalStateException(TourGoodsAddBaseModule.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerTourGoodsAddBaseComponent(this);
            }
        }

        public Builder tourGoodsAddBaseModule(TourGoodsAddBaseModule tourGoodsAddBaseModule) {
            // A null module throws NullPointerException here, before build() is ever reached.
            this.tourGoodsAddBaseModule = Preconditions.checkNotNull(tourGoodsAddBaseModule);
            return this;
        }
    }
}
