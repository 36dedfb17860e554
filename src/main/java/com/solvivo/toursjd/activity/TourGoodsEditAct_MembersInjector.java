/*
 * Fills the two injected fields of the edit screen. Each injection fetches a presenter and a biz
 * from the providers it holds and assigns them directly to the screen's package-visible fields.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourGoodsEditBiz;
import com.solvivo.toursjd.activity.presenter.TourGoodsEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsEditAct_MembersInjector implements MembersInjector<TourGoodsEditAct> {
    private final Provider<TourGoodsEditPresenter> presenterProvider;
    private final Provider<TourGoodsEditBiz> bizProvider;

    public TourGoodsEditAct_MembersInjector(Provider<TourGoodsEditPresenter> presenterProvider, Provider<TourGoodsEditBiz> bizProvider) {

        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<TourGoodsEditAct> create(Provider<TourGoodsEditPresenter> presenterProvider, Provider<TourGoodsEditBiz> bizProvider) {
        return new TourGoodsEditAct_MembersInjector(presenterProvider, bizProvider);
    }

    /**
     * Calls get() on each provider once per injection. Whether those calls return shared or new
     * instances depends on how the providers are set up.
     */
    @Override
    public void injectMembers(TourGoodsEditAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * This is a direct field write. It works because the field is package-visible and this class
     * sits in the same package.
     */
    public static void injectPresenter(TourGoodsEditAct instance, TourGoodsEditPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(TourGoodsEditAct instance, TourGoodsEditBiz biz) {
        instance.biz = biz;
    }
}
