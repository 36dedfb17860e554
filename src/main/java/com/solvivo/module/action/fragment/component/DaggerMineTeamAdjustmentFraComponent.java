/*
 * Wires MineTeamAdjustmentFra from a single MineTeamAdjustmentFraModule that the Builder must
 * receive before build(). The built component holds that module as its only field. Each inject
 * asks the module for the view, wraps the view in a new MineTeamAdjustmentFraPresenter, and sets
 * the presenter and then the biz on the fragment through its members injector.
 */
package com.solvivo.module.action.fragment.component;

import com.solvivo.module.action.fragment.MineTeamAdjustmentFra;
import com.solvivo.module.action.fragment.MineTeamAdjustmentFra_MembersInjector;
import com.solvivo.module.action.fragment.module.MineTeamAdjustmentFraModule;
import com.solvivo.module.action.fragment.module.MineTeamAdjustmentFraModule_ProvideBizFactory;
import com.solvivo.module.action.fragment.module.MineTeamAdjustmentFraModule_ProvideViewFactory;
import com.solvivo.module.action.fragment.presenter.MineTeamAdjustmentFraPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the fragment from one required module and creates new objects on every inject.
 */
public final class DaggerMineTeamAdjustmentFraComponent implements MineTeamAdjustmentFraComponent {
  /**
   * Shared by all inject calls on this component, so one module instance serves every fragment it
   * fills.
   */
  private MineTeamAdjustmentFraModule mineTeamAdjustmentFraModule;

  private DaggerMineTeamAdjustmentFraComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new, empty Builder on every call, so no two callers work on the same builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the presenter from proxyProvideView on the held module; it is called once per inject,
   * so presenters are never reused.
   */
  private MineTeamAdjustmentFraPresenter getMineTeamAdjustmentFraPresenter() {
    return new MineTeamAdjustmentFraPresenter(MineTeamAdjustmentFraModule_ProvideViewFactory.proxyProvideView(mineTeamAdjustmentFraModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamAdjustmentFraModule = builder.mineTeamAdjustmentFraModule;
  }

  @Override
  public void inject(MineTeamAdjustmentFra fra) {
    injectMineTeamAdjustmentFra(fra);
  }

  /**
   * The biz comes straight from proxyProvideBiz on the same module, with no presenter involved,
   * and is set after the presenter.
   */
  private MineTeamAdjustmentFra injectMineTeamAdjustmentFra(MineTeamAdjustmentFra instance) {
    MineTeamAdjustmentFra_MembersInjector.injectPresenter(instance, getMineTeamAdjustmentFraPresenter());
    MineTeamAdjustmentFra_MembersInjector.injectBiz(instance, MineTeamAdjustmentFraModule_ProvideBizFactory.proxyProvideBiz(mineTeamAdjustmentFraModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamAdjustmentFraModule mineTeamAdjustmentFraModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineTeamAdjustmentFraComponent build() {
      if (mineTeamAdjustmentFraModule == null) {
        throw new IllegalStateException(MineTeamAdjustmentFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamAdjustmentFraComponent(this);
    }

    public Builder mineTeamAdjustmentFraModule(MineTeamAdjustmentFraModule mineTeamAdjustmentFraModule) {
      this.mineTeamAdjustmentFraModule = Preconditions.checkNotNull(mineTeamAdjustmentFraModule);
      return this;
    }
  }
}
