/*
 * Sets HomeFra's presenter and biz fields from providers. injectMembers takes one object from each
 * provider per call, presenter first, then biz. The static setters assign the fields directly.
 * This works because the fields are package-private and this class is in the same package.
 */
package com.solvivo.homesjd.fragment;

import com.solvivo.homesjd.fragment.biz.HomeFraBiz;
import com.solvivo.homesjd.fragment.presenter.HomeFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFra_MembersInjector implements MembersInjector<HomeFra> {
    private final Provider<HomeFraPresenter> presenterProvider;
    private final Provider<HomeFraBiz>       bizProvider;

    public HomeFra_MembersInjector(Provider<HomeFraPresenter> presenterProvider, Provider<HomeFraBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<HomeFra> create(Provider<HomeFraPresenter> presenterProvider, Provider<HomeFraBiz> bizProvider) {
        return new HomeFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(HomeFra instance) {
        // Whether get() returns a new or a shared object depends on the scope of the provider
        // passed in.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(HomeFra instance, HomeFraPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(HomeFra instance, HomeFraBiz biz) {
        instance.biz = biz;
    }
}
