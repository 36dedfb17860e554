/*
 * Wires the tour goods list activity in the same way. The Builder must receive a
 * TourGoodsListModule, build copies it into the component, and inject hands the activity a fresh
 * presenter plus the biz object the module provides. Without the module, build fails with an
 * IllegalStateException naming the module class.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsListAct;
import com.solvivo.toursjd.activity.TourGoodsListAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourGoodsListModule;
import com.solvivo.toursjd.activity.module.TourGoodsListModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourGoodsListModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourGoodsListPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourGoodsListComponent implements TourGoodsListComponent {
    /**
     * Copied from the Builder in initialize and shared by all later injections.
     */
    private TourGoodsListModule tourGoodsListModule;

    private DaggerTourGoodsListComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourGoodsListPresenter getTourGoodsListPresenter() {
        // Called once per injection, so activities injected by this component never share a
        // presenter.
        return new TourGoodsListPresenter(TourGoodsListModule_ProvideViewFactory.proxyProvideView(this.tourGoodsListModule));
    }

    private void initialize(final Builder builder) {
        this.tourGoodsListModule = builder.tourGoodsListModule;
    }

    public void inject(TourGoodsListAct tourGoodsListAct) {
        injectTourGoodsListAct(tourGoodsListAct);
    }

    private TourGoodsListAct injectTourGoodsListAct(TourGoodsListAct instance) {
        // The presenter field is filled first, then biz, both taken from the stored module.
        TourGoodsListAct_MembersInjector.injectPresenter(instance, this.getTourGoodsListPresenter());
        TourGoodsListAct_MembersInjector.injectBiz(instance, TourGoodsListModule_ProvideBizFactory.proxyProvideBiz(this.tourGoodsListModule));
        return instance;
    }

    public static final class Builder {
        private TourGoodsListModule tourGoodsListModule;

        private Builder() {
        }

        public TourGoodsListComponent build() {
            if (this.tourGoodsListModule == null) {
                // Guards build, because the module setter is the only way to fill this field.
                throw new IllegalStateException(TourGoodsListModule.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerTourGoodsListComponent(this);
            }
        }

        public Builder tourGoodsListModule(TourGoodsListModule tourGoodsListModule) {
            // Null is rejected here, at the setter, rather than later at build time.
            this.tourGoodsListModule = Preconditions.checkNotNull(tourGoodsListModule);
            return this;
        }
    }
}
