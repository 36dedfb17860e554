/*
 * Supplies the list activity's presenter and biz fields from two providers. injectMembers asks
 * each provider once per call, presenter first and then biz, and writes the results straight into
 * the instance fields. Those fields must therefore stay visible to this package, and they are
 * filled only after the activity object exists.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsListAct_MembersInjector implements MembersInjector<ShoppingGoodsListAct> {
    private final Provider<ShoppingGoodsListPresenter> presenterProvider;

    private final Provider<ShoppingGoodsListBiz> bizProvider;

    public ShoppingGoodsListAct_MembersInjector(Provider<ShoppingGoodsListPresenter> presenterProvider, Provider<ShoppingGoodsListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<ShoppingGoodsListAct> create(Provider<ShoppingGoodsListPresenter> presenterProvider, Provider<ShoppingGoodsListBiz> bizProvider) {
        return new ShoppingGoodsListAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(ShoppingGoodsListAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Static setters let a caller assign one field alone, without building an injector or touching
     * the providers.
     */
    public static void injectPresenter(ShoppingGoodsListAct instance, ShoppingGoodsListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(ShoppingGoodsListAct instance, ShoppingGoodsListBiz biz) {
        instance.biz = biz;
    }
}
