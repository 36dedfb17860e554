package com.solvivo.minesjd.setting.component;

import com.solvivo.minesjd.setting.activity.MineChangePhoneAct;
import com.solvivo.minesjd.setting.activity.MineChangePhoneAct_MembersInjector;
import com.solvivo.minesjd.setting.module.MineChangePhoneModule;
import com.solvivo.minesjd.setting.module.MineChangePhoneModule_ProvideBizFactory;
import com.solvivo.minesjd.setting.module.MineChangePhoneModule_ProvideViewFactory;
import com.solvivo.minesjd.setting.presenter.MineChangePhonePresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineChangePhoneAct, holding the single MineChangePhoneModule given to its builder.
 */
public final class DaggerMineChangePhoneComponent implements MineChangePhoneComponent {
  private MineChangePhoneModule mineChangePhoneModule;

  private DaggerMineChangePhoneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineChangePhonePresenter getMineChangePhonePresenter() {
    return new MineChangePhonePresenter(MineChangePhoneModule_ProvideViewFactory.proxyProvideView(mineChangePhoneModule));
  }

  private void initialize(final Builder builder) {
    this.mineChangePhoneModule = builder.mineChangePhoneModule;
  }

  @Override
  public void inject(MineChangePhoneAct mineChangePhoneAct) {
    injectMineChangePhoneAct(mineChangePhoneAct);
  }

  private MineChangePhoneAct injectMineChangePhoneAct(MineChangePhoneAct instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineChangePhoneAct_MembersInjector.injectPresenter(instance, getMineChangePhonePresenter());
    MineChangePhoneAct_MembersInjector.injectBiz(instance, MineChangePhoneModule_ProvideBizFactory.proxyProvideBiz(mineChangePhoneModule));
    return instance;
  }

  public static final class Builder {
    private MineChangePhoneModule mineChangePhoneModule;

    private Builder() {
    }

    public MineChangePhoneComponent build() {
      // Building without calling mineChangePhoneModule throws IllegalStateException naming the module
      // class.
      if (mineChangePhoneModule == null) {
        throw new IllegalStateException(MineChangePhoneModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineChangePhoneComponent(this);
    }

    public Builder mineChangePhoneModule(MineChangePhoneModule mineChangePhoneModule) {
      // A null module is rejected here rather than at build time.
      this.mineChangePhoneModule = Preconditions.checkNotNull(mineChangePhoneModule);
      return this;
    }
  }
}
