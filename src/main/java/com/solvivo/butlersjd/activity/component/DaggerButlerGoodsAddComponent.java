/*
 * Implements the goods add component around one ButlerGoodsAddModule. A Builder from builder()
 * takes the module, build() checks it and constructs the component, and initialize copies it into
 * a field. Each inject call creates a presenter from the module's view and then fills the biz
 * field from the same module. Nothing is cached, so every injection yields a new presenter.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsAddAct;
import com.solvivo.butlersjd.activity.ButlerGoodsAddAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerGoodsAddModule;
import com.solvivo.butlersjd.activity.module.ButlerGoodsAddModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerGoodsAddModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsAddPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the butler goods add screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerGoodsAddComponent implements ButlerGoodsAddComponent {
  /**
   * This field is set once during construction and is the only source for view and biz.
   */
  private ButlerGoodsAddModule butlerGoodsAddModule;

  /**
   * The constructor is private, so it is only reached from Builder.build() after the module check.
   */
  private DaggerButlerGoodsAddComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; the chain is
   * builder().butlerGoodsAddModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerGoodsAddPresenter getButlerGoodsAddPresenter() {
    return new ButlerGoodsAddPresenter(ButlerGoodsAddModule_ProvideViewFactory.proxyProvideView(butlerGoodsAddModule));
  }

  private void initialize(final Builder builder) {
    this.butlerGoodsAddModule = builder.butlerGoodsAddModule;
  }

  /**
   * Repeated calls give the activity a new presenter and overwrite its biz field.
   */
  @Override
  public void inject(ButlerGoodsAddAct act) {
    injectButlerGoodsAddAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerGoodsAddAct injectButlerGoodsAddAct(ButlerGoodsAddAct instance) {
    ButlerGoodsAddAct_MembersInjector.injectPresenter(instance, getButlerGoodsAddPresenter());
    ButlerGoodsAddAct_MembersInjector.injectBiz(instance, ButlerGoodsAddModule_ProvideBizFactory.proxyProvideBiz(butlerGoodsAddModule));
    return instance;
  }

  /**
   * Building twice from one Builder gives two components sharing the same module.
   */
  public static final class Builder {
    private ButlerGoodsAddModule butlerGoodsAddModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerGoodsAddComponent build() {
      // The setter refuses null, so this catches only a build() with no setter call.
      if (butlerGoodsAddModule == null) {
        throw new IllegalStateException(ButlerGoodsAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerGoodsAddComponent(this);
    }

    public Builder butlerGoodsAddModule(ButlerGoodsAddModule butlerGoodsAddModule) {
      // A null module throws NullPointerException here; calling again replaces the module.
      this.butlerGoodsAddModule = Preconditions.checkNotNull(butlerGoodsAddModule);
      return this;
    }
  }
}
