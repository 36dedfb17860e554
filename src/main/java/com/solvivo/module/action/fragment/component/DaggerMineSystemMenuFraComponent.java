/*
 * Fills MineSystemMenuFra's injected members from one MineSystemMenuFraModule. The Builder
 * collects the module, and build() refuses to go on without it. The component then keeps that
 * module and, on each inject, creates a MineSystemMenuFraPresenter from the module's view before
 * passing it and the module's biz to the fragment's members injector.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineSystemMenuFra;
import com.solvivo.module.action.fragment.MineSystemMenuFra_MembersInjector;
import com.solvivo.module.action.fragment.module.MineSystemMenuFraModule;
import com.solvivo.module.action.fragment.module.MineSystemMenuFraModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.MineSystemMenuFraModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.MineSystemMenuFraPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerMineSystemMenuFraComponent implements MineSystemMenuFraComponent {
  private MineSystemMenuFraModule mineSystemMenuFraModule;

  /**
   * Delegates to initialize, which is the only place the module field is written.
   */
  private DaggerMineSystemMenuFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every inject gets its own presenter; nothing here reuses an earlier one, so one fragment's
   * presenter is never shared with another fragment.
   */
  private MineSystemMenuFraPresenter getMineSystemMenuFraPresenter() {
    return new MineSystemMenuFraPresenter(MineSystemMenuFraModule_ProvideViewFactory.proxyProvideView(mineSystemMenuFraModule));
  }

  private void initialize(final Builder builder) {
    this.mineSystemMenuFraModule = builder.mineSystemMenuFraModule;
  }

  @Override
  public void inject(MineSystemMenuFra fra) {
    injectMineSystemMenuFra(fra);
  }

  /**
   * Returns the same instance it was given; inject ignores that return value.
   */
  private MineSystemMenuFra injectMineSystemMenuFra(MineSystemMenuFra instance) {
    MineSystemMenuFra_MembersInjector.injectPresenter(instance, getMineSystemMenuFraPresenter());
    MineSystemMenuFra_MembersInjector.injectBiz(instance, MineSystemMenuFraModule_ProvideBizFactory.proxyProvideBiz(mineSystemMenuFraModule));
    return instance;
  }

  public static final class Builder {
    private MineSystemMenuFraModule mineSystemMenuFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineSystemMenuFraComponent build() {
      // Example: build() with no module throws with the module's canonical class name followed by
      // " must be set".
      if (mineSystemMenuFraModule == null) {
        throw new IllegalStateException(MineSystemMenuFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSystemMenuFraComponent(this);
    }

    public Builder mineSystemMenuFraModule(MineSystemMenuFraModule mineSystemMenuFraModule) {
      this.mineSystemMenuFraModule = Preconditions.checkNotNull(mineSystemMenuFraModule);
      return this;
    }
  }
}
