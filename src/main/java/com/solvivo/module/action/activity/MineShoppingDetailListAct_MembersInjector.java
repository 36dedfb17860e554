/*
 * Dagger members injector for MineShoppingDetailListAct. It stores a provider for the biz and one
 * for the presenter. injectMembers gets a value from each and writes them into the activity's
 * package-visible fields, biz before presenter. The static injectBiz and injectPresenter set one
 * field each, with no provider involved.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineShoppingDetailListBiz;
import com.solvivo.module.action.activity.presenter.MineShoppingDetailListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineShoppingDetailListAct_MembersInjector implements MembersInjector<MineShoppingDetailListAct> {
    private final Provider<MineShoppingDetailListBiz> bizProvider;
    private final Provider<MineShoppingDetailListPresenter> presenterProvider;

    public MineShoppingDetailListAct_MembersInjector(Provider<MineShoppingDetailListBiz> bizProvider, Provider<MineShoppingDetailListPresenter> presenterProvider) {
        this.bizProvider = bizProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MineShoppingDetailListAct> create(Provider<MineShoppingDetailListBiz> bizProvider, Provider<MineShoppingDetailListPresenter> presenterProvider) {
        return new MineShoppingDetailListAct_MembersInjector(bizProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MineShoppingDetailListAct instance) {
        // Providers are queried on each injection; whether the instances are shared depends on
        // their scope.
        injectBiz(instance, bizProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectBiz(MineShoppingDetailListAct instance, MineShoppingDetailListBiz biz) {
        instance.biz = biz;
    }

    public static void injectPresenter(MineShoppingDetailListAct instance, MineShoppingDetailListPresenter presenter) {
        instance.presenter = presenter;
    }
}
