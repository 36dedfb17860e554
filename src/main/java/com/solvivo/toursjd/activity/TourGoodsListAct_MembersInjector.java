/*
 * Fills TourGoodsListAct's presenter and biz fields from two providers. injectMembers takes one
 * instance from each provider per call and writes them straight into the fields through the static
 * helpers. Those helpers assign the fields directly from this same package, so the fields cannot
 * be private.
 */
package com.solvivo.toursjd.activity;

import com.solvivo.toursjd.activity.biz.TourGoodsListBiz;
import com.solvivo.toursjd.activity.presenter.TourGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourGoodsListAct_MembersInjector implements MembersInjector<TourGoodsListAct> {
    private final Provider<TourGoodsListPresenter> presenterProvider;

    private final Provider<TourGoodsListBiz> bizProvider;

    public TourGoodsListAct_MembersInjector(Provider<TourGoodsListPresenter> presenterProvider, Provider<TourGoodsListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<TourGoodsListAct> create(Provider<TourGoodsListPresenter> presenterProvider, Provider<TourGoodsListBiz> bizProvider) {
        return new TourGoodsListAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(TourGoodsListAct instance) {
        // The presenter is set first and the biz second; the activity joins the two itself in
        // setup through presenter.setBiz.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(TourGoodsListAct instance, TourGoodsListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(TourGoodsListAct instance, TourGoodsListBiz biz) {
        instance.biz = biz;
    }
}
