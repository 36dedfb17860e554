/*
 * Sets the presenter and biz fields of a ShoppingRuleAct from two Providers kept since
 * construction. injectMembers reads each provider once, presenter before biz, and passes each
 * value to a static setter that assigns the package-visible field directly.
 */
package com.solvivo.shoppingsjd.activity;

import com.solvivo.shoppingsjd.activity.biz.ShoppingRuleBiz;
import com.solvivo.shoppingsjd.activity.presenter.ShoppingRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingRuleAct_MembersInjector implements MembersInjector<ShoppingRuleAct> {
  private final Provider<ShoppingRulePresenter> presenterProvider;

  private final Provider<ShoppingRuleBiz> bizProvider;

  public ShoppingRuleAct_MembersInjector(Provider<ShoppingRulePresenter> presenterProvider,
      Provider<ShoppingRuleBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingRuleAct> create(
      Provider<ShoppingRulePresenter> presenterProvider, Provider<ShoppingRuleBiz> bizProvider) {
    return new ShoppingRuleAct_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * ShoppingRuleAct.setup uses both fields right after its component injects it, so both must be
   * set by the time this returns.
   */
  @Override
  public void injectMembers(ShoppingRuleAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingRuleAct instance, ShoppingRulePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingRuleAct instance, ShoppingRuleBiz biz) {
    instance.biz = biz;
  }
}
