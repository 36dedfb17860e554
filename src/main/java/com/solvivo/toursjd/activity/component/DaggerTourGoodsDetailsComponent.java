/*
 * Supplies the goods details activity with a presenter and a biz object from a single
 * TourGoodsDetailsModule. Callers must run builder(), tourGoodsDetailsModule(module) and build()
 * before inject(activity). A skipped module makes build() throw IllegalStateException, and a null
 * module makes the setter throw at once. Only the module is stored, so the component re-asks it
 * through its static proxies on every inject() call.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsDetailsAct;
import com.solvivo.toursjd.activity.TourGoodsDetailsAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourGoodsDetailsModule;
import com.solvivo.toursjd.activity.module.TourGoodsDetailsModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourGoodsDetailsModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourGoodsDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the goods details screen. The module is required, so build() fails if it
 * was never given.
 */
public final class DaggerTourGoodsDetailsComponent implements TourGoodsDetailsComponent {
    /**
     * Filled in by initialize() from the builder, and non-null from then on, because build() only
     * constructs the component once the module is set.
     */
    private TourGoodsDetailsModule tourGoodsDetailsModule;

    private DaggerTourGoodsDetailsComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourGoodsDetailsPresenter getTourGoodsDetailsPresenter() {
        // A new presenter is made on each call, so every inject() gives the activity a fresh
        // presenter, not a shared one.
        return new TourGoodsDetailsPresenter(TourGoodsDetailsModule_ProvideViewFactory.proxyProvideView(this.tourGoodsDetailsModule));
    }

    private void initialize(final Builder builder) {
        this.tourGoodsDetailsModule = builder.tourGoodsDetailsModule;
    }

    public void inject(TourGoodsDetailsAct tourGoodsDetailsAct) {
        injectTourGoodsDetailsAct(tourGoodsDetailsAct);
    }

    /**
     * The activity comes back unchanged apart from the two injected fields; inject() ignores the
     * returned reference.
     */
    private TourGoodsDetailsAct injectTourGoodsDetailsAct(TourGoodsDetailsAct instance) {
        // The presenter is injected before biz. Both come from the same module instance handed to
        // the builder.
        TourGoodsDetailsAct_MembersInjector.injectPresenter(instance, this.getTourGoodsDetailsPresenter());
        TourGoodsDetailsAct_MembersInjector.injectBiz(instance, TourGoodsDetailsModule_ProvideBizFactory.proxyProvideBiz(this.tourGoodsDetailsModule));
        return instance;
    }

    public static final class Builder {
        private TourGoodsDetailsModule tourGoodsDetailsModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when tourGoodsDetailsModule() was never called, because the
         * component has no default module.
         */
        public TourGoodsDetailsComponent build() {
            if (this.tourGoodsDetailsModule == null) {
                throw new IllegalStateException(TourGoodsDetailsModule.class.getCanonicalName() + " must be set");
            } else {
                // The module reference is copied at this point. Setting a new module on the
                // builder afterwards leaves this component bound to the old one.
                return new DaggerTourGoodsDetailsComponent(this);
            }
        }

        public Builder tourGoodsDetailsModule(TourGoodsDetailsModule tourGoodsDetailsModule) {
            // A null module fails here, at once, instead of later in build().
            this.tourGoodsDetailsModule = Preconditions.checkNotNull(tourGoodsDetailsModule);
            return this;
        }
    }
}
