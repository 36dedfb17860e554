/*
 * Dagger members injector for MineAdjustmentDetailAct. It keeps one provider each for the biz and
 * the presenter. injectMembers takes a value from each provider and writes it into the activity's
 * package-visible fields, biz first and then presenter. The static helpers set a single field
 * directly.
 */
package com.solvivo.module.action.activity;

import com.solvivo.module.action.activity.biz.MineAdjustmentDetailBiz;
import com.solvivo.module.action.activity.presenter.MineAdjustmentDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAdjustmentDetailAct_MembersInjector implements MembersInjector<MineAdjustmentDetailAct> {
    private final Provider<MineAdjustmentDetailBiz> bizProvider;
    private final Provider<MineAdjustmentDetailPresenter> presenterProvider;

    public MineAdjustmentDetailAct_MembersInjector(Provider<MineAdjustmentDetailBiz> bizProvider, Provider<MineAdjustmentDetailPresenter> presenterProvider) {
        this.bizProvider = bizProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MineAdjustmentDetailAct> create(Provider<MineAdjustmentDetailBiz> bizProvider, Provider<MineAdjustmentDetailPresenter> presenterProvider) {
        return new MineAdjustmentDetailAct_MembersInjector(bizProvider, presenterProvider);
    }

    @Override
    public void injectMembers(MineAdjustmentDetailAct instance) {
        // Each call asks both providers again; whether that yields a fresh object or a shared one
        // depends on how the providers are scoped.
        injectBiz(instance, bizProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectBiz(MineAdjustmentDetailAct instance, MineAdjustmentDetailBiz biz) {
        instance.biz = biz;
    }

    public static void injectPresenter(MineAdjustmentDetailAct instance, MineAdjustmentDetailPresenter presenter) {
        instance.presenter = presenter;
    }
}
