/*
 * Implements Dagger's MembersInjector for the goods edit activity. One provider supplies the
 * presenter and another supplies the biz. injectMembers takes an instance from each provider and
 * assigns it straight to the activity's package-private fields, presenter first and then biz.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsEditBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsEditAct_MembersInjector implements MembersInjector<ShoppingGoodsEditAct> {
  private final Provider<ShoppingGoodsEditPresenter> presenterProvider;

  private final Provider<ShoppingGoodsEditBiz> bizProvider;

  public ShoppingGoodsEditAct_MembersInjector(Provider<ShoppingGoodsEditPresenter> presenterProvider,
      Provider<ShoppingGoodsEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Only wraps the constructor, with no extra checks.
   */
  public static MembersInjector<ShoppingGoodsEditAct> create(
      Provider<ShoppingGoodsEditPresenter> presenterProvider,
      Provider<ShoppingGoodsEditBiz> bizProvider) {
    return new ShoppingGoodsEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingGoodsEditAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingGoodsEditAct instance,
      ShoppingGoodsEditPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes the field directly, so any biz instance can be set without going through the provider.
   */
  public static void injectBiz(ShoppingGoodsEditAct instance, ShoppingGoodsEditBiz biz) {
    instance.biz = biz;
  }
}
