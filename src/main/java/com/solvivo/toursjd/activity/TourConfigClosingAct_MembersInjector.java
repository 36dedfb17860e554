/*
 * Fills the activity's presenter and biz fields from two providers when the component injects it.
 * injectMembers sets presenter first, then biz, calling each provider's get once per injection, so
 * whether the same instances come back is up to the providers.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourConfigClosingBiz;
import com.solvivo.toursjd.activity.presenter.TourConfigClosingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourConfigClosingAct_MembersInjector implements MembersInjector<TourConfigClosingAct> {


    private final Provider<TourConfigClosingPresenter> presenterProvider;
    private final Provider<TourConfigClosingBiz> bizProvider;

    public TourConfigClosingAct_MembersInjector(Provider<TourConfigClosingPresenter> presenterProvider,
                                                Provider<TourConfigClosingBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<TourConfigClosingAct> create(Provider<TourConfigClosingPresenter> presenterProvider,
                                                               Provider<TourConfigClosingBiz> bizProvider) {
        return new TourConfigClosingAct_MembersInjector(presenterProvider, bizProvider);

    }


    @Override
    public void injectMembers(TourConfigClosingAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Writes the package-visible field directly, which is why presenter and biz in the activity
     * are not private.
     */
    public static void injectPresenter(TourConfigClosingAct instance,
                                       TourConfigClosingPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(TourConfigClosingAct instance,
                                 TourConfigClosingBiz biz) {
        instance.biz = biz;
    }
}
