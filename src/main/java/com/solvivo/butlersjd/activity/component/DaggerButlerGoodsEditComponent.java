/*
 * Implements the goods edit component around one ButlerGoodsEditModule. builder() gives a Builder
 * that takes the module; build() checks it and constructs the component, and initialize copies it
 * into a field. Each inject call assigns a new presenter built from the module's view, then
 * assigns biz from the same module. Nothing is cached between calls.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsEditAct;
import com.solvivo.butlersjd.activity.ButlerGoodsEditAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerGoodsEditModule;
import com.solvivo.butlersjd.activity.module.ButlerGoodsEditModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerGoodsEditModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsEditPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the butler goods edit screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerGoodsEditComponent implements ButlerGoodsEditComponent {
  /**
   * This field is set once during construction and is the only source for the view and the biz.
   */
  private ButlerGoodsEditModule butlerGoodsEditModule;

  /**
   * The constructor is private, so it is reached only through Builder.build() after the module
   * check.
   */
  private DaggerButlerGoodsEditComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; the chain is
   * builder().butlerGoodsEditModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerGoodsEditPresenter getButlerGoodsEditPresenter() {
    return new ButlerGoodsEditPresenter(ButlerGoodsEditModule_ProvideViewFactory.proxyProvideView(butlerGoodsEditModule));
  }

  private void initialize(final Builder builder) {
    this.butlerGoodsEditModule = builder.butlerGoodsEditModule;
  }

  /**
   * Repeated calls give the activity a fresh presenter and overwrite its biz field.
   */
  @Override
  public void inject(ButlerGoodsEditAct act) {
    injectButlerGoodsEditAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerGoodsEditAct injectButlerGoodsEditAct(ButlerGoodsEditAct instance) {
    ButlerGoodsEditAct_MembersInjector.injectPresenter(instance, getButlerGoodsEditPresenter());
    ButlerGoodsEditAct_MembersInjector.injectBiz(instance, ButlerGoodsEditModule_ProvideBizFactory.proxyProvideBiz(butlerGoodsEditModule));
    return instance;
  }

  /**
   * One Builder built twice yields two components that share the same module.
   */
  public static final class Builder {
    private ButlerGoodsEditModule butlerGoodsEditModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerGoodsEditComponent build() {
      // The setter refuses null, so this only fires when the setter was never called.
      if (butlerGoodsEditModule == null) {
        throw new IllegalStateException(ButlerGoodsEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerGoodsEditComponent(this);
    }

    public Builder butlerGoodsEditModule(ButlerGoodsEditModule butlerGoodsEditModule) {
      // A null module throws NullPointerException here; a later call replaces the earlier module.
      this.butlerGoodsEditModule = Preconditions.checkNotNull(butlerGoodsEditModule);
      return this;
    }
  }
}
