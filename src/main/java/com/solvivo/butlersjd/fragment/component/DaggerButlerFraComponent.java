package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerFra;
import com.solvivo.butlersjd.fragment.ButlerFra_MembersInjector;
import com.solvivo.butlersjd.fragment.module.ButlerFraModule;
import com.solvivo.butlersjd.fragment.module.ButlerFraModule_ProvideBizFactory;
import com.solvivo.butlersjd.fragment.module.ButlerFraModule_ProvideViewFactory;
import com.solvivo.butlersjd.fragment.presenter.ButlerFraPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the butler home fragment; it holds the single module passed through its builder.
 */
public final class DaggerButlerFraComponent implements ButlerFraComponent {
  private ButlerFraModule butlerFraModule;

  private DaggerButlerFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerFraPresenter getButlerFraPresenter() {
    return new ButlerFraPresenter(ButlerFraModule_ProvideViewFactory.proxyProvideView(butlerFraModule));
  }

  private void initialize(final Builder builder) {
    this.butlerFraModule = builder.butlerFraModule;
  }

  @Override
  public void inject(ButlerFra butlerFra) {
    injectButlerFra(butlerFra);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerFra injectButlerFra(ButlerFra instance) {
    ButlerFra_MembersInjector.injectPresenter(instance, getButlerFraPresenter());
    ButlerFra_MembersInjector.injectBiz(instance, ButlerFraModule_ProvideBizFactory.proxyProvideBiz(butlerFraModule));
    return instance;
  }

  public static final class Builder {
    private ButlerFraModule butlerFraModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerFraComponent build() {
      if (butlerFraModule == null) {
        throw new IllegalStateException(ButlerFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerFraComponent(this);
    }

    public Builder butlerFraModule(ButlerFraModule butlerFraModule) {
      this.butlerFraModule = Preconditions.checkNotNull(butlerFraModule);
      return this;
    }
  }
}
