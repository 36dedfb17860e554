/*
 * Gives MineTeamFra its presenter and biz, both derived from one MineTeamFraModule. The Builder
 * must get the module before build(). The component then stores it and, for each inject,
 * constructs a fresh MineTeamFraPresenter from the module's view and passes it, then the module's
 * biz, to MineTeamFra_MembersInjector.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineTeamFra;
import com.solvivo.module.action.fragment.MineTeamFra_MembersInjector;
import com.solvivo.module.action.fragment.module.MineTeamFraModule;
import com.solvivo.module.action.fragment.module.MineTeamFraModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.MineTeamFraModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.MineTeamFraPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerMineTeamFraComponent implements MineTeamFraComponent {
  private MineTeamFraModule mineTeamFraModule;

  private DaggerMineTeamFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamFraPresenter getMineTeamFraPresenter() {
    return new MineTeamFraPresenter(MineTeamFraModule_ProvideViewFactory.proxyProvideView(mineTeamFraModule));
  }

  /**
   * Reads the builder's module once; build() has already thrown if it was null, so the field is
   * non-null from here on.
   */
  private void initialize(final Builder builder) {
    this.mineTeamFraModule = builder.mineTeamFraModule;
  }

  @Override
  public void inject(MineTeamFra fra) {
    injectMineTeamFra(fra);
  }

  /**
   * Two steps in fixed order, presenter then biz, each a single members-injector call, and the
   * same fragment object is returned.
   */
  private MineTeamFra injectMineTeamFra(MineTeamFra instance) {
    MineTeamFra_MembersInjector.injectPresenter(instance, getMineTeamFraPresenter());
    MineTeamFra_MembersInjector.injectBiz(instance, MineTeamFraModule_ProvideBizFactory.proxyProvideBiz(mineTeamFraModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamFraModule mineTeamFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineTeamFraComponent build() {
      if (mineTeamFraModule == null) {
        throw new IllegalStateException(MineTeamFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamFraComponent(this);
    }

    public Builder mineTeamFraModule(MineTeamFraModule mineTeamFraModule) {
      // A null argument fails here at once with NullPointerException rather than later in build().
      this.mineTeamFraModule = Preconditions.checkNotNull(mineTeamFraModule);
      return this;
    }
  }
}
