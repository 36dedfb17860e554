/*
 * Fills the activity's package-visible presenter and biz fields from two providers. injectMembers
 * takes one fresh value from each provider per call, setting the presenter first and then the biz,
 * while the static inject methods let each field be set on its own.
 */
package com.solvivo.store.sjd.activity.food;

import com.solvivo.store.sjd.activity.food.biz.FoodOperateInfoBiz;
import com.solvivo.store.sjd.activity.food.presenter.FoodOperateInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFoodOperateInfoAct_MembersInjector implements MembersInjector<StoreFoodOperateInfoAct> {
    private final Provider<FoodOperateInfoPresenter> presenterProvider;
    private final Provider<FoodOperateInfoBiz> bizProvider;

    public StoreFoodOperateInfoAct_MembersInjector(Provider<FoodOperateInfoPresenter> presenterProvider, Provider<FoodOperateInfoBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<StoreFoodOperateInfoAct> create(Provider<FoodOperateInfoPresenter> presenterProvider, Provider<FoodOperateInfoBiz> bizProvider) {
        return new StoreFoodOperateInfoAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(StoreFoodOperateInfoAct instance) {
        // Each call asks the provider again, so injecting twice may give different instances,
        // depending on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(StoreFoodOperateInfoAct instance, FoodOperateInfoPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(StoreFoodOperateInfoAct instance, FoodOperateInfoBiz biz) {
        instance.biz = biz;
    }
}
