package com.solvivo.homesjd.fragment;

import com.solvivo.homesjd.fragment.biz.HomeOrderFraBiz;
import com.solvivo.homesjd.fragment.presenter.HomeOrderFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector: assigns the presenter and biz fields directly, so both must keep at
 * least package visibility.
 */
public final class HomeOrderFra_MembersInjector implements MembersInjector<HomeOrderFra> {
    private final Provider<HomeOrderFraPresenter> presenterProvider;
    private final Provider<HomeOrderFraBiz>       bizProvider;

    public HomeOrderFra_MembersInjector(Provider<HomeOrderFraPresenter> presenterProvider, Provider<HomeOrderFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HomeOrderFra> create(Provider<HomeOrderFraPresenter> presenterProvider, Provider<HomeOrderFraBiz> bizProvider) {
        return new HomeOrderFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HomeOrderFra instance) {
        // Each call gets fresh values from the providers; whether the same instance is reused
        // depends on their scoping.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HomeOrderFra instance, HomeOrderFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HomeOrderFra instance, HomeOrderFraBiz biz) {
        instance.biz = biz;
    }
}
