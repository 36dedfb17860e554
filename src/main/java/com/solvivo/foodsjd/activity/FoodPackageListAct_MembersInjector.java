/*
 * Sets the presenter and biz fields of the package-list activity from Dagger providers.
 * injectMembers takes a presenter first and a biz second and writes each straight into the
 * matching field, so both fields must be visible from this package. The static inject methods do
 * the same assignment with a value already in hand, and create only wraps the constructor.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodPackageListBiz;
import com.solvivo.foodsjd.activity.presenter.FoodPackageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPackageListAct_MembersInjector implements MembersInjector<FoodPackageListAct> {
    private final Provider<FoodPackageListPresenter> presenterProvider;
    private final Provider<FoodPackageListBiz> bizProvider;

    public FoodPackageListAct_MembersInjector(Provider<FoodPackageListPresenter> presenterProvider, Provider<FoodPackageListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<FoodPackageListAct> create(Provider<FoodPackageListPresenter> presenterProvider, Provider<FoodPackageListBiz> bizProvider) {
        return new FoodPackageListAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(FoodPackageListAct instance) {
        // This class only stores what each get returns; whether that is a new or shared instance
        // depends on how the provider was bound.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(FoodPackageListAct instance, FoodPackageListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(FoodPackageListAct instance, FoodPackageListBiz biz) {
        instance.biz = biz;
    }
}
