package com.solvivo.minesjd.activity.component;

import com.solvivo.minesjd.activity.MineBaseAnalysisAct;
import com.solvivo.minesjd.activity.MineBaseAnalysisAct_MembersInjector;
import com.solvivo.minesjd.activity.module.MineBaseAnalysisModule;
import com.solvivo.minesjd.activity.module.MineBaseAnalysisModule_ProvideBizFactory;
import com.solvivo.minesjd.activity.module.MineBaseAnalysisModule_ProvideViewFactory;
import com.solvivo.minesjd.activity.presenter.MineBaseAnalysisPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineBaseAnalysisAct, holding the single MineBaseAnalysisModule given to its builder.
 */
public final class DaggerMineBaseAnalysisComponent implements MineBaseAnalysisComponent {
  private MineBaseAnalysisModule mineBaseAnalysisModule;

  private DaggerMineBaseAnalysisComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineBaseAnalysisPresenter getMineBaseAnalysisPresenter() {
    return new MineBaseAnalysisPresenter(MineBaseAnalysisModule_ProvideViewFactory.proxyProvideView(mineBaseAnalysisModule));
  }

  private void initialize(final Builder builder) {
    this.mineBaseAnalysisModule = builder.mineBaseAnalysisModule;
  }

  @Override
  public void inject(MineBaseAnalysisAct mineBaseAnalysisAct) {
    injectMineBaseAnalysisAct(mineBaseAnalysisAct);
  }

  private MineBaseAnalysisAct injectMineBaseAnalysisAct(MineBaseAnalysisAct instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineBaseAnalysisAct_MembersInjector.injectPresenter(instance, getMineBaseAnalysisPresenter());
    MineBaseAnalysisAct_MembersInjector.injectBiz(instance, MineBaseAnalysisModule_ProvideBizFactory.proxyProvideBiz(mineBaseAnalysisModule));
    return instance;
  }

  public static final class Builder {
    private MineBaseAnalysisModule mineBaseAnalysisModule;

    private Builder() {
    }

    public MineBaseAnalysisComponent build() {
      // Building without calling mineBaseAnalysisModule throws IllegalStateException naming the module
      // class.
      if (mineBaseAnalysisModule == null) {
        throw new IllegalStateException(MineBaseAnalysisModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineBaseAnalysisComponent(this);
    }

    public Builder mineBaseAnalysisModule(MineBaseAnalysisModule mineBaseAnalysisModule) {
      // A null module is rejected here rather than at build time.
      this.mineBaseAnalysisModule = Preconditions.checkNotNull(mineBaseAnalysisModule);
      return this;
    }
  }
}
