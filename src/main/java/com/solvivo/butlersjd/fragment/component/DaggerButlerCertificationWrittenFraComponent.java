package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerCertificationWrittenFra;
import com.solvivo.butlersjd.fragment.ButlerCertificationWrittenFra_MembersInjector;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationWrittenFraModule;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationWrittenFraModule_ProvideBizFactory;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationWrittenFraModule_ProvideViewFactory;
import com.solvivo.butlersjd.fragment.presenter.ButlerCertificationWrittenFraPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the written exam tab; it holds the single module passed through its builder.
 */
public final class DaggerButlerCertificationWrittenFraComponent implements ButlerCertificationWrittenFraComponent {
  private ButlerCertificationWrittenFraModule butlerCertificationWrittenFraModule;

  private DaggerButlerCertificationWrittenFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerCertificationWrittenFraPresenter getButlerCertificationWrittenFraPresenter() {
    return new ButlerCertificationWrittenFraPresenter(ButlerCertificationWrittenFraModule_ProvideViewFactory.proxyProvideView(butlerCertificationWrittenFraModule));
  }

  private void initialize(final Builder builder) {
    this.butlerCertificationWrittenFraModule = builder.butlerCertificationWrittenFraModule;
  }

  @Override
  public void inject(ButlerCertificationWrittenFra butlerCertificationWrittenFra) {
    injectButlerCertificationWrittenFra(butlerCertificationWrittenFra);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerCertificationWrittenFra injectButlerCertificationWrittenFra(ButlerCertificationWrittenFra instance) {
    ButlerCertificationWrittenFra_MembersInjector.injectPresenter(instance, getButlerCertificationWrittenFraPresenter());
    ButlerCertificationWrittenFra_MembersInjector.injectBiz(instance, ButlerCertificationWrittenFraModule_ProvideBizFactory.proxyProvideBiz(butlerCertificationWrittenFraModule));
    return instance;
  }

  public static final class Builder {
    private ButlerCertificationWrittenFraModule butlerCertificationWrittenFraModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerCertificationWrittenFraComponent build() {
      if (butlerCertificationWrittenFraModule == null) {
        throw new IllegalStateException(ButlerCertificationWrittenFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerCertificationWrittenFraComponent(this);
    }

    public Builder butlerCertificationWrittenFraModule(ButlerCertificationWrittenFraModule butlerCertificationWrittenFraModule) {
      this.butlerCertificationWrittenFraModule = Preconditions.checkNotNull(butlerCertificationWrittenFraModule);
      return this;
    }
  }
}
