/*
 * Supplies a PDF download activity with its presenter and biz object from one mandatory module.
 * Construction goes through builder(), the module setter and build(). Each later call to inject
 * reuses the single stored module to make a fresh presenter around the module's view and to fetch
 * the biz object. The component keeps no other state, so every injection depends only on that
 * module.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerStudyCoursePdfDownloadAct;
import com.solvivo.butlersjd.activity.ButlerStudyCoursePdfDownloadAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerStudyCoursePdfDownloadModule;
import com.solvivo.butlersjd.activity.module.ButlerStudyCoursePdfDownloadModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerStudyCoursePdfDownloadModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerStudyCoursePdfDownloadPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerStudyCoursePdfDownloadComponent implements ButlerStudyCoursePdfDownloadComponent {
  /**
   * Filled from the builder during construction and never reassigned afterwards. build()
   * guarantees it is non-null.
   */
  private ButlerStudyCoursePdfDownloadModule butlerStudyCoursePdfDownloadModule;

  private DaggerButlerStudyCoursePdfDownloadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private ButlerStudyCoursePdfDownloadPresenter getButlerStudyCoursePdfDownloadPresenter() {
    // Builds a presenter per call rather than caching one, so repeated injections never share a
    // presenter instance.
    return new ButlerStudyCoursePdfDownloadPresenter(ButlerStudyCoursePdfDownloadModule_ProvideViewFactory.proxyProvideView(butlerStudyCoursePdfDownloadModule));
  }

  private void initialize(final Builder builder) {
    this.butlerStudyCoursePdfDownloadModule = builder.butlerStudyCoursePdfDownloadModule;
  }

  @Override
  public void inject(ButlerStudyCoursePdfDownloadAct act) {
    injectButlerStudyCoursePdfDownloadAct(act);
  }

  private ButlerStudyCoursePdfDownloadAct injectButlerStudyCoursePdfDownloadAct(
      ButlerStudyCoursePdfDownloadAct instance) {
    // The presenter injection and the biz injection both read the same stored module, so the view
    // and the biz object come from one module instance.
    ButlerStudyCoursePdfDownloadAct_MembersInjector.injectPresenter(instance, getButlerStudyCoursePdfDownloadPresenter());
    ButlerStudyCoursePdfDownloadAct_MembersInjector.injectBiz(instance, ButlerStudyCoursePdfDownloadModule_ProvideBizFactory.proxyProvideBiz(butlerStudyCoursePdfDownloadModule));
    return instance;
  }

  public static final class Builder {
    private ButlerStudyCoursePdfDownloadModule butlerStudyCoursePdfDownloadModule;

    private Builder() {
    }

    public ButlerStudyCoursePdfDownloadComponent build() {
      // Throws IllegalStateException with the module's canonical class name if the setter was
      // skipped.
      if (butlerStudyCoursePdfDownloadModule == null) {
        throw new IllegalStateException(ButlerStudyCoursePdfDownloadModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerStudyCoursePdfDownloadComponent(this);
    }

    public Builder butlerStudyCoursePdfDownloadModule(
        ButlerStudyCoursePdfDownloadModule butlerStudyCoursePdfDownloadModule) {
      // A null argument makes checkNotNull throw at once, so build() only ever sees a module that
      // was actually supplied.
      this.butlerStudyCoursePdfDownloadModule = Preconditions.checkNotNull(butlerStudyCoursePdfDownloadModule);
      return this;
    }
  }
}
