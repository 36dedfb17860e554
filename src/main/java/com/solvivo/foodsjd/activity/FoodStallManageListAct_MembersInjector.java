/*
 * Fills the two @Inject fields of FoodStallManageListAct from providers. create wraps the
 * providers; injectMembers takes one object from each and assigns the presenter, then the biz,
 * through static helpers that write the package-visible fields directly, which is why those fields
 * cannot be private.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodStallListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodStallListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodStallManageListAct_MembersInjector implements MembersInjector<FoodStallManageListAct> {
    private final Provider<FoodStallListPresenter> presenterProvider;

    private final Provider<FoodStallListBiz> bizProvider;

    public FoodStallManageListAct_MembersInjector(
            Provider<FoodStallListPresenter> presenterProvider,
            Provider<FoodStallListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<FoodStallManageListAct> create(
            Provider<FoodStallListPresenter> presenterProvider,
            Provider<FoodStallListBiz> bizProvider) {
        return new FoodStallManageListAct_MembersInjector(presenterProvider, bizProvider);
    }

    /**
     * Each call asks both providers again; whether the same object comes back depends on how the
     * provider is scoped.
     */
    @Override
    public void injectMembers(FoodStallManageListAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(FoodStallManageListAct instance,
            FoodStallListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(FoodStallManageListAct instance, FoodStallListBiz biz) {
        instance.biz = biz;
    }
}
