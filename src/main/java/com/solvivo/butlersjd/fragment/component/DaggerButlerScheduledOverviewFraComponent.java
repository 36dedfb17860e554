/*
 * Wires a ButlerScheduledOverviewFra fragment with a presenter and a biz object, both drawn from a
 * single ButlerScheduledOverviewFraModule. Callers take a Builder from builder(), pass in the
 * module, then call build(). The component keeps only that module. On each inject call it builds a
 * new presenter around the module's view, asks the module for a biz object, and hands both to the
 * fragment.
 */
package com.solvivo.butlersjd.fragment.component;

import com.solvivo.butlersjd.fragment.ButlerScheduledOverviewFra;
import com.solvivo.butlersjd.fragment.ButlerScheduledOverviewFra_MembersInjector;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledOverviewFraModule;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledOverviewFraModule_ProvideBizFactory;
import com.solvivo.butlersjd.fragment.module.ButlerScheduledOverviewFraModule_ProvideViewFactory;
import com.solvivo.butlersjd.fragment.presenter.ButlerScheduledOverviewFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerScheduledOverviewFraComponent implements ButlerScheduledOverviewFraComponent {
  private ButlerScheduledOverviewFraModule butlerScheduledOverviewFraModule;

  private DaggerButlerScheduledOverviewFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, so two injections get two presenters that share the
   * module's one view. A null view makes proxyProvideView throw NullPointerException before the
   * presenter is created.
   */
  private ButlerScheduledOverviewFraPresenter getButlerScheduledOverviewFraPresenter() {
    return new ButlerScheduledOverviewFraPresenter(
        ButlerScheduledOverviewFraModule_ProvideViewFactory.proxyProvideView(
            butlerScheduledOverviewFraModule));
  }

  private void initialize(final Builder builder) {
    this.butlerScheduledOverviewFraModule = builder.butlerScheduledOverviewFraModule;
  }

  @Override
  public void inject(ButlerScheduledOverviewFra butlerScheduledOverviewFra) {
    injectButlerScheduledOverviewFra(butlerScheduledOverviewFra);
  }

  private ButlerScheduledOverviewFra injectButlerScheduledOverviewFra(
      ButlerScheduledOverviewFra instance) {
    // The presenter is set before the biz, and the biz comes from a fresh provideBiz call on each
    // injection.
    ButlerScheduledOverviewFra_MembersInjector.injectPresenter(
        instance, getButlerScheduledOverviewFraPresenter());
    ButlerScheduledOverviewFra_MembersInjector.injectBiz(
        instance,
        ButlerScheduledOverviewFraModule_ProvideBizFactory.proxyProvideBiz(
            butlerScheduledOverviewFraModule));
    return instance;
  }

  public static final class Builder {
    private ButlerScheduledOverviewFraModule butlerScheduledOverviewFraModule;

    private Builder() {}

    public ButlerScheduledOverviewFraComponent build() {
      if (butlerScheduledOverviewFraModule == null) {
        throw new IllegalStateException(
            ButlerScheduledOverviewFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerScheduledOverviewFraComponent(this);
    }

    public Builder butlerScheduledOverviewFraModule(
        ButlerScheduledOverviewFraModule butlerScheduledOverviewFraModule) {
      // A null module fails here at once with NullPointerException. Skipping this method makes
      // build() throw IllegalStateException instead.
      this.butlerScheduledOverviewFraModule = Preconditions.checkNotNull(butlerScheduledOverviewFraModule);
      return this;
    }
  }
}
