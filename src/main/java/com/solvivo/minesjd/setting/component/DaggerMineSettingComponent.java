package com.solvivo.minesjd.setting.component;

import com.solvivo.minesjd.setting.activity.MineSettingAct;
import com.solvivo.minesjd.setting.activity.MineSettingAct_MembersInjector;
import com.solvivo.minesjd.setting.module.MineSettingModule;
import com.solvivo.minesjd.setting.module.MineSettingModule_ProvideBizFactory;
import com.solvivo.minesjd.setting.module.MineSettingModule_ProvideViewFactory;
import com.solvivo.minesjd.setting.presenter.MineSettingPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineSettingAct, holding the single MineSettingModule given to its builder.
 */
public final class DaggerMineSettingComponent implements MineSettingComponent {
  private MineSettingModule mineSettingModule;

  private DaggerMineSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineSettingPresenter getMineSettingPresenter() {
    return new MineSettingPresenter(MineSettingModule_ProvideViewFactory.proxyProvideView(mineSettingModule));
  }

  private void initialize(final Builder builder) {
    this.mineSettingModule = builder.mineSettingModule;
  }

  @Override
  public void inject(MineSettingAct mineSettingAct) {
    injectMineSettingAct(mineSettingAct);
  }

  private MineSettingAct injectMineSettingAct(MineSettingAct instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineSettingAct_MembersInjector.injectPresenter(instance, getMineSettingPresenter());
    MineSettingAct_MembersInjector.injectBiz(instance, MineSettingModule_ProvideBizFactory.proxyProvideBiz(mineSettingModule));
    return instance;
  }

  public static final class Builder {
    private MineSettingModule mineSettingModule;

    private Builder() {
    }

    public MineSettingComponent build() {
      // Building without calling mineSettingModule throws IllegalStateException naming the module
      // class.
      if (mineSettingModule == null) {
        throw new IllegalStateException(MineSettingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSettingComponent(this);
    }

    public Builder mineSettingModule(MineSettingModule mineSettingModule) {
      // A null module is rejected here rather than at build time.
      this.mineSettingModule = Preconditions.checkNotNull(mineSettingModule);
      return this;
    }
  }
}
