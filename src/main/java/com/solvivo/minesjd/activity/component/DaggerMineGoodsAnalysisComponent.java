package com.solvivo.minesjd.activity.component;

import com.solvivo.minesjd.activity.MineGoodsAnalysisAct;
import com.solvivo.minesjd.activity.MineGoodsAnalysisAct_MembersInjector;
import com.solvivo.minesjd.activity.module.MineGoodsAnalysisModule;
import com.solvivo.minesjd.activity.module.MineGoodsAnalysisModule_ProvideBizFactory;
import com.solvivo.minesjd.activity.module.MineGoodsAnalysisModule_ProvideViewFactory;
import com.solvivo.minesjd.activity.presenter.MineGoodsAnalysisPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineGoodsAnalysisAct, holding the single MineGoodsAnalysisModule given to its builder.
 */
public final class DaggerMineGoodsAnalysisComponent implements MineGoodsAnalysisComponent {
  private MineGoodsAnalysisModule mineGoodsAnalysisModule;

  private DaggerMineGoodsAnalysisComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineGoodsAnalysisPresenter getMineGoodsAnalysisPresenter() {
    return new MineGoodsAnalysisPresenter(MineGoodsAnalysisModule_ProvideViewFactory.proxyProvideView(mineGoodsAnalysisModule));
  }

  private void initialize(final Builder builder) {
    this.mineGoodsAnalysisModule = builder.mineGoodsAnalysisModule;
  }

  @Override
  public void inject(MineGoodsAnalysisAct mineGoodsAnalysisAct) {
    injectMineGoodsAnalysisAct(mineGoodsAnalysisAct);
  }

  private MineGoodsAnalysisAct injectMineGoodsAnalysisAct(MineGoodsAnalysisAct instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineGoodsAnalysisAct_MembersInjector.injectPresenter(instance, getMineGoodsAnalysisPresenter());
    MineGoodsAnalysisAct_MembersInjector.injectBiz(instance, MineGoodsAnalysisModule_ProvideBizFactory.proxyProvideBiz(mineGoodsAnalysisModule));
    return instance;
  }

  public static final class Builder {
    private MineGoodsAnalysisModule mineGoodsAnalysisModule;

    private Builder() {
    }

    public MineGoodsAnalysisComponent build() {
      // Building without calling mineGoodsAnalysisModule throws IllegalStateException naming the module
      // class.
      if (mineGoodsAnalysisModule == null) {
        throw new IllegalStateException(MineGoodsAnalysisModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineGoodsAnalysisComponent(this);
    }

    public Builder mineGoodsAnalysisModule(MineGoodsAnalysisModule mineGoodsAnalysisModule) {
      // A null module is rejected here rather than at build time.
      this.mineGoodsAnalysisModule = Preconditions.checkNotNull(mineGoodsAnalysisModule);
      return this;
    }
  }
}
