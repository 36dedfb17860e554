/*
 * Fills a MineSettingAct's presenter and biz fields from two providers. injectMembers takes one
 * value from each provider, the presenter first and then the biz, and hands them to the static
 * setters, which write the activity's package-visible fields directly.
 */
package com.solvivo.minesjd.setting.activity;

import com.solvivo.minesjd.setting.biz.MineSettingBiz;
import com.solvivo.minesjd.setting.presenter.MineSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineSettingAct_MembersInjector implements MembersInjector<MineSettingAct> {
  private final Provider<MineSettingPresenter> presenterProvider;

  private final Provider<MineSettingBiz> bizProvider;

  public MineSettingAct_MembersInjector(Provider<MineSettingPresenter> presenterProvider,
      Provider<MineSettingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineSettingAct> create(
      Provider<MineSettingPresenter> presenterProvider, Provider<MineSettingBiz> bizProvider) {
    return new MineSettingAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineSettingAct instance) {
    // Each call to injectMembers calls get on both providers. Whether a shared or a new object
    // comes back depends on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineSettingAct instance, MineSettingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineSettingAct instance, MineSettingBiz biz) {
    instance.biz = biz;
  }
}
