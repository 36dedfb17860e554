/*
 * Dagger members injector for MineAdjustmentDetailListAct. It holds providers for the list biz and
 * the list presenter. injectMembers pulls one value from each provider and stores them in the
 * activity's package-visible fields in that order. The static helpers let each field be set on its
 * own without a provider.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineAdjustmentDetailListBiz;
import com.solvivo.module.action.activity.presenter.MineAdjustmentDetailListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAdjustmentDetailListAct_MembersInjector implements MembersInjector<MineAdjustmentDetailListAct> {
    private final Provider<MineAdjustmentDetailListBiz> bizProvider;
    private final Provider<MineAdjustmentDetailListPresenter> presenterProvider;

    public MineAdjustmentDetailListAct_MembersInjector(Provider<MineAdjustmentDetailListBiz> bizProvider, Provider<MineAdjustmentDetailListPresenter> presenterProvider) {
        this.bizProvider = bizProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MineAdjustmentDetailListAct> create(Provider<MineAdjustmentDetailListBiz> bizProvider, Provider<MineAdjustmentDetailListPresenter> presenterProvider) {
        return new MineAdjustmentDetailListAct_MembersInjector(bizProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MineAdjustmentDetailListAct instance) {
        // Both providers are asked on every call; what they return depends on their scope.
        injectBiz(instance, bizProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectBiz(MineAdjustmentDetailListAct instance, MineAdjustmentDetailListBiz biz) {
        instance.biz = biz;
    }

    public static void injectPresenter(MineAdjustmentDetailListAct instance, MineAdjustmentDetailListPresenter presenter) {
        instance.presenter = presenter;
    }
}
