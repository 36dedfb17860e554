package com.solvivo.module.action.activity.component;

import com.solvivo.module.action.activity.MineTeamDetailAct;
import com.solvivo.module.action.activity.MineTeamDetailAct_MembersInjector;
import com.solvivo.module.action.activity.module.MineTeamDetailModule;
import com.solvivo.module.action.activity.module.MineTeamDetailModule_ProvideBizFactory;
import com.solvivo.module.action.activity.module.MineTeamDetailModule_ProvideViewFactory;
import com.solvivo.module.action.activity.presenter.MineTeamDetailPresenter;

import dagger.internal.Preconditions;

/**
 * Wires the activity from one required module and creates new objects on every inject.
 */
public final class DaggerMineTeamDetailComponent implements MineTeamDetailComponent {
  private MineTeamDetailModule mineTeamDetailModule;

  private DaggerMineTeamDetailComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineTeamDetailPresenter getMineTeamDetailPresenter() {
    return new MineTeamDetailPresenter(MineTeamDetailModule_ProvideViewFactory.proxyProvideView(mineTeamDetailModule));
  }

  private void initialize(final Builder builder) {
    this.mineTeamDetailModule = builder.mineTeamDetailModule;
  }

  @Override
  public void inject(MineTeamDetailAct act) {
    injectMineTeamDetailAct(act);
  }

  private MineTeamDetailAct injectMineTeamDetailAct(MineTeamDetailAct instance) {
    MineTeamDetailAct_MembersInjector.injectPresenter(instance, getMineTeamDetailPresenter());
    MineTeamDetailAct_MembersInjector.injectBiz(instance, MineTeamDetailModule_ProvideBizFactory.proxyProvideBiz(mineTeamDetailModule));
    return instance;
  }

  public static final class Builder {
    private MineTeamDetailModule mineTeamDetailModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when no module was given, because the module supplies both the
     * view and the biz.
     */
    public MineTeamDetailComponent build() {
      if (mineTeamDetailModule == null) {
        throw new IllegalStateException(MineTeamDetailModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineTeamDetailComponent(this);
    }

    public Builder mineTeamDetailModule(MineTeamDetailModule mineTeamDetailModule) {
      this.mineTeamDetailModule = Preconditions.checkNotNull(mineTeamDetailModule);
      return this;
    }
  }
}
