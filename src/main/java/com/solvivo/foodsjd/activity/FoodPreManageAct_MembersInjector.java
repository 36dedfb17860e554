/*
 * Sets the presenter and biz fields of the pre-manage activity from Dagger providers.
 * injectMembers takes a presenter and then a biz and assigns each directly; both must be in place
 * before that activity's setup calls presenter.setBiz(biz). The static methods perform each
 * assignment alone, and create only wraps the constructor.
 */
package com.solvivo.foodsjd.activity;

import com.solvivo.foodsjd.activity.biz.FoodPreManageBiz;
import com.solvivo.foodsjd.activity.presenter.FoodPreManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodPreManageAct_MembersInjector implements MembersInjector<FoodPreManageAct> {
    private final Provider<FoodPreManagePresenter> presenterProvider;
    private final Provider<FoodPreManageBiz> bizProvider;

    public FoodPreManageAct_MembersInjector(Provider<FoodPreManagePresenter> presenterProvider, Provider<FoodPreManageBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<FoodPreManageAct> create(Provider<FoodPreManagePresenter> presenterProvider, Provider<FoodPreManageBiz> bizProvider) {
        return new FoodPreManageAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(FoodPreManageAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(FoodPreManageAct instance, FoodPreManagePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(FoodPreManageAct instance, FoodPreManageBiz biz) {
        instance.biz = biz;
    }
}
