package com.solvivo.minesjd.setting.component;

import com.solvivo.minesjd.setting.activity.MineCancellationAct;
import com.solvivo.minesjd.setting.activity.MineCancellationAct_MembersInjector;
import com.solvivo.minesjd.setting.module.MineCancellationModule;
import com.solvivo.minesjd.setting.module.MineCancellationModule_ProvideBizFactory;
import com.solvivo.minesjd.setting.module.MineCancellationModule_ProvideViewFactory;
import com.solvivo.minesjd.setting.presenter.MineCancellationPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for MineCancellationAct, holding the single MineCancellationModule given to its builder.
 */
public final class DaggerMineCancellationComponent implements MineCancellationComponent {
  private MineCancellationModule mineCancellationModule;

  private DaggerMineCancellationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call; injecting twice gives two separate presenters.
   */
  private MineCancellationPresenter getMineCancellationPresenter() {
    return new MineCancellationPresenter(MineCancellationModule_ProvideViewFactory.proxyProvideView(mineCancellationModule));
  }

  private void initialize(final Builder builder) {
    this.mineCancellationModule = builder.mineCancellationModule;
  }

  @Override
  public void inject(MineCancellationAct mineCancellationAct) {
    injectMineCancellationAct(mineCancellationAct);
  }

  private MineCancellationAct injectMineCancellationAct(MineCancellationAct instance) {
    // Presenter goes in before biz; both draw on the same module instance.
    MineCancellationAct_MembersInjector.injectPresenter(instance, getMineCancellationPresenter());
    MineCancellationAct_MembersInjector.injectBiz(instance, MineCancellationModule_ProvideBizFactory.proxyProvideBiz(mineCancellationModule));
    return instance;
  }

  public static final class Builder {
    private MineCancellationModule mineCancellationModule;

    private Builder() {
    }

    public MineCancellationComponent build() {
      // Building without calling mineCancellationModule throws IllegalStateException naming the module
      // class.
      if (mineCancellationModule == null) {
        throw new IllegalStateException(MineCancellationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCancellationComponent(this);
    }

    public Builder mineCancellationModule(MineCancellationModule mineCancellationModule) {
      // A null module is rejected here rather than at build time.
      this.mineCancellationModule = Preconditions.checkNotNull(mineCancellationModule);
      return this;
    }
  }
}
