package com.solvivo.homesjd.fragment;

import com.solvivo.homesjd.fragment.biz.HomeListFraBiz;
import com.solvivo.homesjd.fragment.presenter.HomeListFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector: assigns the presenter and biz fields directly, so both must keep at
 * least package visibility.
 */
public final class HomeListFra_MembersInjector implements MembersInjector<HomeListFra> {
    private final Provider<HomeListFraPresenter> presenterProvider;
    private final Provider<HomeListFraBiz>       bizProvider;

    public HomeListFra_MembersInjector(Provider<HomeListFraPresenter> presenterProvider, Provider<HomeListFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HomeListFra> create(Provider<HomeListFraPresenter> presenterProvider, Provider<HomeListFraBiz> bizProvider) {
        return new HomeListFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HomeListFra instance) {
        // Each call gets fresh values from the providers; whether the same instance is reused
        // depends on their scoping.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HomeListFra instance, HomeListFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HomeListFra instance, HomeListFraBiz biz) {
        instance.biz = biz;
    }
}
