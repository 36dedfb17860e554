package com.solvivo.minesjd.fragment.component;

import com.solvivo.minesjd.fragment.MineListFra;
import com.solvivo.minesjd.fragment.MineListFra_MembersInjector;
import com.solvivo.minesjd.fragment.module.MineListFraModule;
import com.solvivo.minesjd.fragment.module.MineListFraModule_ProvideBizFactory;
import com.solvivo.minesjd.fragment.module.MineListFraModule_ProvideViewFactory;
import com.solvivo.minesjd.fragment.presenter.MineListFraPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineListFra, holding the single MineListFraModule given to its builder.
 */
public final class DaggerMineListFraComponent implements MineListFraComponent {
  private MineListFraModule mineListFraModule;

  private DaggerMineListFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineListFraPresenter getMineListFraPresenter() {
    return new MineListFraPresenter(MineListFraModule_ProvideViewFactory.proxyProvideView(mineListFraModule));
  }

  private void initialize(final Builder builder) {
    this.mineListFraModule = builder.mineListFraModule;
  }

  @Override
  public void inject(MineListFra mineListFra) {
    injectMineListFra(mineListFra);
  }

  private MineListFra injectMineListFra(MineListFra instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineListFra_MembersInjector.injectPresenter(instance, getMineListFraPresenter());
    MineListFra_MembersInjector.injectBiz(instance, MineListFraModule_ProvideBizFactory.proxyProvideBiz(mineListFraModule));
    return instance;
  }

  public static final class Builder {
    private MineListFraModule mineListFraModule;

    private Builder() {
    }

    public MineListFraComponent build() {
      // Building without calling mineListFraModule throws IllegalStateException naming the module
      // class.
      if (mineListFraModule == null) {
        throw new IllegalStateException(MineListFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineListFraComponent(this);
    }

    public Builder mineListFraModule(MineListFraModule mineListFraModule) {
      // A null module is rejected here rather than at build time.
      this.mineListFraModule = Preconditions.checkNotNull(mineListFraModule);
      return this;
    }
  }
}
