/*
 * Supplies the step-two add screen activity with a presenter and a biz object, both drawn from one
 * TourGoodsAddSpecModule. A caller gets a Builder from builder(), hands it the module, calls
 * build(), then calls inject() with the activity. If the module step was skipped, build() throws
 * before any component exists. The component keeps only the module, so each inject() call goes
 * back through the module's static proxies and nothing is cached between calls.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsAddSpecAct;
import com.solvivo.toursjd.activity.TourGoodsAddSpecAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourGoodsAddSpecModule;
import com.solvivo.toursjd.activity.module.TourGoodsAddSpecModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourGoodsAddSpecModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourGoodsAddSpecPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the package add screen, step two (specifications). The module is required,
 * so build() fails if it was never given.
 */
public final class DaggerTourGoodsAddSpecComponent implements TourGoodsAddSpecComponent {
    /**
     * Set once in initialize() from the builder. It is never null after construction, because the
     * builder setter rejects null and build() rejects a missing module.
     */
    private TourGoodsAddSpecModule tourGoodsAddSpecModule;

    private DaggerTourGoodsAddSpecComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourGoodsAddSpecPresenter getTourGoodsAddSpecPresenter() {
        // A new presenter is made on each call, so every inject() gives the activity a fresh
        // presenter, not a shared one.
        return new TourGoodsAddSpecPresenter(TourGoodsAddSpecModule_ProvideViewFactory.proxyProvideView(this.tourGoodsAddSpecModule));
    }

    private void initialize(final Builder builder) {
        this.tourGoodsAddSpecModule = builder.tourGoodsAddSpecModule;
    }

    public void inject(TourGoodsAddSpecAct tourGoodsAddSpecAct) {
        injectTourGoodsAddSpecAct(tourGoodsAddSpecAct);
    }

    /**
     * Hands back the same activity it was given, with both fields set; inject() does not use the
     * return value.
     */
    private TourGoodsAddSpecAct injectTourGoodsAddSpecAct(TourGoodsAddSpecAct instance) {
        // The presenter is injected before biz. Both come from the same module instance handed to
        // the builder.
        TourGoodsAddSpecAct_MembersInjector.injectPresenter(instance, this.getTourGoodsAddSpecPresenter());
        TourGoodsAddSpecAct_MembersInjector.injectBiz(instance, TourGoodsAddSpecModule_ProvideBizFactory.proxyProvideBiz(this.tourGoodsAddSpecModule));
        return instance;
    }

    public static final class Builder {
        private TourGoodsAddSpecModule tourGoodsAddSpecModule;

        private Builder() {
        }

        /**
         * Throws IllegalStateException when tourGoodsAddSpecModule() was never called, because the
         * component has no default module.
         */
        public TourGoodsAddSpecComponent build() {
            if (this.tourGoodsAddSpecModule == null) {
                throw new IllegalStateException(TourGoodsAddSpecModule.class.getCanonicalName() + " must be set");
            } else {
                // The constructor copies the module reference out of the builder, so calling
                // tourGoodsAddSpecModule() on this builder again later does not change a component
                // that was already built.
                return new DaggerTourGoodsAddSpecComponent(this);
            }
        }

        public Builder tourGoodsAddSpecModule(TourGoodsAddSpecModule tourGoodsAddSpecModule) {
            // A null module fails here, at once, instead of later in build().
            this.tourGoodsAddSpecModule = Preconditions.checkNotNull(tourGoodsAddSpecModule);
            return this;
        }
    }
}
