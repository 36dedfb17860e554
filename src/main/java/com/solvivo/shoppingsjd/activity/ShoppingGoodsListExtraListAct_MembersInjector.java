/*
 * Fills the extra-list activity's presenter and biz fields from two providers. Each injectMembers
 * call takes one value from each provider, presenter first, and assigns them straight to the
 * instance, so those fields must not be private. The activity's setup then hands biz to the
 * presenter, which works only once this has run.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsListExtraListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsListExtraListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsListExtraListAct_MembersInjector implements MembersInjector<ShoppingGoodsListExtraListAct> {
    private final Provider<ShoppingGoodsListExtraListPresenter> presenterProvider;

    private final Provider<ShoppingGoodsListExtraListBiz> bizProvider;

    public ShoppingGoodsListExtraListAct_MembersInjector(
            Provider<ShoppingGoodsListExtraListPresenter> presenterProvider,
            Provider<ShoppingGoodsListExtraListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<ShoppingGoodsListExtraListAct> create(
            Provider<ShoppingGoodsListExtraListPresenter> presenterProvider,
            Provider<ShoppingGoodsListExtraListBiz> bizProvider) {
        return new ShoppingGoodsListExtraListAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(ShoppingGoodsListExtraListAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Static setters let a caller assign one field alone, without building an injector or touching
     * the providers.
     */
    public static void injectPresenter(
            ShoppingGoodsListExtraListAct instance, ShoppingGoodsListExtraListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(
            ShoppingGoodsListExtraListAct instance, ShoppingGoodsListExtraListBiz biz) {
        instance.biz = biz;
    }
}
