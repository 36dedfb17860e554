/*
 * Sets the presenter and biz fields of the goods-add activity from two providers. Each
 * injectMembers call draws a value from each provider, presenter first, so whether instances are
 * shared depends on the providers. The static helpers each set a single field.
 */
package com.solvivo.carsjd.activity;

import com.solvivo.carsjd.activity.biz.CarGoodsAddBiz;
import com.solvivo.carsjd.activity.presenter.CarGoodsAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarGoodsAddAct_MembersInjector implements MembersInjector<CarGoodsAddAct> {
    private final Provider<CarGoodsAddPresenter> presenterProvider;
    private final Provider<CarGoodsAddBiz> bizProvider;

    public CarGoodsAddAct_MembersInjector(Provider<CarGoodsAddPresenter> presenterProvider, Provider<CarGoodsAddBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<CarGoodsAddAct> create(Provider<CarGoodsAddPresenter> presenterProvider, Provider<CarGoodsAddBiz> bizProvider) {
        return new CarGoodsAddAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(CarGoodsAddAct instance) {
        // Values go from the providers straight into the fields without a null check, so whatever
        // a provider returns is stored as it is.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(CarGoodsAddAct instance, CarGoodsAddPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(CarGoodsAddAct instance, CarGoodsAddBiz biz) {
        instance.biz = biz;
    }
}
