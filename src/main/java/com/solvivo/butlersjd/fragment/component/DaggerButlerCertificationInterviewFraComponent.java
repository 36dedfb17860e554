package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerCertificationInterviewFra;
import com.solvivo.butlersjd.fragment.ButlerCertificationInterviewFra_MembersInjector;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationInterviewFraModule;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationInterviewFraModule_ProvideBizFactory;
import com.solvivo.butlersjd.fragment.module.ButlerCertificationInterviewFraModule_ProvideViewFactory;
import com.solvivo.butlersjd.fragment.presenter.ButlerCertificationInterviewFraPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the interview tab; it holds the single module passed through its builder.
 */
public final class DaggerButlerCertificationInterviewFraComponent implements ButlerCertificationInterviewFraComponent {
  private ButlerCertificationInterviewFraModule butlerCertificationInterviewFraModule;

  private DaggerButlerCertificationInterviewFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerCertificationInterviewFraPresenter getButlerCertificationInterviewFraPresenter() {
    return new ButlerCertificationInterviewFraPresenter(ButlerCertificationInterviewFraModule_ProvideViewFactory.proxyProvideView(butlerCertificationInterviewFraModule));
  }

  private void initialize(final Builder builder) {
    this.butlerCertificationInterviewFraModule = builder.butlerCertificationInterviewFraModule;
  }

  @Override
  public void inject(ButlerCertificationInterviewFra butlerCertificationInterviewFra) {
    injectButlerCertificationInterviewFra(butlerCertificationInterviewFra);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerCertificationInterviewFra injectButlerCertificationInterviewFra(ButlerCertificationInterviewFra instance) {
    ButlerCertificationInterviewFra_MembersInjector.injectPresenter(instance, getButlerCertificationInterviewFraPresenter());
    ButlerCertificationInterviewFra_MembersInjector.injectBiz(instance, ButlerCertificationInterviewFraModule_ProvideBizFactory.proxyProvideBiz(butlerCertificationInterviewFraModule));
    return instance;
  }

  public static final class Builder {
    private ButlerCertificationInterviewFraModule butlerCertificationInterviewFraModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerCertificationInterviewFraComponent build() {
      if (butlerCertificationInterviewFraModule == null) {
        throw new IllegalStateException(ButlerCertificationInterviewFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerCertificationInterviewFraComponent(this);
    }

    public Builder butlerCertificationInterviewFraModule(ButlerCertificationInterviewFraModule butlerCertificationInterviewFraModule) {
      this.butlerCertificationInterviewFraModule = Preconditions.checkNotNull(butlerCertificationInterviewFraModule);
      return this;
    }
  }
}
