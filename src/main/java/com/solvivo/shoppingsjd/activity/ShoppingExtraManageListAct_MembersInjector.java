/*
 * Fills the list screen's presenter and biz fields from two Dagger providers. injectMembers asks
 * each provider for a value at injection time, presenter first and then biz, and assigns each one
 * directly to the activity's package-private field. The static inject methods each do one of those
 * assignments, so a single field can be set without a provider.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingExtraListBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingExtraListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingExtraManageListAct_MembersInjector implements MembersInjector<ShoppingExtraManageListAct> {
  private final Provider<ShoppingExtraListPresenter> presenterProvider;

  private final Provider<ShoppingExtraListBiz> bizProvider;

  public ShoppingExtraManageListAct_MembersInjector(Provider<ShoppingExtraListPresenter> presenterProvider, Provider<ShoppingExtraListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingExtraManageListAct> create(Provider<ShoppingExtraListPresenter> presenterProvider, Provider<ShoppingExtraListBiz> bizProvider) {
    return new ShoppingExtraManageListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingExtraManageListAct instance) {
    // The activity's setup calls presenter.setBiz(biz), so both fields must be filled before setup
    // runs.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingExtraManageListAct instance,
      ShoppingExtraListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingExtraManageListAct instance, ShoppingExtraListBiz biz) {
    instance.biz = biz;
  }
}
