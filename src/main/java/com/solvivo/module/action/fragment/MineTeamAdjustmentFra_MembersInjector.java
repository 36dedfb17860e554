/*
 * Fills the fragment's presenter and biz fields from two Providers. create and the constructor
 * only store the providers. injectMembers fetches one instance from each, presenter first, and
 * assigns them through the static inject methods. Those methods write the package-private fields
 * directly, so this class must stay in the fragment's package.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.MineTeamAdjustmentFraBiz;
import com.solvivo.module.action.fragment.presenter.MineTeamAdjustmentFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamAdjustmentFra_MembersInjector implements MembersInjector<MineTeamAdjustmentFra> {
    private final Provider<MineTeamAdjustmentFraPresenter> presenterProvider;
    private final Provider<MineTeamAdjustmentFraBiz> bizProvider;

    public MineTeamAdjustmentFra_MembersInjector(Provider<MineTeamAdjustmentFraPresenter> presenterProvider, Provider<MineTeamAdjustmentFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineTeamAdjustmentFra> create(Provider<MineTeamAdjustmentFraPresenter> presenterProvider, Provider<MineTeamAdjustmentFraBiz> bizProvider) {
        return new MineTeamAdjustmentFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineTeamAdjustmentFra instance) {
        // Each get() asks its provider for an instance at injection time, not when the injector is
        // built.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineTeamAdjustmentFra instance, MineTeamAdjustmentFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineTeamAdjustmentFra instance, MineTeamAdjustmentFraBiz biz) {
        instance.biz = biz;
    }
}
