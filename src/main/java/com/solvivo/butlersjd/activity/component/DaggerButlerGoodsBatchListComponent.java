/*
 * Implements the goods batch list component around one ButlerGoodsBatchListModule. builder()
 * returns a Builder that takes the module; build() rejects a missing module and constructs the
 * component, whose initialize copies the module into a field. On each inject, a presenter is
 * created from the module's view and set on the activity, then the biz field is filled from the
 * same module. No instance is cached across calls.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsBatchListAct;
import com.solvivo.butlersjd.activity.ButlerGoodsBatchListAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerGoodsBatchListModule;
import com.solvivo.butlersjd.activity.module.ButlerGoodsBatchListModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerGoodsBatchListModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsBatchListPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the butler goods batch screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerGoodsBatchListComponent implements ButlerGoodsBatchListComponent {
  /**
   * This field is assigned once in initialize and never changed; the presenter's view and the biz
   * both come from it.
   */
  private ButlerGoodsBatchListModule butlerGoodsBatchListModule;

  /**
   * The constructor is private, so construction only happens through Builder.build(), with the
   * module already checked.
   */
  private DaggerButlerGoodsBatchListComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; use
   * builder().butlerGoodsBatchListModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerGoodsBatchListPresenter getButlerGoodsBatchListPresenter() {
    return new ButlerGoodsBatchListPresenter(ButlerGoodsBatchListModule_ProvideViewFactory.proxyProvideView(butlerGoodsBatchListModule));
  }

  private void initialize(final Builder builder) {
    this.butlerGoodsBatchListModule = builder.butlerGoodsBatchListModule;
  }

  /**
   * Calling this twice on one activity replaces its presenter and biz with new values.
   */
  @Override
  public void inject(ButlerGoodsBatchListAct act) {
    injectButlerGoodsBatchListAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerGoodsBatchListAct injectButlerGoodsBatchListAct(ButlerGoodsBatchListAct instance) {
    ButlerGoodsBatchListAct_MembersInjector.injectPresenter(instance, getButlerGoodsBatchListPresenter());
    ButlerGoodsBatchListAct_MembersInjector.injectBiz(instance, ButlerGoodsBatchListModule_ProvideBizFactory.proxyProvideBiz(butlerGoodsBatchListModule));
    return instance;
  }

  /**
   * One Builder built twice yields two components that share a single module instance.
   */
  public static final class Builder {
    private ButlerGoodsBatchListModule butlerGoodsBatchListModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerGoodsBatchListComponent build() {
      // Because the setter rejects null, this only fires when the setter was skipped.
      if (butlerGoodsBatchListModule == null) {
        throw new IllegalStateException(ButlerGoodsBatchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerGoodsBatchListComponent(this);
    }

    public Builder butlerGoodsBatchListModule(ButlerGoodsBatchListModule butlerGoodsBatchListModule) {
      // A null argument throws NullPointerException at once; a repeated call overwrites the stored
      // module.
      this.butlerGoodsBatchListModule = Preconditions.checkNotNull(butlerGoodsBatchListModule);
      return this;
    }
  }
}
