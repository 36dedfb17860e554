/*
 * Fills MineTeamFra's presenter and biz fields from two Providers. injectMembers fetches one
 * instance from each, presenter first, and hands it to the static inject methods. Those methods
 * write the package-private fields directly, so this class must share the fragment's package.
 */
package com.solvivo.module.action.fragment;

import com.solvivo.module.action.fragment.biz.MineTeamFraBiz;
import com.solvivo.module.action.fragment.presenter.MineTeamFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineTeamFra_MembersInjector implements MembersInjector<MineTeamFra> {
    private final Provider<MineTeamFraPresenter> presenterProvider;
    private final Provider<MineTeamFraBiz> bizProvider;

    public MineTeamFra_MembersInjector(Provider<MineTeamFraPresenter> presenterProvider, Provider<MineTeamFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineTeamFra> create(Provider<MineTeamFraPresenter> presenterProvider, Provider<MineTeamFraBiz> bizProvider) {
        return new MineTeamFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineTeamFra instance) {
        // Each get() asks its provider at injection time, not when the injector is created.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineTeamFra instance, MineTeamFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineTeamFra instance, MineTeamFraBiz biz) {
        instance.biz = biz;
    }
}
