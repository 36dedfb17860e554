package com.solvivo.minesjd.fragment.component;

import com.solvivo.minesjd.fragment.MineSystemMenuFra;
import com.solvivo.minesjd.fragment.MineSystemMenuFra_MembersInjector;
import com.solvivo.minesjd.fragment.module.MineSystemMenuFraModule;
import com.solvivo.minesjd.fragment.module.MineSystemMenuFraModule_ProvideBizFactory;
import com.solvivo.minesjd.fragment.module.MineSystemMenuFraModule_ProvideViewFactory;
import com.solvivo.minesjd.fragment.presenter.MineSystemMenuFraPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineSystemMenuFra, holding the single MineSystemMenuFraModule given to its builder.
 */
public final class DaggerMineSystemMenuFraComponent implements MineSystemMenuFraComponent {
  private MineSystemMenuFraModule mineSystemMenuFraModule;

  private DaggerMineSystemMenuFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineSystemMenuFraPresenter getMineSystemMenuFraPresenter() {
    return new MineSystemMenuFraPresenter(MineSystemMenuFraModule_ProvideViewFactory.proxyProvideView(mineSystemMenuFraModule));
  }

  private void initialize(final Builder builder) {
    this.mineSystemMenuFraModule = builder.mineSystemMenuFraModule;
  }

  @Override
  public void inject(MineSystemMenuFra mineSystemMenuFra) {
    injectMineSystemMenuFra(mineSystemMenuFra);
  }

  private MineSystemMenuFra injectMineSystemMenuFra(MineSystemMenuFra instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineSystemMenuFra_MembersInjector.injectPresenter(instance, getMineSystemMenuFraPresenter());
    MineSystemMenuFra_MembersInjector.injectBiz(instance, MineSystemMenuFraModule_ProvideBizFactory.proxyProvideBiz(mineSystemMenuFraModule));
    return instance;
  }

  public static final class Builder {
    private MineSystemMenuFraModule mineSystemMenuFraModule;

    private Builder() {
    }

    public MineSystemMenuFraComponent build() {
      // Building without calling mineSystemMenuFraModule throws IllegalStateException naming the module
      // class.
      if (mineSystemMenuFraModule == null) {
        throw new IllegalStateException(MineSystemMenuFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSystemMenuFraComponent(this);
    }

    public Builder mineSystemMenuFraModule(MineSystemMenuFraModule mineSystemMenuFraModule) {
      // A null module is rejected here rather than at build time.
      this.mineSystemMenuFraModule = Preconditions.checkNotNull(mineSystemMenuFraModule);
      return this;
    }
  }
}
