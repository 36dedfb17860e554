/*
 * Wires step three of the package-add flow, the refund-rules activity, from one module that must
 * be supplied. The builder checks the module for null when it is set, build() throws when it was
 * never set, and the constructor copies it in through initialize(). On inject(), the activity
 * first receives a presenter newly built around the view the module provides, then the biz the
 * same module provides. Apart from that module reference, which all injections through this
 * component share, the component keeps no state.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsAddRefundAct;
import com.solvivo.toursjd.activity.TourGoodsAddRefundAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourGoodsAddRefundModule;
import com.solvivo.toursjd.activity.module.TourGoodsAddRefundModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourGoodsAddRefundModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddRefundPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the package add screen, step three (refund rules). The module is required,
 * so build() fails if it was never given.
 */
public final class DaggerTourGoodsAddRefundComponent implements TourGoodsAddRefundComponent {
    /**
     * Taken from the builder in initialize(); because build() refuses a missing module, every
     * later provider call has a module to read.
     */
    private TourGoodsAddRefundModule tourGoodsAddRefundModule;

    private DaggerTourGoodsAddRefundComponent(Builder builder) {
        // Private, so a component can only come from build(), after the required-module check.
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourGoodsAddRefundPresenter getTourGoodsAddRefundPresenter() {
        // Each call constructs a new presenter; nothing here reuses one between injections.
        return new TourGoodsAddRefundPresenter(TourGoodsAddRefundModule_ProvideViewFactory.proxyProvideView(this.tourGoodsAddRefundModule));
    }

    private void initialize(final Builder builder) {
        this.tourGoodsAddRefundModule = builder.tourGoodsAddRefundModule;
    }

    public void inject(TourGoodsAddRefundAct tourGoodsAddRefundAct) {
        injectTourGoodsAddRefundAct(tourGoodsAddRefundAct);
    }

    private TourGoodsAddRefundAct injectTourGoodsAddRefundAct(TourGoodsAddRefundAct instance) {
        // The presenter goes in before the biz, and both read the one module this component was
        // built with.
        TourGoodsAddRefundAct_MembersInjector.injectPresenter(instance, this.getTourGoodsAddRefundPresenter());
        TourGoodsAddRefundAct_MembersInjector.injectBiz(instance, TourGoodsAddRefundModule_ProvideBizFactory.proxyProvideBiz(this.tourGoodsAddRefundModule));
        return instance;
    }

    public static final class Builder {
        private TourGoodsAddRefundModule tourGoodsAddRefundModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when tourGoodsAddRefundModule() was never called, because the
         * component has no default module.
         */
        public TourGoodsAddRefundComponent build() {
            if (this.tourGoodsAddRefundModule == null) {
                throw new IllegalStateException(TourGoodsAddRefundModule.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerTourGoodsAddRefundComponent(this);
            }
        }

        public Builder tourGoodsAddRefundModule(TourGoodsAddRefundModule tourGoodsAddRefundModule) {
            // checkNotNull throws NullPointerException for null, so a bad argument fails here
            // instead of inside build().
            this.tourGoodsAddRefundModule = Preconditions.checkNotNull(tourGoodsAddRefundModule);
            return this;
        }
    }
}
