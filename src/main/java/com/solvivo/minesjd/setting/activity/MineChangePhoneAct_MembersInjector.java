package com.solvivo.minesjd.setting.activity;

import com.solvivo.minesjd.setting.biz.MineChangePhoneBiz;
import com.solvivo.minesjd.setting.presenter.MineChangePhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineChangePhoneAct_MembersInjector implements MembersInjector<MineChangePhoneAct> {
  private final Provider<MineChangePhonePresenter> presenterProvider;

  private final Provider<MineChangePhoneBiz> bizProvider;

  public MineChangePhoneAct_MembersInjector(Provider<MineChangePhonePresenter> presenterProvider,
      Provider<MineChangePhoneBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineChangePhoneAct> create(
      Provider<MineChangePhonePresenter> presenterProvider, Provider<MineChangePhoneBiz> bizProvider) {
    return new MineChangePhoneAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineChangePhoneAct instance) {
    // The presenter is injected before the biz; setup() then links the two.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineChangePhoneAct instance, MineChangePhonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineChangePhoneAct instance, MineChangePhoneBiz biz) {
    instance.biz = biz;
  }
}
