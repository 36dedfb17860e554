/*
 * Implements the certificate add component around one ButlerGoodsCardAddModule. Callers take a
 * Builder from builder(), set the module, and call build(), which checks it and constructs the
 * component; initialize then copies the module into a field. inject sets a new presenter, built on
 * the module's view, before filling the biz field from the same module. Because no scope is kept,
 * each injection creates a new presenter.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsCardAddAct;
import com.solvivo.butlersjd.activity.ButlerGoodsCardAddAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerGoodsCardAddModule;
import com.solvivo.butlersjd.activity.module.ButlerGoodsCardAddModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerGoodsCardAddModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsCardAddPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the certificate add screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerGoodsCardAddComponent implements ButlerGoodsCardAddComponent {
  /**
   * This field is set once in initialize and supplies both the presenter's view and the biz.
   */
  private ButlerGoodsCardAddModule butlerGoodsCardAddModule;

  /**
   * The constructor is private, so it runs only from Builder.build(), which has already checked
   * the module.
   */
  private DaggerButlerGoodsCardAddComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder; the chain is
   * builder().butlerGoodsCardAddModule(module).build().inject(act).
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerGoodsCardAddPresenter getButlerGoodsCardAddPresenter() {
    return new ButlerGoodsCardAddPresenter(ButlerGoodsCardAddModule_ProvideViewFactory.proxyProvideView(butlerGoodsCardAddModule));
  }

  private void initialize(final Builder builder) {
    this.butlerGoodsCardAddModule = builder.butlerGoodsCardAddModule;
  }

  /**
   * A second call on the same activity installs another presenter and overwrites biz.
   */
  @Override
  public void inject(ButlerGoodsCardAddAct act) {
    injectButlerGoodsCardAddAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerGoodsCardAddAct injectButlerGoodsCardAddAct(ButlerGoodsCardAddAct instance) {
    ButlerGoodsCardAddAct_MembersInjector.injectPresenter(instance, getButlerGoodsCardAddPresenter());
    ButlerGoodsCardAddAct_MembersInjector.injectBiz(instance, ButlerGoodsCardAddModule_ProvideBizFactory.proxyProvideBiz(butlerGoodsCardAddModule));
    return instance;
  }

  /**
   * Calling build() twice on one Builder gives two components that share its module.
   */
  public static final class Builder {
    private ButlerGoodsCardAddModule butlerGoodsCardAddModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerGoodsCardAddComponent build() {
      // The setter refuses null, so this triggers only when the module was never set.
      if (butlerGoodsCardAddModule == null) {
        throw new IllegalStateException(ButlerGoodsCardAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerGoodsCardAddComponent(this);
    }

    public Builder butlerGoodsCardAddModule(ButlerGoodsCardAddModule butlerGoodsCardAddModule) {
      // A null module throws NullPointerException here; calling the setter again replaces the
      // prior value.
      this.butlerGoodsCardAddModule = Preconditions.checkNotNull(butlerGoodsCardAddModule);
      return this;
    }
  }
}
