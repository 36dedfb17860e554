/*
 * Fills the activity's presenter and biz fields from two Providers. injectMembers asks each
 * provider once per call and assigns presenter, then biz. The static inject methods set one field
 * each and can be used on their own.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingClassifyListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingClassifyListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingClassifyManageListAct_MembersInjector implements MembersInjector<ShoppingClassifyManageListAct> {
  private final Provider<ShoppingClassifyListPresenter> presenterProvider;

  private final Provider<ShoppingClassifyListBiz> bizProvider;

  public ShoppingClassifyManageListAct_MembersInjector(
      Provider<ShoppingClassifyListPresenter> presenterProvider,
      Provider<ShoppingClassifyListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingClassifyManageListAct> create(
      Provider<ShoppingClassifyListPresenter> presenterProvider,
      Provider<ShoppingClassifyListBiz> bizProvider) {
    return new ShoppingClassifyManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingClassifyManageListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes the field directly, so the activity's injected fields must stay non-private.
   */
  public static void injectPresenter(ShoppingClassifyManageListAct instance,
      ShoppingClassifyListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingClassifyManageListAct instance, ShoppingClassifyListBiz biz) {
    instance.biz = biz;
  }
}
