package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamListAct;
import com.solvivo.module.action.activity.MineTeamListAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineTeamListModule;
import com.solvivo.module.action.activity.module.MineTeamListModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineTeamListModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineTeamListPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the activity from one required module and creates new objects on every inject.
 */
public final class DaggerMineTeamListComponent implements MineTeamListComponent {
  private MineTeamListModule mineTeamListModule;

  private DaggerMineTeamListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamListPresenter getMineTeamListPresenter() {
    return new MineTeamListPresenter(MineTeamListModule_ProvideViewFactory.proxyProvideView(mineTeamListModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamListModule = builder.mineTeamListModule;
  }

  @Override
  public void inject(MineTeamListAct act) {
    injectMineTeamListAct(act);
  }

  private MineTeamListAct injectMineTeamListAct(MineTeamListAct instance) {
    MineTeamListAct_MembersInjector.injectPresenter(instance, getMineTeamListPresenter());
    MineTeamListAct_MembersInjector.injectBiz(instance, MineTeamListModule_ProvideBizFactory.proxyProvideBiz(mineTeamListModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamListModule mineTeamListModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineTeamListComponent build() {
      if (mineTeamListModule == null) {
        throw new IllegalStateException(MineTeamListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamListComponent(this);
    }

    public Builder mineTeamListModule(MineTeamListModule mineTeamListModule) {
      this.mineTeamListModule = Preconditions.checkNotNull(mineTeamListModule);
      return this;
    }
  }
}
