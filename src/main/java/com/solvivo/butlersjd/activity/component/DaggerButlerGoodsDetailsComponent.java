/*
 * Implements the goods details component around one ButlerGoodsDetailsModule. A Builder from
 * builder() receives the module, and build() checks it and constructs the component, whose
 * initialize stores it. Each inject call creates a presenter from the module's view and assigns it
 * first, then assigns biz from the same module. The stored module is the only state shared between
 * injections.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsDetailsAct;
import com.solvivo.butlersjd.activity.ButlerGoodsDetailsAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerGoodsDetailsModule;
import com.solvivo.butlersjd.activity.module.ButlerGoodsDetailsModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerGoodsDetailsModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the butler goods details screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerGoodsDetailsComponent implements ButlerGoodsDetailsComponent {
  /**
   * This field is assigned once in initialize; every presenter view and biz this component
   * supplies is read from it.
   */
  private ButlerGoodsDetailsModule butlerGoodsDetailsModule;

  /**
   * The constructor is private, so instances come only from Builder.build(), after the module
   * check has passed.
   */
  private DaggerButlerGoodsDetailsComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; use builder().butlerGoodsDetailsModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerGoodsDetailsPresenter getButlerGoodsDetailsPresenter() {
    return new ButlerGoodsDetailsPresenter(ButlerGoodsDetailsModule_ProvideViewFactory.proxyProvideView(butlerGoodsDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.butlerGoodsDetailsModule = builder.butlerGoodsDetailsModule;
  }

  /**
   * Injecting the same activity twice replaces its presenter with a new one and overwrites biz.
   */
  @Override
  public void inject(ButlerGoodsDetailsAct act) {
    injectButlerGoodsDetailsAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerGoodsDetailsAct injectButlerGoodsDetailsAct(ButlerGoodsDetailsAct instance) {
    ButlerGoodsDetailsAct_MembersInjector.injectPresenter(instance, getButlerGoodsDetailsPresenter());
    ButlerGoodsDetailsAct_MembersInjector.injectBiz(instance, ButlerGoodsDetailsModule_ProvideBizFactory.proxyProvideBiz(butlerGoodsDetailsModule));
    return instance;
  }

  /**
   * Two build() calls on one Builder produce components sharing a single module.
   */
  public static final class Builder {
    private ButlerGoodsDetailsModule butlerGoodsDetailsModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerGoodsDetailsComponent build() {
      // The setter rejects null, so this guards only against a build() without a setter call.
      if (butlerGoodsDetailsModule == null) {
        throw new IllegalStateException(ButlerGoodsDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerGoodsDetailsComponent(this);
    }

    public Builder butlerGoodsDetailsModule(ButlerGoodsDetailsModule butlerGoodsDetailsModule) {
      // A null argument throws NullPointerException immediately; setting again replaces the
      // module.
      this.butlerGoodsDetailsModule = Preconditions.checkNotNull(butlerGoodsDetailsModule);
      return this;
    }
  }
}
