package com.solvivo.minesjd.fragment.component;

import com.solvivo.minesjd.fragment.MineFra;
import com.solvivo.minesjd.fragment.MineFra_MembersInjector;
import com.solvivo.minesjd.fragment.module.MineFraModule;
import com.solvivo.minesjd.fragment.module.MineFraModule_ProvideBizFactory;
import com.solvivo.minesjd.fragment.module.MineFraModule_ProvideViewFactory;
import com.solvivo.minesjd.fragment.presenter.MineFraPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineFra, holding the single MineFraModule given to its builder.
 */
public final class DaggerMineFraComponent implements MineFraComponent {
  private MineFraModule mineFraModule;

  private DaggerMineFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineFraPresenter getMineFraPresenter() {
    return new MineFraPresenter(MineFraModule_ProvideViewFactory.proxyProvideView(mineFraModule));
  }

  private void initialize(final Builder builder) {
    this.mineFraModule = builder.mineFraModule;
  }

  @Override
  public void inject(MineFra mineFra) {
    injectMineFra(mineFra);
  }

  private MineFra injectMineFra(MineFra instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineFra_MembersInjector.injectPresenter(instance, getMineFraPresenter());
    MineFra_MembersInjector.injectBiz(instance, MineFraModule_ProvideBizFactory.proxyProvideBiz(mineFraModule));
    return instance;
  }

  public static final class Builder {
    private MineFraModule mineFraModule;

    private Builder() {
    }

    public MineFraComponent build() {
      // Building without calling mineFraModule throws IllegalStateException naming the module
      // class.
      if (mineFraModule == null) {
        throw new IllegalStateException(MineFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineFraComponent(this);
    }

    public Builder mineFraModule(MineFraModule mineFraModule) {
      // A null module is rejected here rather than at build time.
      this.mineFraModule = Preconditions.checkNotNull(mineFraModule);
      return this;
    }
  }
}
