/*
 * Wires the tour goods edit activity: the Builder takes one required TourGoodsEditModule, the
 * component stores it, and each inject call sets the activity's presenter and biz through the
 * members injector using that module. Build throws if the module was never supplied.
 */
package com.solvivo.toursjd.activity.component;

import com.solvivo.toursjd.activity.TourGoodsEditAct;
import com.solvivo.toursjd.activity.TourGoodsEditAct_MembersInjector;
import com.solvivo.toursjd.activity.module.TourGoodsEditModule;
import com.solvivo.toursjd.activity.module.TourGoodsEditModule_ProvideBizFactory;
import com.solvivo.toursjd.activity.module.TourGoodsEditModule_ProvideViewFactory;
import com.solvivo.toursjd.activity.presenter.TourGoodsEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourGoodsEditComponent implements TourGoodsEditComponent {
    /**
     * Set once from the Builder and read by every injection; never null after build succeeds.
     */
    private TourGoodsEditModule tourGoodsEditModule;

    private DaggerTourGoodsEditComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    private TourGoodsEditPresenter getTourGoodsEditPresenter() {
        // Nothing is cached, so each inject call gets a new presenter built around the view the
        // module provides.
        return new TourGoodsEditPresenter(TourGoodsEditModule_ProvideViewFactory.proxyProvideView(this.tourGoodsEditModule));
    }

    private void initialize(final Builder builder) {
        this.tourGoodsEditModule = builder.tourGoodsEditModule;
    }

    public void inject(TourGoodsEditAct tourGoodsAddAct) {
        injectTourGoodsEditAct(tourGoodsAddAct);
    }

    private TourGoodsEditAct injectTourGoodsEditAct(TourGoodsEditAct instance) {
        // The presenter is injected before biz; both come from the same stored module.
        TourGoodsEditAct_MembersInjector.injectPresenter(instance, this.getTourGoodsEditPresenter());
        TourGoodsEditAct_MembersInjector.injectBiz(instance, TourGoodsEditModule_ProvideBizFactory.proxyProvideBiz(this.tourGoodsEditModule));
        return instance;
    }

    public static final class Builder {
        private TourGoodsEditModule tourGoodsEditModule;

        private Builder() {
        }

        public TourGoodsEditComponent build() {
            if (this.tourGoodsEditModule == null) {
                // Reached only when the setter was never called, since the setter already rejects
                // null.
                throw new IllegalStateException(TourGoodsEditModule.class.getCanonicalName() + " must be set");
            } else {
                return new DaggerTourGoodsEditComponent(this);
            }
        }

        public Builder tourGoodsEditModule(TourGoodsEditModule tourGoodsEditModule) {
            // Fails at once on null; calling it again replaces the earlier module.
            this.tourGoodsEditModule = Preconditions.checkNotNull(tourGoodsEditModule);
            return this;
        }
    }
}
