/*
 * Wires the goods list activity from one ButlerGoodsListModule: the caller gets a Builder, must
 * hand it a non-null module, calls build(), then calls inject with the activity. Injection builds
 * a presenter around the module's view and asks the module for a biz, then writes both into the
 * activity's fields. The stored module is the only state, and every inject call on the same
 * component reuses it.
 */
package com.solvivo.butlersjd.activity.component;

import com.solvivo.butlersjd.activity.ButlerGoodsListAct;
import com.solvivo.butlersjd.activity.ButlerGoodsListAct_MembersInjector;
import com.solvivo.butlersjd.activity.module.ButlerGoodsListModule;
import com.solvivo.butlersjd.activity.module.ButlerGoodsListModule_ProvideBizFactory;
import com.solvivo.butlersjd.activity.module.ButlerGoodsListModule_ProvideViewFactory;
import com.solvivo.butlersjd.activity.presenter.ButlerGoodsListPresenter;

import dagger.internal.Preconditions;

/**
 * Dagger component for the butler goods list screen; it holds the single module passed through its builder.
 */
public final class DaggerButlerGoodsListComponent implements ButlerGoodsListComponent {
  /**
   * Set once in initialize from the builder and never reassigned; build() has already ensured it
   * is non-null.
   */
  private ButlerGoodsListModule butlerGoodsListModule;

  private DaggerButlerGoodsListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No scoping: every call yields a new presenter wrapping the module's view.
   */
  private ButlerGoodsListPresenter getButlerGoodsListPresenter() {
    // proxyProvideView throws a NullPointerException if the module holds a null view, so that
    // failure shows up here during injection rather than at build time.
    return new ButlerGoodsListPresenter(ButlerGoodsListModule_ProvideViewFactory.proxyProvideView(butlerGoodsListModule));
  }

  private void initialize(final Builder builder) {
    this.butlerGoodsListModule = builder.butlerGoodsListModule;
  }

  @Override
  public void inject(ButlerGoodsListAct act) {
    injectButlerGoodsListAct(act);
  }

  /**
   * The presenter is injected before the biz field; both come from the one stored module.
   */
  private ButlerGoodsListAct injectButlerGoodsListAct(ButlerGoodsListAct instance) {
    ButlerGoodsListAct_MembersInjector.injectPresenter(instance, getButlerGoodsListPresenter());
    // The module's provideBiz constructs a new biz on every call, so each injection gets its own
    // instance.
    ButlerGoodsListAct_MembersInjector.injectBiz(instance, ButlerGoodsListModule_ProvideBizFactory.proxyProvideBiz(butlerGoodsListModule));
    return instance;
  }

  public static final class Builder {
    private ButlerGoodsListModule butlerGoodsListModule;

    private Builder() {
    }

    /**
     * The module must have been set; otherwise this throws before any component exists.
     */
    public ButlerGoodsListComponent build() {
      if (butlerGoodsListModule == null) {
        throw new IllegalStateException(ButlerGoodsListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerGoodsListComponent(this);
    }

    public Builder butlerGoodsListModule(ButlerGoodsListModule butlerGoodsListModule) {
      // Null is rejected at once; calling the setter twice keeps the last module given.
      this.butlerGoodsListModule = Preconditions.checkNotNull(butlerGoodsListModule);
      return this;
    }
  }
}
