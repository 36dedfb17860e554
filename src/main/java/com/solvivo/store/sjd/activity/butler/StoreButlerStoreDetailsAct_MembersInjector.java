/*
 * Fills the presenter and biz fields of a StoreButlerStoreDetailsAct from two providers, calling
 * get on each one once per injectMembers call, presenter first, then biz. The static
 * injectPresenter and injectBiz write the package-private fields directly, which works only
 * because this class is in the activity's package.
 */
package com.solvivo.store.sjd.activity.butler;

import com.solvivo.store.sjd.activity.butler.biz.StoreButlerStoreDetailsBiz;
import com.solvivo.store.sjd.activity.butler.presenter.StoreButlerStoreDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreButlerStoreDetailsAct_MembersInjector implements MembersInjector<StoreButlerStoreDetailsAct> {

    /**
     * Kept for the injector's lifetime and queried again on every injection.
     */
    private final Provider<StoreButlerStoreDetailsPresenter> presenterProvider;
    private final Provider<StoreButlerStoreDetailsBiz> bizProvider;

    public StoreButlerStoreDetailsAct_MembersInjector(Provider<StoreButlerStoreDetailsPresenter> presenterProvider, Provider<StoreButlerStoreDetailsBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<StoreButlerStoreDetailsAct> create(Provider<StoreButlerStoreDetailsPresenter> presenterProvider, Provider<StoreButlerStoreDetailsBiz> bizProvider) {
        return new StoreButlerStoreDetailsAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(StoreButlerStoreDetailsAct instance) {
        // The presenter is set before the biz; the activity pairs them later, in setup.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(StoreButlerStoreDetailsAct instance, StoreButlerStoreDetailsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(StoreButlerStoreDetailsAct instance, StoreButlerStoreDetailsBiz biz) {
        instance.biz = biz;
    }
}
