/*
 * Injects a PDF reading activity with a presenter and a biz object drawn from a single required
 * module. Callers must go through builder(), set the module, call build(), and then call inject
 * with the activity. Every injection reads the stored module again, creating the presenter around
 * the module's view and then obtaining the biz object.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyPdfReadAct;
import com.solvivo.butlersjd.activity.ButlerStudyPdfReadAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerStudyPdfReadModule;
import com.solvivo.butlersjd.activity.module.ButlerStudyPdfReadModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerStudyPdfReadModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyPdfReadPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerStudyPdfReadComponent implements ButlerStudyPdfReadComponent {
  /**
   * Assigned once from the builder, and non-null because build() refuses to proceed without it.
   */
  private ButlerStudyPdfReadModule butlerStudyPdfReadModule;

  private DaggerButlerStudyPdfReadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerStudyPdfReadPresenter getButlerStudyPdfReadPresenter() {
    // The presenter is not cached, so each inject call constructs a separate one.
    return new ButlerStudyPdfReadPresenter(ButlerStudyPdfReadModule_ProvideViewFactory.proxyProvideView(butlerStudyPdfReadModule));
  }

  private void initialize(final Builder builder) {
    this.butlerStudyPdfReadModule = builder.butlerStudyPdfReadModule;
  }

  @Override
  public void inject(ButlerStudyPdfReadAct act) {
    injectButlerStudyPdfReadAct(act);
  }

  private ButlerStudyPdfReadAct injectButlerStudyPdfReadAct(ButlerStudyPdfReadAct instance) {
    ButlerStudyPdfReadAct_MembersInjector.injectPresenter(instance, getButlerStudyPdfReadPresenter());
    ButlerStudyPdfReadAct_MembersInjector.injectBiz(instance, ButlerStudyPdfReadModule_ProvideBizFactory.proxyProvideBiz(butlerStudyPdfReadModule));
    return instance;
  }

  public static final class Builder {
    private ButlerStudyPdfReadModule butlerStudyPdfReadModule;

    private Builder() {
    }

    public ButlerStudyPdfReadComponent build() {
      // Missing module: fails here with the canonical class name rather than later during
      // injection.
      if (butlerStudyPdfReadModule == null) {
        throw new IllegalStateException(ButlerStudyPdfReadModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerStudyPdfReadComponent(this);
    }

    public Builder butlerStudyPdfReadModule(ButlerStudyPdfReadModule butlerStudyPdfReadModule) {
      this.butlerStudyPdfReadModule = Preconditions.checkNotNull(butlerStudyPdfReadModule);
      return this;
    }
  }
}
