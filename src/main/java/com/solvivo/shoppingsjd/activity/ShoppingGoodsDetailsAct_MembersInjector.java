/*
 * Implements Dagger's MembersInjector for the goods detail activity. It keeps one provider for the
 * presenter and one for the biz. injectMembers takes an instance from each provider and writes it
 * into the activity's package-private fields, presenter first and then biz.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingGoodsDetailsBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingGoodsDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingGoodsDetailsAct_MembersInjector implements MembersInjector<ShoppingGoodsDetailsAct> {
  private final Provider<ShoppingGoodsDetailsPresenter> presenterProvider;

  private final Provider<ShoppingGoodsDetailsBiz> bizProvider;

  public ShoppingGoodsDetailsAct_MembersInjector(
      Provider<ShoppingGoodsDetailsPresenter> presenterProvider,
      Provider<ShoppingGoodsDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Only wraps the constructor; it adds no caching or checks.
   */
  public static MembersInjector<ShoppingGoodsDetailsAct> create(
      Provider<ShoppingGoodsDetailsPresenter> presenterProvider,
      Provider<ShoppingGoodsDetailsBiz> bizProvider) {
    return new ShoppingGoodsDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingGoodsDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so it can also be called with a presenter obtained without the
   * providers.
   */
  public static void injectPresenter(ShoppingGoodsDetailsAct instance,
      ShoppingGoodsDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingGoodsDetailsAct instance, ShoppingGoodsDetailsBiz biz) {
    instance.biz = biz;
  }
}
